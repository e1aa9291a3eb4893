package enums

import lf.c_2

enum class GameType(val key: String) {
    @c_2("none") NONE("none"),
    @c_2("slot3") SLOT3("slot3"),
    @c_2("slot5") SLOT5("slot5"),
    @c_2("wheel") WHEEL("wheel");

    companion object {
        fun parse(name: String) = values().firstOrNull { it.key == name } ?: NONE
    }
}
