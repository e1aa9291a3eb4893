package enums

import lf.c_2

enum class GoogleScope(val key: String, val googleUrl: String) {
    @c_2("profile") PROFILE("profile", "https://www.googleapis.com/auth/userinfo.profile"),
    @c_2("email") EMAIL("email", "https://www.googleapis.com/auth/userinfo.email");

    companion object {
        fun parse(names: String): ArrayList<GoogleScope> =
            if (names.isEmpty()) ArrayList() else ArrayList(names.split(",").map { name -> values().first { it.key == name } })
    }
}
