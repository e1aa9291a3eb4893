/*
 * Room table of shop items keyed by a caller-set id, storing activatedMins as an integer.
 */
package com.alvira.datingapp.storage.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ShopItem {
    @PrimaryKey
    var id = 0L
    var activatedMins = 0
}
