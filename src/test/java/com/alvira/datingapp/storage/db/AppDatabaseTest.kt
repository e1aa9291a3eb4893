/*
 * Checks AppDatabase under Robolectric: a fresh open reaches version 9 with every DAO, and a
 * hand-written version-4 file is upgraded to 9.
 */
package com.alvira.datingapp.storage.db

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun resetDatabase() {
        // Clearing the private static INSTANCE by reflection forces getDatabase to open anew; a
        // cached instance from another test would skip creating or migrating the file.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun opensOneDatabaseWithEveryDao() {
        val db = AppDatabase.getDatabase(context)
        // Reading writableDatabase is what creates the file, since Room opens lazily.
        assertEquals(9, db.openHelper.writableDatabase.version)
        listOf(db.cacheDao(), db.chatDao(), db.chatMessageDao(), db.notificationDao(), db.purchasePackDao(),
            db.relationItemDao(), db.shopItemDao(), db.userDao()).forEach { assertNotNull(it) }
        assertSame(db, AppDatabase.getDatabase(context))
    }

    @Test
    fun upgradesVersion4File() {
        // Uses the file name AppDatabase opens; mkdirs creates the databases folder first, since
        // opening a file in a missing folder fails.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("db-dating-new15").apply { parentFile!!.mkdirs() }, null).use {
            // Old layout: Chat lacks icebreaker and booster, ShopItem lacks activatedMins, and a
            // Purchase table exists; chat 1 is active, chat 2 is not.
            listOf(
                "CREATE TABLE User (id INTEGER NOT NULL PRIMARY KEY, distance TEXT NOT NULL, favorite TEXT NOT NULL)",
                "CREATE TABLE RelationItem (id INTEGER NOT NULL PRIMARY KEY, distance TEXT NOT NULL, favorite TEXT NOT NULL)",
                "CREATE TABLE Chat (id INTEGER NOT NULL PRIMARY KEY, active INTEGER NOT NULL, distance TEXT, favorite TEXT)",
                "CREATE TABLE ChatMessage (id INTEGER NOT NULL PRIMARY KEY, giphyId TEXT NOT NULL, giphySearch TEXT NOT NULL, giphySlug TEXT NOT NULL)",
                "CREATE TABLE ShopItem (id INTEGER NOT NULL PRIMARY KEY)",
                "CREATE TABLE Notification (`ownId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `view` TEXT NOT NULL, `viewParam` TEXT, `title` TEXT, `text` TEXT NOT NULL, `image` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)",
                "CREATE INDEX `index_Notification_timestamp` ON Notification (`timestamp`)",
                "CREATE TABLE Purchase (id INTEGER NOT NULL PRIMARY KEY, sku TEXT NOT NULL)",
                "INSERT INTO Chat (id, active) VALUES (1, 1), (2, 0)"
            ).forEach(it::execSQL)
            it.version = 4
        }
        // Captured before opening, so a timestamp written by the migration must be at least this.
        val before = System.currentTimeMillis()
        val db = AppDatabase.getDatabase(context).openHelper.writableDatabase
        assertEquals(9, db.version)
        // One row, PurchasePack, means no Purchase table survives the upgrade.
        db.query("SELECT name FROM sqlite_master WHERE name IN ('PurchasePack', 'Purchase')").use {
            assertTrue(it.moveToFirst())
            assertEquals("PurchasePack", it.getString(0))
            assertEquals(1, it.count)
        }
        // This query fails unless the upgrade added icebreaker and booster to Chat.
        db.query("SELECT active, icebreaker, booster FROM Chat ORDER BY id").use {
            assertTrue(it.moveToFirst())
            assertTrue(it.getLong(0) >= before)
            assertTrue(it.moveToNext())
            // The inactive chat keeps 0, while the active one now holds a time in milliseconds.
            assertEquals(0L, it.getLong(0))
        }
    }
}
