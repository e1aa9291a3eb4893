/*
 * Room table of notifications; autoGenerate lets SQLite assign ownId when it is 0 on insert, and
 * timestamp gets the index Room names index_Notification_timestamp.
 */
package com.alvira.datingapp.storage.model

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = [Index("timestamp")])
class Notification {
    @PrimaryKey(autoGenerate = true)
    var ownId = 0L
    var view = ""
    var viewParam: String? = null
    var title: String? = null
    var text = ""
    var image = ""
    var timestamp = 0L
}
