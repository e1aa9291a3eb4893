/*
 * Room database callback that overrides none of RoomDatabase.Callback's hooks.
 */
package com.alvira.datingapp.storage.db

import android.content.Context
import androidx.room.RoomDatabase

class DatabaseCallback(context: Context) : RoomDatabase.Callback()
