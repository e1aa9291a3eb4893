/*
 * Game kind mapped to and from JSON by its key; parse maps unknown keys to NONE, so slot4 gives
 * NONE rather than an exception.
 */
package enums

import com.google.gson.annotations.SerializedName

enum class GameType(val key: String) {
    @SerializedName("none") NONE("none"),
    @SerializedName("slot3") SLOT3("slot3"),
    @SerializedName("slot5") SLOT5("slot5"),
    @SerializedName("wheel") WHEEL("wheel");

    companion object {
        fun parse(name: String) = values().firstOrNull { it.key == name } ?: NONE
    }
}
