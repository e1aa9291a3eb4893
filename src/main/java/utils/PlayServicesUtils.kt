/*
 * Reports Google Play services as available only when the status is ConnectionResult.SUCCESS;
 * missing, outdated or disabled services give false.
 */
package utils

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object PlayServicesUtils {
    fun isAvailable(context: Context) =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
}
