/*
 * Opens the database, starts the profile screen chosen by a default ViewSettings, then finishes so
 * it leaves no entry behind.
 */
package com.alvira.datingapp.views

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alvira.datingapp.storage.db.AppDatabase
import com.alvira.datingapp.storage.model.ViewSettings

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading writableDatabase makes Room create or migrate the file now; MainActivityTest
        // checks it is at version 9 right after start.
        AppDatabase.getDatabase(this).openHelper.writableDatabase
        startActivity(Intent(this, ViewSettings().profileActivity))
        finish()
    }
}
