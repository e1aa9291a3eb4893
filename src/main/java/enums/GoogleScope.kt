/*
 * Pairs sign-in scope keys with OAuth scope URLs and parses comma-separated key lists.
 */
package enums

import com.google.gson.annotations.SerializedName

enum class GoogleScope(val key: String, val googleUrl: String) {
    @SerializedName("profile") PROFILE("profile", "https://www.googleapis.com/auth/userinfo.profile"),
    @SerializedName("email") EMAIL("email", "https://www.googleapis.com/auth/userinfo.email");

    companion object {
        /**
         * Empty input is checked first because splitting it yields one empty name, which would
         * throw; profile,email gives both, but a space after the comma throws
         * NoSuchElementException.
         */
        fun parse(names: String): ArrayList<GoogleScope> =
            if (names.isEmpty()) ArrayList() else ArrayList(names.split(",").map { name -> values().first { it.key == name } })
    }
}
