/*
 * Opens CheckInActivity against a freshly reset server with ads on, and waits until its
 * checkInInfo is filled. The day views are then compared with the settings that
 * loadCheckinSettings reads. A tap on the normal button starts CheckinResultDialog with a JSON
 * "ext_popwindow_model" extra, and each test reads that JSON back. One test moves the JVM default
 * time zone so that a second opening falls on the next date. Another builds the result dialog from
 * the started intent and taps its positive button to claim the multiplied reward.
 */
package com.scan.pointmeasure.rewards;

import static com.scan.pointmeasure.TestSupport.nextStarted;
import static com.scan.pointmeasure.TestSupport.waitFor;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.app;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.freshServer;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.loadCheckinSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.app.newcomer.ui.checkin.CheckInActivity;
import com.app.newcomer.ui.dialog.CheckinResultDialog;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.ResultData;

/** The daily check-in pop-up and its double reward, on the settings and answers of the server. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    @Before
    public void setUp() throws Exception {
        // ads on: the app loads the check-in settings only with its ads on, and the double reward is a reward video
        TestSupport.ads(true);
        freshServer();
        // the pop-up's endless button animations would otherwise keep the main looper busy for ever
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    private static TextView day(CheckInActivity screen, int day, int id) {
        // Days are numbered from 1, so day 1 maps to index 0. A day outside 1 to 7 throws
        // ArrayIndexOutOfBoundsException.
        int[] days = {R.id.ll_day1, R.id.ll_day2, R.id.ll_day3, R.id.ll_day4, R.id.ll_day5, R.id.ll_day6, R.id.ll_day7};
        return screen.findViewById(days[day - 1]).findViewById(id);
    }

    private static CheckInActivity openCheckIn() {
        CheckInActivity screen = Robolectric.buildActivity(CheckInActivity.class, new Intent(app(), CheckInActivity.class)).setup().get();
        // setup() returns before the settings arrive. checkInInfo is filled only once the answer
        // is delivered, so the views are read after this wait.
        waitFor("the check-in settings", () -> screen.checkInInfo != null);
        return screen;
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.releaseGlideTag();
    }

    @Test
    public void showsTheServersDaysAndChecksInWhenTapped() throws Exception {
        ResultData server = loadCheckinSettings();
        CheckInActivity screen = openCheckIn();

        for (int d : new int[]{1, 2, 4, 5, 6}) {
            // Each coin label shows the day's value from dayCoins as a plain number, at index day
            // − 1.
            assertEquals(String.valueOf(server.dayCoins.get(d - 1)), day(screen, d, R.id.tv_day_coin).getText().toString());
        }
        // Only the current day's title carries the claimable count, built as "可领" + count + "次".
        assertEquals("可领" + server.claimableCount + "次", day(screen, server.currentDay, R.id.tv_day_title).getText().toString());

        screen.findViewById(R.id.btn_normal).performClick();
        Intent result = nextStarted(CheckinResultDialog.class);
        JSONObject shown = new JSONObject(result.getStringExtra("ext_popwindow_model"));
        assertTrue(Integer.parseInt(shown.getString("rewardCount")) > 0);
        // After the tap the panel is hidden but keeps its space (INVISIBLE). The server's
        // claimable count drops by one, showing that the check-in was actually sent.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.ll_parent).getVisibility());
        assertEquals(server.claimableCount - 1, loadCheckinSettings().claimableCount);
        screen.finish();
    }

    @Test
    public void checksInOnTheNextDayAfterASignedInDay() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            // the stand-in's day is today's date in the JVM's zone: 12 hours behind UTC, then 12 ahead, is the next day
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Etc/GMT+12"));
            CheckInActivity first = openCheckIn();
            first.findViewById(R.id.btn_normal).performClick();
            nextStarted(CheckinResultDialog.class);
            first.finish();

            // In Etc zones the sign is inverted, so GMT-12 is 12 hours ahead of UTC. Together with
            // GMT+12 that is 24 hours apart, so the date is one day later at any instant.
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Etc/GMT-12"));
            CheckInActivity second = openCheckIn();
            // Day 2 now carries the claimable-count title, so it is the current day.
            assertEquals("可领2次", day(second, 2, R.id.tv_day_title).getText().toString());
            second.findViewById(R.id.btn_normal).performClick();
            JSONObject shown = new JSONObject(nextStarted(CheckinResultDialog.class).getStringExtra("ext_popwindow_model"));
            // The reward paid is day 2's coin value, index 1 of dayCoins.
            assertEquals(String.valueOf(second.checkInInfo.dayCoins.get(1)), shown.getString("rewardCount"));
            second.finish();
        } finally {
            // The default zone is JVM-wide, so it is restored even if an assert fails.
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void theDoubleRewardPaysWhatItsButtonShows() throws Exception {
        CheckInActivity screen = openCheckIn();
        screen.findViewById(R.id.btn_normal).performClick();
        Intent first = nextStarted(CheckinResultDialog.class);
        int coin = new JSONObject(first.getStringExtra("ext_popwindow_model")).getInt("rewardCount");
        CheckinResultDialog dialog = Robolectric.buildActivity(CheckinResultDialog.class, first).setup().get();
        String shown = ((TextView) dialog.findViewById(R.id.tv_multiple)).getText().toString();

        dialog.findViewById(R.id.btn_positive).performClick();
        JSONObject paid = new JSONObject(nextStarted(CheckinResultDialog.class).getStringExtra("ext_popwindow_model"));
        // The label's multiple is (first coin + extra paid) / first coin, using integer division.
        // For example, 100 first and 100 extra give 200 / 100 = 2, so the label is "X2倍".
        assertEquals(shown, "X" + (coin + paid.getInt("rewardCount")) / coin + "倍");
        screen.finish();
    }
}
