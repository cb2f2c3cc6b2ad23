package com.scan.pointmeasure.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.client.main.pager.PagerView;
import app.client.main.ui.activity.BaseMainActivity;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.login.LoginSdk;
import rennera.ydpphsnuqq9.vglf4.application.MainApplication;

/**
 * The start command: the app as Android starts it (the manifest's Application, then the
 * MAIN/LAUNCHER intent), through the privacy consent to the main screen and each of its tabs,
 * writing a PNG of every screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartTest {

    @Before
    public void setUp() throws Exception {
        // ads on, as in a fresh process: the start command shows the app as it starts, ads included
        TestSupport.ads(true);
    }

    @Test
    public void startsThroughConsentToTheMainScreenAndItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        Android.installProviders(app);
        backend.BackendServer.start();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        BaseMainActivity main = (BaseMainActivity) Robolectric.buildActivity(launcher, launch).setup().visible().get();

        // First start: the privacy consent opens over the main screen.
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().visible().get();
        Screens.shoot(privacy, "1-privacy");
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));

        // Agreeing: SDK start, the start splash, then the main page with its tabs.
        shadowOf(main).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        boolean[] answered = {false};
        LoginSdk.getInstance().addCallback(success -> answered[0] = true);
        TestSupport.waitFor("the main page and the SDK start's answer", () -> main.mainPageReady && answered[0]);
        PagerView tabs = main.findViewById(R.id.main_tab_view);
        assertTrue(main.mainPageReady);
        assertTrue(tabs.getPageSize() > 0);
        Screens.shoot(main, "2-main");

        for (int i = 0; i < tabs.getPageSize(); i++) {
            tabs.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = tabs.getModuleAt(i).getFragment();
            assertNotNull(page);
            assertTrue(page.isAdded() && !page.isHidden());
            assertNotNull(page.getView());
            Screens.shoot(main, "3-tab-" + i + "-" + tabs.getModuleAt(i).getConfig().getName());
        }
        assertEquals(View.GONE, main.findViewById(R.id.splash_container).getVisibility());
    }
}
