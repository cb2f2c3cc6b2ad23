/*
 * Follows the newcomer gift through one cycle. NewcomerCheckInManager, started on a plain host
 * activity, loads its settings through registerAndLoad and starts NewcomerRewardDialog. Dismissing
 * the dialog without a claim arms an AlarmManager alarm whose intent action is
 * "NewcomerService_newcomer". Loading the settings again before that alarm fires starts no dialog.
 * After the clock is moved forward ten minutes, running NewcomerService with the alarm's saved
 * intent starts the dialog again.
 */
package com.scan.pointmeasure.rewards;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.TestSupport.waitFor;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.app;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.freshServer;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.wasStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.module.newcomer.activity.NewcomerRewardDialog;
import app.newcomer.service.NewcomerService;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;
import newcomer.checkin.NewcomerCheckInManager;

/** The newcomer gift: shown once per schedule, the next showing armed by the manager's alarm. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {

    @Before
    public void setUp() throws Exception {
        // ads on: the app loads the newcomer gift's settings only with its ads on
        TestSupport.ads(true);
        freshServer();
    }

    private static ShadowAlarmManager.ScheduledAlarm newcomerAlarm(ShadowAlarmManager alarms) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Alarms set with a listener have no operation, so those are skipped. The newcomer
            // alarm is recognised by the action of its saved intent.
            if (alarm.operation != null && "NewcomerService_newcomer".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return alarm;
            }
        }
        // Returns null until the alarm has been set, which the waitFor below polls for.
        return null;
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.releaseGlideTag();
    }

    @Test
    public void giftShowsOnceAndAgainOnlyWhenItsAlarmFires() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerCheckInManager manager = NewcomerCheckInManager.getInstance();
        manager.start(host);
        boolean[] loaded = new boolean[1];
        // The callback marks that the settings answer has arrived, and the gift is expected to
        // have started by then.
        manager.registerAndLoad(host, result -> loaded[0] = true);
        waitFor("the settings", () -> loaded[0]);
        Intent gift = nextStarted(NewcomerRewardDialog.class);

        // the gift closed without a claim (the close ad hands back through onDismiss) arms the next showing in ten minutes
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class, gift).setup().get();
        dialog.onDismiss(false);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
        waitFor("the newcomer alarm", () -> newcomerAlarm(alarms) != null);
        ShadowAlarmManager.ScheduledAlarm alarm = newcomerAlarm(alarms);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        // 10 × 60 × 1000 = 600000 ms after now, with a tolerance of 1000 ms.
        assertEquals(SystemClock.elapsedRealtime() + 10 * 60 * 1000L, alarm.getTriggerAtMs(), 1000);

        boolean[] reloaded = new boolean[1];
        manager.registerAndLoad(host, result -> reloaded[0] = true);
        waitFor("the settings again", () -> reloaded[0]);
        // wasStarted idles the main looper first, so a start posted by the second load would be
        // seen.
        assertFalse(wasStarted(NewcomerRewardDialog.class));

        // The test delivers the alarm itself: it moves the clock to the trigger time, then starts
        // NewcomerService with the alarm's saved intent.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        Robolectric.buildService(NewcomerService.class, fired).create().startCommand(0, 1);
        assertNotNull(nextStarted(NewcomerRewardDialog.class));
    }
}
