/*
 * Parses ViewSettings from small JSON objects with Gson and checks how each field code becomes
 * screens, layout numbers, flags and sign-in options. Tests needing resources or a Context run
 * under Robolectric, whose application supplies the drawables.
 */
package com.alvira.datingapp.storage.model

import com.alvira.datingapp.views.ProfileActivity
import com.alvira.datingapp.views.ProfileActivity2
import com.alvira.datingapp.views.ProfileActivity3
import com.alvira.datingapp.views.ProfileActivity4
import com.google.gson.Gson
import enums.ViewTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun settings(json: String) = Gson().fromJson(json, ViewSettings::class.java)

    @Test
    fun profileScreenByCode() {
        assertEquals(ProfileActivity::class.java, settings("""{"profile":0}""").profileActivity)
        assertEquals(ProfileActivity2::class.java, settings("""{"profile":1}""").profileActivity)
        assertEquals(ProfileActivity4::class.java, settings("""{"profile":3}""").profileActivity)
        // Codes 0, 1 and 3 pick the first, second and fourth screens, while 7 maps to
        // ProfileActivity3, the same screen MainActivity starts by default.
        assertEquals(ProfileActivity3::class.java, settings("""{"profile":7}""").profileActivity)
    }

    @Test
    fun streamStyle() {
        // Each style maps to a span count and a tiled mode, e.g. style 2 gives a span of 4 in mode
        // 1 and style 4 a span of 3 in mode 0.
        val expected = mapOf(0 to (1 to 0), 1 to (2 to 0), 2 to (4 to 1), 3 to (3 to 2), 4 to (3 to 0))
        for ((style, spanAndMode) in expected) {
            val viewSettings = settings("""{"streamStyle":$style}""")
            assertEquals(spanAndMode, viewSettings.streamSpanCount to viewSettings.tiledStreamMode)
        }
    }

    @Test
    fun tickerPositions() {
        assertTrue(settings("""{"ticker":1}""").isTickerTop())
        assertTrue(settings("""{"ticker":2}""").isTickerMiddle)
        assertTrue(settings("""{"ticker":3}""").isTickerBottom)
        val promoted = settings("""{"ticker":1}""")
        // With true passed, a ticker code of 1 stops counting as top while the same settings
        // report middle.
        assertFalse(promoted.isTickerTop(true))
        assertTrue(promoted.isTickerMiddle)
    }

    @Test
    fun slotsCountByGame() {
        assertEquals(3, settings("""{"game":"slot3"}""").slotsCount)
        assertEquals(5, settings("""{"game":"slot5"}""").slotsCount)
        // An empty object still has a game but no slots, unlike an explicit none.
        val wheel = settings("{}")
        assertEquals(0, wheel.slotsCount)
        assertTrue(wheel.hasGame())
        assertFalse(settings("""{"game":"none"}""").hasGame())
    }

    @Test
    fun coinIconResolves() {
        val first = settings("""{"coinsIcon":0}""").getCoinIcon()
        val second = settings("{}").getCoinIcon()
        // Both IDs must differ and load through getDrawable, which throws for an ID with no
        // drawable.
        assertNotEquals(first, second)
        assertNotNull(context.getDrawable(first))
        assertNotNull(context.getDrawable(second))
    }

    @Test
    fun defaults() {
        val viewSettings = settings("{}")
        assertEquals(listOf(ViewTab.STREAM, ViewTab.ACTIVE_CHAT_CHATLIST, ViewTab.LIKES_VISITS, ViewTab.FAVORITES), viewSettings.getViewTabs())
        assertTrue(viewSettings.isFavoriteActive)
        // activeChats alone leaves chatListWithActiveChats false; it turns true once tabs is
        // limited to stream.
        assertFalse(settings("""{"activeChats":true}""").chatListWithActiveChats())
        assertTrue(settings("""{"activeChats":true,"tabs":["stream"]}""").chatListWithActiveChats())
    }

    @Test
    fun signInOptions() {
        assertTrue(settings("{}").showFacebook(context))
        assertFalse(settings("""{"facebook":false}""").showFacebook(context))
        assertFalse(settings("{}").showGoogleLogin(context))
        // showPayPalSignIn stays false even with paypal set to true.
        assertFalse(settings("""{"paypal":true}""").showPayPalSignIn())
        assertTrue(settings("{}").getGoogleScopes().isEmpty())
        val scopes = settings("""{"googleScopes":["profile","email"]}""").getGoogleScopes()
        // Scope names come back as scopeUri values in the order given in the JSON array.
        assertEquals(listOf("https://www.googleapis.com/auth/userinfo.profile", "https://www.googleapis.com/auth/userinfo.email"), scopes.map { it.scopeUri })
    }
}
