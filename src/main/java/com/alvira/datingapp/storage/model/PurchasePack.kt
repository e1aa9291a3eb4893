/*
 * Room entity storing the details of one purchasable pack per row.
 */
package com.alvira.datingapp.storage.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class PurchasePack {
    /**
     * If left at 0, Room assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0L
    var sku = ""
    var price = 0.0
    var viewInfo = ""
    var currency = ""
    var coins = 0
    var defaultCoins = 0
    var adjustToken = ""
}
