/*
 * Holds the drawable resource IDs of two coin icons as static fields.
 */
package app.ids.primary;

import com.alvira.datingapp.R;

// Resource ID constants.
public abstract class CoinIconIds
{
    public static int coinIconFirst = R.drawable.coin_icon_first;
    public static int coinIconSecond = R.drawable.coin_icon_second;
}
