package enums

import lf.c_2

enum class ViewTab(val key: String) {
    @c_2("stream") STREAM("stream"),
    @c_2("activeChatChatList") ACTIVE_CHAT_CHATLIST("activeChatChatList"),
    @c_2("likesVisits") LIKES_VISITS("likesVisits"),
    @c_2("favorites") FAVORITES("favorites");

    companion object {
        fun parse(name: String) = values().first { it.key == name }
    }
}
