/*
 * Holds the client's registration and tracking state as Gson-mapped fields and decides when it has
 * to be re-sent. needSync reports a pending sync whenever the hash is missing, an unsent push
 * token or Play Services ad id exists, the version differs from 123, or the device locale's
 * language has changed. needTrackInstall reports an ad id that was stored but not yet sent.
 */
package com.alvira.datingapp.storage.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.util.Locale

class Client {
    @SerializedName("clientHash")
    var clientHash = ""
    @SerializedName("tokenSend")
    var tokenSent = false
    @SerializedName("version")
    var version = 123
    @SerializedName("adidSent")
    var adidSent = false
    @SerializedName("gpsAdidSent")
    var gpsAdidSent = false
    @SerializedName("language")
    var language: String = Locale.getDefault().language
    @SerializedName("userAgent")
    private var userAgent: String? = null
    @SerializedName("token")
    var pushToken = ""
    @SerializedName("adid")
    var adid = ""
    @SerializedName("trackerName")
    var trackerName = ""
    @SerializedName("gpsAdid")
    var gpsAdid = ""
    fun getUserAgent(): String {
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = System.getProperty("http.agent")
        }
        return if (TextUtils.isEmpty(userAgent)) "Unknown Agent" else userAgent!!
    }
    /**
     * Example: clientHash "h", tokenSent false and pushToken "t" make this true even when every
     * other field is current.
     */
    fun needSync() = TextUtils.isEmpty(clientHash) || !tokenSent && !TextUtils.isEmpty(pushToken) || version != 123 || !language.equals(Locale.getDefault().language) || !gpsAdidSent && !TextUtils.isEmpty(gpsAdid)
    fun needTrackInstall() = !adidSent && !TextUtils.isEmpty(adid)
}
