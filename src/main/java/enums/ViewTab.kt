/*
 * Screen tabs keyed by JSON names; parse matches the key, not the constant name, so
 * activeChatChatList parses but ACTIVE_CHAT_CHATLIST throws NoSuchElementException.
 */
package enums

import com.google.gson.annotations.SerializedName

enum class ViewTab(val key: String) {
    @SerializedName("stream") STREAM("stream"),
    @SerializedName("activeChatChatList") ACTIVE_CHAT_CHATLIST("activeChatChatList"),
    @SerializedName("likesVisits") LIKES_VISITS("likesVisits"),
    @SerializedName("favorites") FAVORITES("favorites");

    companion object {
        fun parse(name: String) = values().first { it.key == name }
    }
}
