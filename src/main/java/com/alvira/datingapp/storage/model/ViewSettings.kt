/*
 * Holds screen and feature settings as Gson-mapped fields, with defaults from the property
 * initializers and the init block. Callers never read the raw integer codes directly; they ask
 * small predicates and derived properties that turn each code into a choice of layout, position or
 * screen class. Those derived values are recomputed on every read, so they always follow the
 * stored codes. The only call that changes state is isTickerTop with promote set to true.
 */
package com.alvira.datingapp.storage.model

import android.content.Context
import android.text.TextUtils
import app.ids.primary.CoinIconIds
import app.ids.primary.PrimaryResourceIds
import com.alvira.datingapp.views.ProfileActivity
import com.alvira.datingapp.views.ProfileActivity2
import com.alvira.datingapp.views.ProfileActivity3
import com.alvira.datingapp.views.ProfileActivity4
import com.google.android.gms.common.api.Scope
import com.google.gson.annotations.SerializedName
import enums.CardStyle
import enums.GameType
import enums.GoogleScope
import enums.ViewTab
import utils.PlayServicesUtils

class ViewSettings {
    @SerializedName("filter")
    private var filter: Int = 0
    @SerializedName("activeChats")
    private var activeChats = false
    @SerializedName("randomChat")
    private var randomChat = false
    @SerializedName("register")
    private var register: Int = 1
    @SerializedName("style")
    private var style: Int = 0
    @SerializedName("splashTitleStyle")
    private var splashTitleStyle: Int = 0
    @SerializedName("titleStyle")
    private var titleStyle: Int = 0
    @SerializedName("theme")
    private var theme: Int = 1
    /**
     * Filled in init from a comma-separated list, one ViewTab.parse call per entry, in list order.
     */
    @SerializedName("tabs")
    private var tabs: ArrayList<ViewTab>
    @SerializedName("elevation")
    private var elevation: Boolean = true
    @SerializedName("splash")
    private var splash: Int = 2
    @SerializedName("topUser")
    private var topUser: Boolean = true
    @SerializedName("inAppNotification")
    private var inAppNotification: Boolean = false
    @SerializedName("round")
    private var round: Int = 3
    @SerializedName("tickerHistory")
    private var tickerHistory: Boolean = false
    @SerializedName("googleScopes")
    private var googleScopes: ArrayList<GoogleScope>
    /**
     * Encodes the ticker position: 1 top, 2 middle, 3 bottom; 0 or below disables it.
     */
    @SerializedName("ticker")
    private var ticker: Int
    @SerializedName("streamStyle")
    private var streamStyle: Int
    @SerializedName("cardStyle")
    var cardStyle: CardStyle
        private set
    @SerializedName("menu")
    private var menu: Int = 0
    @SerializedName("profile")
    private var profile: Int
    @SerializedName("purchaseItem")
    private var purchaseItem: Int
    @SerializedName("coinsIcon")
    private var coinsIcon: Int
    @SerializedName("ghost")
    private var ghost = false
    @SerializedName("booster")
    private var booster = false
    @SerializedName("icebreaker")
    private var icebreaker = false

    @SerializedName("chatButton")
    private var chatButton: Int
    @SerializedName("chatImage")
    private var chatImage: Int
    @SerializedName("facebook")
    private var facebook: Boolean
    @SerializedName("google")
    private var google: Boolean
    @SerializedName("paypal")
    private var paypal = false
    @SerializedName("favorites")
    private var favorites: Boolean
    @SerializedName("gift")
    private var gift: Boolean
    @SerializedName("giphy")
    private var giphy: Boolean
    @SerializedName("city")
    private var city: Boolean
    @SerializedName("distance")
    private var distance: Boolean
    @SerializedName("game")
    private var game: GameType
    @SerializedName("gamePos")
    private var gamePos: Int
    /**
     * Returns the stored list itself rather than a copy, so a caller that changes it also changes
     * later isFavoriteActive and chatListWithActiveChats results.
     */
    fun getViewTabs(): ArrayList<ViewTab> {
        return tabs
    }

    fun getGame(): GameType {
        return game
    }

    fun getMenu(): Int {
        return menu
    }

    fun useElevation(): Boolean {
        return elevation
    }

    fun showInAppNotification(): Boolean {
        return inAppNotification
    }

    fun isDarkStyle(): Boolean {
        // With the default theme of 1 this reports a dark style.
        return theme > 0
    }

    fun randomChat(): Boolean {
        return randomChat
    }

    /**
     * A register value other than 1 or 2 makes both isRegisterDialog and isRegisterFragment false.
     */
    val isRegisterDialog: Boolean
        get() = register == 2
    val isRegisterFragment: Boolean
        get() = register == 1

    fun isStyleClear(): Boolean {
        // Negative codes also count as clear, while codes above 2 match none of the three style
        // checks.
        return style <= 0
    }

    fun isStyleColored(): Boolean {
        return style == 1
    }

    fun isStyleGradient(): Boolean {
        return style == 2
    }

    fun iconTitle(): Boolean {
        return titleStyle > 0
    }

    fun isImageSplash(): Boolean {
        return splash == 1
    }

    /**
     * The default splash code 2 makes both isImageSplash and isOldSplash false.
     */
    val isOldSplash: Boolean
        get() = splash <= 0

    fun showTopUser(): Boolean {
        return topUser
    }

    fun getRound(): Int {
        return round
    }

    val isFavoriteActive: Boolean
        get() = favorites || getViewTabs().indexOf(ViewTab.FAVORITES) >= 0

    val isTickerEnabled: Boolean
        get() = ticker > 0

    fun tickerHistory(): Boolean {
        // Returns true only when the ticker is enabled and history is requested; tickerHistory
        // alone is not enough.
        return isTickerEnabled && tickerHistory
    }

    // Optionally moves a top ticker to the middle position before checking
    fun isTickerTop(promote: Boolean = false): Boolean {
        // The promotion is stored in the object: after isTickerTop(true) on ticker 1, ticker is 2,
        // this call returns false, and isTickerMiddle becomes true for every later caller.
        if (promote && ticker == 1) {
            ticker = 2
        }
        return ticker == 1
    }

    val isTickerMiddle: Boolean
        get() = ticker == 2
    val isTickerBottom: Boolean
        get() = ticker == 3

    fun coloredSplashTitle(): Boolean {
        return splashTitleStyle == 1
    }

    fun filterAsDialog(): Boolean {
        return filter == 1
    }

    val streamSpanCount: Int
        get() = when (streamStyle) {
            1 -> 2
            2 -> 4
            3, 4 -> 3
            else -> 1
        }
    val tiledStreamMode: Int
        get() = when (streamStyle) {
            2, 3 -> streamStyle - 1
            else -> 0
        }

    fun purchaseIsGrid(): Boolean {
        // Any nonzero code selects the grid layout.
        return purchaseItem != 0
    }

    fun getCoinIcon(): Int {
        // Code 0 picks the first icon; every other value, including the default 1, picks the
        // second.
        return if (coinsIcon == 0) CoinIconIds.coinIconFirst else CoinIconIds.coinIconSecond
    }

    fun showGoogleLogin(context: Context): Boolean {
        return google && !TextUtils.isEmpty("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com") && PlayServicesUtils.isAvailable(context)
    }

    fun showFacebook(context: Context): Boolean {
        // Needs both the flag and a non-empty Facebook app id string resource.
        return facebook && !TextUtils.isEmpty(context.getString(PrimaryResourceIds.facebookAppId))
    }

    fun showPayPalSignIn(): Boolean {
        return paypal && !TextUtils.isEmpty("")
    }

    fun ghostActive(): Boolean {
        return ghost
    }

    fun boosterActive(): Boolean {
        return booster
    }

    fun iceBreakerActive(): Boolean {
        return icebreaker
    }

    fun gifActive(): Boolean {
        return giphy
    }

    fun giftActive(): Boolean {
        return gift
    }

    fun showCity(): Boolean {
        return city
    }

    fun showDistance(): Boolean {
        return distance
    }

    /**
     * gamePos 0 shows the game in neither place, 1 only as the action button, 2 only in the menu,
     * and 3 in both; the default is 1.
     */
    fun gameAsMenu(): Boolean {
        return gamePos >= 2
    }

    fun gameAsActionButton(): Boolean {
        return gamePos == 1 || gamePos == 3
    }

    fun chatButtonIncluded(): Boolean {
        return chatButton == 1
    }

    fun chatShowProfileImage(): Boolean {
        return chatImage != 0
    }

    val profileActivity: Class<*>
        get() = when (profile) {
            0 -> ProfileActivity::class.java
            1 -> ProfileActivity2::class.java
            3 -> ProfileActivity4::class.java
            else -> ProfileActivity3::class.java
        }

    fun hasGame(): Boolean {
        return game != GameType.NONE
    }

    val slotsCount: Int
        get() = when (game) {
            GameType.SLOT3 -> 3
            GameType.SLOT5 -> 5
            else -> 0
        }

    fun chatListWithActiveChats(): Boolean {
        // True only when the activeChats flag is set and no tab already shows active chats in the
        // chat list.
        return activeChats && getViewTabs().indexOf(ViewTab.ACTIVE_CHAT_CHATLIST) < 0
    }

    fun getGoogleScopes(): ArrayList<Scope> {
        // Builds a new list of Scope objects from each entry's googleUrl on every call, so callers
        // may change the result freely.
        val scopes = ArrayList<Scope>()
        for (scope in googleScopes) {
            scopes.add(Scope(scope.googleUrl))
        }
        return scopes
    }

    /**
     * Runs after the property initializers and assigns every property declared without one; a new
     * property without an initializer must be set here, or the class will not compile.
     */
    init {
        tabs = ArrayList("stream,activeChatChatList,likesVisits,favorites".split(",").map { ViewTab.parse(it) })
        googleScopes = GoogleScope.parse("")
        ticker = 1
        streamStyle = 1
        cardStyle = CardStyle.parse("inlay")
        coinsIcon = 1
        chatButton = 1
        chatImage = 1
        profile = 2
        purchaseItem = 1
        facebook = true
        google = true
        favorites = true
        gift = true
        giphy = true
        city = true
        distance = true
        game = GameType.parse("wheel")
        gamePos = 1
    }
}
