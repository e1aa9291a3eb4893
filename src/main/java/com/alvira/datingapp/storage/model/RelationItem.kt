/*
 * Room table of relation items, keyed by a caller-set id; favorite defaults to the string NONE.
 */
package com.alvira.datingapp.storage.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class RelationItem {
    @PrimaryKey
    var id = 0L
    var distance = ""
    var favorite = "NONE"
    var booster = 0
}
