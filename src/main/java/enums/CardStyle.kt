package enums

import lf.c_2

enum class CardStyle(val key: String) {
    @c_2("inlay") INLAY("inlay");

    companion object {
        fun parse(name: String) = values().first { it.key == name }
    }
}
