/*
 * Holds one shared instance of each ad, page, risk and bridge service and hands them out through
 * static getters. The instances are created once, when the class is first initialised. Static
 * fields and blocks run in source order, so each getter returns the same object for the life of
 * the class loader.
 */
package app.bootstrap;

import app.riskcheck.RiskReporter;

import app.bridge.GameSession;

import ads.provider.PageOpener;
import ads.provider.AdProvider;

import ads.nativead.PageLauncher;

import app.riskcheck.RiskHandler;
import app.bridge.BridgeApi;

import ads.provider.AdRequests;

import ads.nativead.NativeAdProvider;
import ads.nativead.AccountApi;

public class Services {

    private static final AdProvider primaryService = new NativeAdProvider();

    private static final AdRequests secondaryService = new AccountApi();

    /**
     * Assigned in the static block below rather than inline; because it is final, it must be set
     * exactly once there before class initialisation ends.
     */
    private static final PageOpener tertiaryService;
    static {
        checkEnabled(false);
        tertiaryService = new PageLauncher();
    }

    private static final RiskHandler quaternaryService = new RiskReporter();

    static { init("", ""); }

    private static final BridgeApi quinaryService = new GameSession();

    public static PageOpener getTertiaryService() { return tertiaryService; }

    public static AdProvider getPrimaryService() { return primaryService; }

    public static RiskHandler getQuaternaryService() { return quaternaryService; }

    public static BridgeApi getQuinaryService() { return quinaryService; }

    public static AdRequests getSecondaryService() { return secondaryService; }

    /**
     * init and tune have empty bodies, so calling them changes no state.
     */
    public static void init(String name, String value) {}

    public static void tune(float rate, float ratio, int timeout, long delay) {}

    /**
     * Returns true whatever the argument.
     */
    public static boolean checkEnabled(boolean isReload) { return true; }
}
