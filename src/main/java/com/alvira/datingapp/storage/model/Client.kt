package com.alvira.datingapp.storage.model

import android.text.TextUtils
import java.util.Locale
import lf.c_2

class Client {
    @c_2("clientHash")
    var clientHash = ""
    @c_2("tokenSend")
    var tokenSent = false
    @c_2("version")
    var version = 123
    @c_2("adidSent")
    var adidSent = false
    @c_2("gpsAdidSent")
    var gpsAdidSent = false
    @c_2("language")
    var language: String = Locale.getDefault().language
    @c_2("userAgent")
    private var userAgent: String? = null
    @c_2("token")
    var pushToken = ""
    @c_2("adid")
    var adid = ""
    @c_2("trackerName")
    var trackerName = ""
    @c_2("gpsAdid")
    var gpsAdid = ""
    /**
     * Reads http.agent once and caches it. Falls back to "Unknown Agent" when the property is
     * empty or missing.
     */
    fun getUserAgent(): String {
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = System.getProperty("http.agent")
        }
        return if (TextUtils.isEmpty(userAgent)) "Unknown Agent" else userAgent!!
    }
    /**
     * True when there is no hash, a push token or gpsAdid is not yet sent, the stored version is
     * not 123, or the language differs from the current locale.
     */
    fun needSync() = TextUtils.isEmpty(clientHash) || !tokenSent && !TextUtils.isEmpty(pushToken) || version != 123 || !language.equals(Locale.getDefault().language) || !gpsAdidSent && !TextUtils.isEmpty(gpsAdid)
    fun needTrackInstall() = !adidSent && !TextUtils.isEmpty(adid)
}
