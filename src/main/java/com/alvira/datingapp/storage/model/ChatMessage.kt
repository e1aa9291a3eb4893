/*
 * Room row per chat message; its id must be set by the caller.
 */
package com.alvira.datingapp.storage.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ChatMessage {
    @PrimaryKey
    var id = 0L
    var giphyId = ""
    var giphySearch = ""
    var giphySlug = ""
}
