/*
 * Checks Client's sync and install-tracking flags and its user-agent fallback, each case starting
 * from a fresh Client.
 */
package com.alvira.datingapp.storage.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ClientTest {
    /**
     * A Client with only clientHash set is the baseline that needs no sync, so each case changes
     * one field from it.
     */
    private fun synced() = Client().apply { clientHash = "hash" }

    @Test
    fun needSyncBranches() {
        assertTrue(Client().needSync())
        assertFalse(synced().needSync())
        // A push token or gpsAdid triggers a sync only until its sent flag is set.
        assertTrue(synced().apply { pushToken = "token" }.needSync())
        assertFalse(synced().apply { pushToken = "token"; tokenSent = true }.needSync())
        assertTrue(synced().apply { version = 122 }.needSync())
        assertTrue(synced().apply { language = "xx" }.needSync())
        assertTrue(synced().apply { gpsAdid = "gps" }.needSync())
        assertFalse(synced().apply { gpsAdid = "gps"; gpsAdidSent = true }.needSync())
    }

    @Test
    fun needTrackInstallBranches() {
        // Install tracking is needed only while adid is set and adidSent is still false.
        assertFalse(Client().needTrackInstall())
        assertTrue(Client().apply { adid = "adid" }.needTrackInstall())
        assertFalse(Client().apply { adid = "adid"; adidSent = true }.needTrackInstall())
    }

    @Test
    fun userAgentFallsBackWhenPropertyEmpty() {
        val agent = System.getProperty("http.agent")
        try {
            System.setProperty("http.agent", "")
            assertEquals("Unknown Agent", Client().getUserAgent())
            System.setProperty("http.agent", "Agent/1")
            assertEquals("Agent/1", Client().getUserAgent())
        } finally {
            // Restoring the original value keeps other tests in this JVM unaffected; clearProperty
            // is needed when it was null because setProperty rejects null values.
            if (agent == null) System.clearProperty("http.agent") else System.setProperty("http.agent", agent)
        }
    }
}
