/*
 * Checks every AnalyticsEvent ownToken is non-empty and unique; a repeated token shrinks the set,
 * e.g. three tokens with one duplicate give size 2.
 */
package app.analytics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AnalyticsEventTest {
    @Test
    fun ownTokensAreNonEmptyAndUnique() {
        val tokens = AnalyticsEvent.values().map { it.ownToken }
        assertTrue(tokens.none { it.isEmpty() })
        assertEquals(tokens.size, tokens.toSet().size)
    }
}
