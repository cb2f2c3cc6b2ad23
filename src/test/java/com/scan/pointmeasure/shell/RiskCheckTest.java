package com.scan.pointmeasure.shell;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.mediation.AdSdkManager;
import ads.provider.AdSdk;
import app.riskcheck.RiskHandler;

/**
 * The device-risk check BaseMainActivity runs (AdSdk.getVideoManager().init2): the risk SDK stand-in
 * starts, the device report goes to the risk server; that server's address is a hidden string, so no
 * answer arrives and the check ends on its error path: result 0, no warning screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckTest {

    @Test
    public void withoutARiskAnswerTheCheckEndsCleanAndOpensNoWarning() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().initOnce(app, null);
        List<Integer> results = new ArrayList<>();
        AdSdk.getVideoManager().init2(app, "YOUR_APP_KEY", results::add);
        // the SDK stand-in reports ready at once; the report starts 2 s later
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        waitFor("the risk result", () -> !results.isEmpty());
        assertEquals(List.of(0), results);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aReportBeforeTheRiskConfigLetsALaterReportStart() {
        AdSdkManager.getInstance().initOnce(RuntimeEnvironment.getApplication(), null);
        RiskHandler reporter = AdSdk.getVideoManager();
        reporter.scheduleReport();
        // the ad config has no risk indicator yet, so this report stops at once
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        reporter.scheduleReport();
        assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime());
    }
}
