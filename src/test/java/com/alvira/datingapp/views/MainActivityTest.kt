/*
 * Launches MainActivity through Robolectric after clearing the AppDatabase singleton, then checks
 * that the database file exists on disk at version 9 and that the default profile screen was
 * started and can itself start.
 */
package com.alvira.datingapp.views

import android.database.sqlite.SQLiteDatabase
import com.alvira.datingapp.storage.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun resetDatabase() {
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun startOpensDatabaseAndDefaultProfileScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val file = activity.getDatabasePath("db-dating-new15")
        // Opening the raw file read-only proves onCreate created it on disk, not just a lazy Room
        // object.
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { assertEquals(9, it.version) }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ProfileActivity3::class.java.name, next.component!!.className)
        Robolectric.buildActivity(ProfileActivity3::class.java, next).setup()
    }
}
