/*
 * Opens each screen of the reward area directly, with an intent carrying the extras its starter
 * would pass, and checks the text shown. Two tests go through CoinManager, a singleton that keeps
 * its LiveData between tests. They first save the value currently held and then wait for a
 * different object, so a value left over from an earlier test cannot satisfy the wait. The
 * user-centre test first checks in once, so the server has a coin balance to report.
 */
package com.scan.pointmeasure.rewards;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.app;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.freshServer;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.loadCheckinSettings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.nativeview.RewardDialogConfig;
import app.checkin.CheckinRedPacketActivity;
import app.checkin.RewardVideoActivity;
import app.checkin.UserCenterFragment;
import app.feed.CoinManager;
import app.feed.ServerUrls;
import app.popup.http.HttpRequest;
import lib.coin.core.model.ApiResult;
import app.module.newcomer.activity.CheckinMultipleActivity;
import app.module.newcomer.activity.CheckinResultActivity;
import app.module.newcomer.activity.NewcomerRewardDialog;
import app.module.newcomer.activity.NewcomerRewardResultActivity;
import app.module.newcomer.activity.VideoRewardTempActivity;
import com.app.newcomer.ui.dialog.CheckinResultDialog;
import com.app.newcomer.ui.dialog.RewardResultDialog;
import ucab.RewardInfo;

/** Each screen of the area opens on what its starter hands it. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Before
    public void setUp() throws Exception {
        // ads on: the newcomer and check-in screens read the check-in settings, which the app loads only with its ads on
        TestSupport.ads(true);
        freshServer();
        loadCheckinSettings();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass reuses the intent that already carries the extras and points it at the screen
        // under test.
        return Robolectric.buildActivity(type, intent.setClass(app(), type)).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.releaseGlideTag();
    }

    @Test
    public void rewardAndResultScreensShowWhatTheyAreHanded() {
        // Even with no extras, the gift dialog must not finish itself on opening.
        assertFalse(open(NewcomerRewardDialog.class, new Intent()).isFinishing());
        assertEquals("2.5", text(open(NewcomerRewardResultActivity.class, new Intent().putExtra("coin", "2.5").putExtra("unit", "元")), R.id.tv_money));
        assertEquals("元", text(open(RewardResultDialog.class, new Intent().putExtra("coin", "2.5").putExtra("unit", "元")), R.id.tv_unit));
        assertEquals("+5元", text(open(VideoRewardTempActivity.class, new Intent().putExtra("data", "+5元")), R.id.tv_content));
        assertEquals("最高5元", text(open(RewardVideoActivity.class, new Intent().putExtra("data", "最高5元")), R.id.tv_content));
        // The label shows one more than the multiple extra: a multiple of 2 gives "x3倍".
        assertEquals("x3倍", text(open(CheckinMultipleActivity.class, new Intent().putExtra("rewardCount", 300).putExtra("multiple", 2).putExtra("multipleCode", "k")), R.id.tv_multiple));
        assertEquals("300", text(open(CheckinResultActivity.class, new Intent().putExtra("rewardCount", "300").putExtra("rewardUnit", "金币")), R.id.tv_money));
        // This dialog and the one below read the model as JSON text, produced here by toString of
        // the model object. Two classes are named RewardResultDialog, so the second is written
        // with its full package.
        assertEquals("+300金币", text(open(CheckinResultDialog.class, new Intent().putExtra("ext_popwindow_model",
                new RewardInfo().setTitle("获得奖励").setRewardCount(300).toString())), R.id.tv_reward));
        assertEquals("获得奖励", text(open(app.popup.reward.RewardResultDialog.class, new Intent().putExtra("ext_popwindow_model",
                new RewardDialogConfig().setTitle("获得奖励").setRewardCountValue(300).toString())), R.id.tv_title));
    }

    @Test
    public void userCentreShowsTheServersCoinsAndHidesThePanelsForAnUnsignedUser() {
        boolean[] checkedIn = new boolean[1];
        // The check-in is sent only so that the server holds a balance. onFinish ends the wait
        // whether or not it succeeded.
        HttpRequest.postRequest(ServerUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        checkedIn[0] = true;
                    }
                });
        waitFor("Home/Checkin", () -> checkedIn[0]);
        // the manager outlives a test: the balance the page asks for is the one that replaces what it held
        Object held = balance();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment centre = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, centre).commitNow();
        // Compared by identity against the value held before, since each answer brings a new
        // account object.
        waitFor("the coin balance", () -> balance() != null && balance() != held);
        View root = centre.getView();
        // For a user who is not signed in, the money panel is GONE while the app name stays
        // visible.
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.appNameTv).getVisibility());
        assertTrue(CoinManager.getInstance().getCoin() > 0);
        // The coin label shows the manager's balance as a plain number.
        assertEquals(String.valueOf(CoinManager.getInstance().getCoin()), ((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString());
    }

    /** The account part of the coin manager's last answer (each answer brings a new one). */
    private static Object balance() {
        ApiResult<?> result = CoinManager.getInstance().getResultLiveData().getValue();
        // Returns null while no answer has arrived, which keeps the wait above going.
        return result == null ? null : result.ext;
    }

    @Test
    public void redPacketPageShowsTheDaysTopPrize() {
        // the manager outlives a test: the settings asked for here are the ones that replace what it held
        Object held = CoinManager.getInstance().getWalletLiveData().getValue();
        // A null page with request code 0 is used here only for the wallet-settings request this
        // call makes.
        CoinManager.getInstance().openPageForResult(null, 0);
        waitFor("the wallet settings", () -> CoinManager.getInstance().getWalletLiveData().getValue() != null
                && CoinManager.getInstance().getWalletLiveData().getValue() != held);
        CheckinRedPacketActivity page = open(CheckinRedPacketActivity.class, new Intent());
        // The page's text starts with "最高", followed by the day's top prize taken from the wallet
        // settings.
        assertTrue(text(page, R.id.tv_content).startsWith("最高"));
    }
}
