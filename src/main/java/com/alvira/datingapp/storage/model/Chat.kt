/*
 * Room entity storing one row of per-chat values.
 */
package com.alvira.datingapp.storage.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class Chat {
    @PrimaryKey
    var id = 0L
    var active = 0L
    var distance: String? = ""
    var favorite: String? = "NONE"
    var icebreaker = 0
    var booster = 0
}
