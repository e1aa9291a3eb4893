/*
 * Lists the tracked app events. Each constant pairs an adjust token with the app's own event name,
 * and final getters expose both.
 */
package app.analytics;

public enum AnalyticsEvent {

    APP_START("", "appStart"),
    REGISTER("a3l0ul", "register"),
    /**
     * Has the same adjust token as REGISTER, so only the own token tells these two events apart.
     */
    REGISTER_MALE_OVER_35("a3l0ul", "registerMaleOver35"),
    CLICK_TICKER("", "ticker"),
    PERFORM_FILTER("", "performSearch"),
    SEND_MESSAGE("11e3vq","chatMessage"),
    SEND_GIFT("i4gn14","present"),
    SEND_PAID_KISS("sohnk8","kissPaid"),
    SEND_FREE_KISS("l1in0i","kissFree"),
    DELETE_CHAT("", "deleteChat"),
    PURCHASE("2hwbic", "buyCoins"),
    LIKE("sxxtft", "like"),
    VIEW_HOTSPOT("", "viewHotspot"),
    RECEIVE_PUSH("", "receivePush"),
    OPEN_PUSH("", "openPush"),
    OPEN_URL("", "openUrl"),
    OPEN_FOREIGN_PROFILE("1r4tcq","openForeignProfile");

    /**
     * Both tokens are set once by the constructor and never change afterwards.
     */
    private final String adjustToken;
    private final String ownToken;

    AnalyticsEvent(String adjustToken, String ownToken) {
        this.adjustToken = adjustToken;
        this.ownToken = ownToken;
    }

    public final String getAdjustToken() {
        return adjustToken;
    }

    public final String getOwnToken() {
        return ownToken;
    }
}
