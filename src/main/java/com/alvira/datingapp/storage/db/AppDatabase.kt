/*
 * Declares the Room database over seven entity tables at schema version 9, with one accessor per
 * DAO, and builds one shared instance on first use. Each Migration object moves the schema up
 * exactly one version, and Room chains the registered steps so a file at any version from 1 to 8
 * is brought up to 9 on open. getDatabase creates the instance and stores it under the companion's
 * lock, so concurrent first callers get the same object and later calls reuse it.
 */
package com.alvira.datingapp.storage.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.alvira.datingapp.storage.model.Chat
import com.alvira.datingapp.storage.model.ChatMessage
import com.alvira.datingapp.storage.model.Notification
import com.alvira.datingapp.storage.model.PurchasePack
import com.alvira.datingapp.storage.model.RelationItem
import com.alvira.datingapp.storage.model.ShopItem
import com.alvira.datingapp.storage.model.User
import dao.CacheDao
import dao.ChatDao
import dao.ChatMessageDao
import dao.NotificationDao
import dao.PurchasePackDao
import dao.RelationItemDao
import dao.ShopItemDao
import dao.UserDao
import utils.TimeUtils

/**
 * The version must equal the end version of the last registered migration; raising it needs a new
 * Migration from 9 and its registration, or existing installs cannot open the file.
 */
@Database(entities = [User::class, Chat::class, RelationItem::class, ChatMessage::class, ShopItem::class, Notification::class, PurchasePack::class], version = 9, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun chatDao(): ChatDao
    abstract fun chatMessageDao(): ChatMessageDao
    abstract fun notificationDao(): NotificationDao
    abstract fun purchasePackDao(): PurchasePackDao
    abstract fun relationItemDao(): RelationItemDao
    abstract fun shopItemDao(): ShopItemDao
    abstract fun userDao(): UserDao
    abstract fun cacheDao(): CacheDao
    companion object {
        /**
         * Read and written only inside the synchronized block in getDatabase, which is what keeps
         * a single instance.
         */
        private var INSTANCE: AppDatabase? = null

        /**
         * Each added NOT NULL column carries a DEFAULT because SQLite rejects adding a NOT NULL
         * column without one to a table that already has rows. The new Notification table and its
         * timestamp index must match what Room derives from the Notification entity, or schema
         * validation fails when the database opens.
         */
        val migration1To2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE User ADD COLUMN distance TEXT DEFAULT '' NOT NULL")
                database.execSQL("ALTER TABLE chat ADD COLUMN active INTEGER DEFAULT 0 NOT NULL")
                database.execSQL("ALTER TABLE chat ADD COLUMN distance TEXT DEFAULT ''")
                database.execSQL("ALTER TABLE RelationItem ADD COLUMN distance TEXT DEFAULT '' NOT NULL")
                database.execSQL("ALTER TABLE ChatMessage ADD COLUMN giphyId TEXT DEFAULT '' NOT NULL")
                database.execSQL("ALTER TABLE ChatMessage ADD COLUMN giphySearch TEXT DEFAULT '' NOT NULL")
                database.execSQL("ALTER TABLE ChatMessage ADD COLUMN giphySlug TEXT DEFAULT '' NOT NULL")
                database.execSQL("CREATE TABLE IF NOT EXISTS Notification (`ownId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `view` TEXT NOT NULL, `viewParam` TEXT, `title` TEXT, `text` TEXT NOT NULL, `image` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)")
                database.execSQL("CREATE INDEX IF NOT EXISTS `index_Notification_timestamp` ON Notification (`timestamp`)")
            }
        }
        /**
         * Existing rows get the text 'NONE' as their favorite value; on chat the column stays
         * nullable while the other two are NOT NULL.
         */
        val migration2To3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE User ADD COLUMN favorite TEXT NOT NULL DEFAULT 'NONE'")
                database.execSQL("ALTER TABLE chat ADD COLUMN favorite TEXT DEFAULT 'NONE'")
                database.execSQL("ALTER TABLE RelationItem ADD COLUMN favorite TEXT NOT NULL DEFAULT 'NONE'")
            }
        }
        /**
         * The empty migrations still matter: without a registered 3→4 and 4→5 step Room finds no
         * upgrade path and refuses to open an older file.
         */
        val migration3To4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // No schema changes between versions 3 and 4
            }
        }
        val migration4To5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // No schema changes between versions 4 and 5
            }
        }
        val migration5To6: Migration = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Existing shop items start with activatedMins 0 and existing chats with
                // icebreaker 0.
                database.execSQL("ALTER TABLE ShopItem ADD COLUMN activatedMins INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE Chat ADD COLUMN icebreaker INTEGER NOT NULL DEFAULT 0")
            }
        }
        val migration6To7: Migration = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The old Purchase table is dropped without copying its rows into PurchasePack, so
                // purchase data stored before version 7 does not survive the upgrade.
                database.execSQL("CREATE TABLE IF NOT EXISTS PurchasePack (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sku` TEXT NOT NULL, `price` REAL NOT NULL, `viewInfo` TEXT NOT NULL, `currency` TEXT NOT NULL, `coins` INTEGER NOT NULL, `defaultCoins` INTEGER NOT NULL, `adjustToken` TEXT NOT NULL)")
                database.execSQL("DROP TABLE IF EXISTS Purchase")
            }
        }
        val migration7To8: Migration = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE User ADD COLUMN booster INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE Chat ADD COLUMN booster INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE RelationItem ADD COLUMN booster INTEGER NOT NULL DEFAULT 0")
            }
        }
        val migration8To9: Migration = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Turns the active flag into a time value: rows with active = 1 get the single
                // TimeUtils.getTimestamp() value read once when the migration runs and spliced
                // into the SQL text, and every other row gets 0. For example, rows with active 1
                // and active 0 end up as that same timestamp and 0.
                database.execSQL("UPDATE Chat SET active = " + "(CASE WHEN active = 1 THEN " + TimeUtils.getTimestamp() + " ELSE 0 END)")
            }
        }

        /**
         * The null check and the assignment both sit inside the lock, so two threads calling this
         * at once cannot each build a database.
         */
        fun getDatabase(context: Context): AppDatabase {
            synchronized(this) {
                if (INSTANCE == null) {
                    // The string is the database file name; a different name opens a separate,
                    // empty file. Room matches migrations by their start and end versions, so the
                    // order of the addMigrations calls, and where the callback sits among them,
                    // does not affect the upgrade path.
                    INSTANCE = Room.databaseBuilder(context, AppDatabase::class.java, "db-dating-new15")
                            .addMigrations(migration1To2)
                            .addMigrations(migration2To3)
                            .addMigrations(migration3To4)
                            .addMigrations(migration4To5)
                            .addCallback(DatabaseCallback(context))
                            .addMigrations(migration5To6)
                            .addMigrations(migration6To7)
                            .addMigrations(migration7To8)
                            .addMigrations(migration8To9)
                            .build()
                }
                // Cannot be null here because the branch above assigned it under the same lock.
                return INSTANCE!!
            }
        }
    }
}
