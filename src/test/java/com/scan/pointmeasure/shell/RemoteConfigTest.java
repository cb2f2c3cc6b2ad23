package com.scan.pointmeasure.shell;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core2.FunctionConfig;
import app.core2.HistoryManager;
import backend.BackendServer;

/** The app server's function config (Home/PullUpAppConfigConfig2) as FunctionConfig fetches it after sign-in. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @After
    public void restoreServerDefaults() {
        BackendServer.reset();
        FunctionConfig.getInstance().fetchConfig();
        waitFor("the default config", () -> FunctionConfig.getInstance().getCountFree() == 2);
    }

    @Test
    public void serverSwitchesEndFreeCountingAndTheHomeFeedAd() {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer.start();
        BackendServer.reset();
        // the app opens the history database on the SDK login's success, whose host is hidden: opened here
        HistoryManager.getInstance().initDatabase(app);
        FunctionConfig config = FunctionConfig.getInstance();
        // the counting page's gate (CountCropActivity.startCount): no count yet today, two are free
        assertFalse(HistoryManager.getInstance().hasEnoughRecordsToday(1, config.getCountFree()));
        assertTrue(config.isHomepageAd());

        BackendServer.setConfig("PullUpAppConfigConfig2", "{\"countFree\":0,\"homepageAD\":false}");
        config.fetchConfig();
        waitFor("the server's config", () -> !config.isHomepageAd());

        assertTrue(HistoryManager.getInstance().hasEnoughRecordsToday(1, config.getCountFree()));
    }

    @Test
    public void abTestSwitchTurnsOnTheAdBeforeUse() throws Exception {
        BackendServer.start();
        BackendServer.reset();
        BackendServer.setConfig("AbTest", "{\"parameters\":\"before_use_function\"}");
        try {
            // what the sign-in callback runs (DelegatingCallback): the app's start-up fetches, AdPolicy's among them
            ((app.client.main.application.BaseApplication) RuntimeEnvironment.getApplication()).handleCleanup(true);
            waitFor("the AB test's parameters", () -> app.core2.AdPolicy.getInstance().isEnabled());
        } finally {
            // AdPolicy lives for the process: later test classes start with it off again
            java.lang.reflect.Field enabled = app.core2.AdPolicy.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(app.core2.AdPolicy.getInstance(), false);
        }
    }
}
