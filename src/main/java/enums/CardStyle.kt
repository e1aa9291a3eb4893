/*
 * Card style keyed by its JSON name; parse throws NoSuchElementException for any key but inlay.
 */
package enums

import com.google.gson.annotations.SerializedName

enum class CardStyle(val key: String) {
    @SerializedName("inlay") INLAY("inlay");

    companion object {
        fun parse(name: String) = values().first { it.key == name }
    }
}
