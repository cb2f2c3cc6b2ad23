/*
 * Robolectric checks that the ad-area screens run through a full lifecycle without finishing
 * themselves. Each screen is started from an explicit Intent that may carry one Serializable
 * extra. All tests but the last go through the shared open helper, which builds the screen and
 * asserts it stayed open, so each test only prepares the model it passes and looks for one view of
 * the layout. The last test checks the opposite case: a reward pop-up given no extra must finish
 * at once instead of crashing.
 */
package com.scan.pointmeasure.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;

import com.ad.sdk.module.webview.pack.PackRewardActivity;
import com.ad.sdk.module.webview.pack.PackRewardActivity2;
import com.ad.sdk.module.webview.pack.PackRewardTwoActivity;
import com.ad.sdk.module.webview.pack.RewardPopupActivity;
import com.ad.sdk.module.webview.pack.TakeRewardPopupActivity;
import com.scan.pointmeasure.R;
import com.scan.pointmeasure.TestSupport;

import app.activity.PermissionActivity;
import app.activity.SettingsActivity;
import app.home.launch.LaunchActivity;
import app.sdk.ad.core.data.model.AdDetail;
import app.sdk.ad.core.data.model.AdDisplayInfo;

/** Each screen of the ads area opens with its content. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    /** The pop-ups are ad pages: they open as in a fresh process, ads on and nothing preloaded. */
    @Before
    public void setUp() throws Exception {
        TestSupport.ads(true);
    }

    /**
     * Builds the activity with setup(), which drives create, start, post-create, resume and
     * visible. It then fails with the class's simple name if the screen has already called finish.
     * A null extra leaves the Intent bare, so key is only read when an extra is given.
     */
    private static <T extends Activity> T open(Class<T> cls, String key, Serializable extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extra != null) intent.putExtra(key, extra);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        assertFalse(cls.getSimpleName() + " finished", activity.isFinishing());
        return activity;
    }

    @Test
    public void permissionAndSettingsOpen() {
        // Only the list view's presence is checked here; the row count is checked by the test
        // below that hands in the items first.
        assertNotNull(open(PermissionActivity.class, null, null).findViewById(R.id.rv_list));
        TextView version = open(SettingsActivity.class, null, null).findViewById(R.id.tv_version);
        assertNotNull(version.getText());
    }

    @Test
    public void rewardPopupOpensWithItsReward() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.title = "恭喜获得";
        info.desc = "金币";
        info.adCode = "pop_ad";
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "金币";
        // The info goes in under an empty-string key. The checks are only that the screen stayed
        // open and that its ad container exists.
        RewardPopupActivity popup = open(RewardPopupActivity.class, "", info);
        assertNotNull(popup.findViewById(R.id.qfq_popwindow_ad_container));
    }

    @Test
    public void redPacketPopupsOpen() {
        AdDetail detail = new AdDetail();
        detail.title = "红包";
        detail.text1 = "100";
        detail.text2 = "金币";
        detail.text3 = "";
        detail.topButtonInfo = new AdDetail.TopButtonInfo();
        detail.topButtonInfo.text = "开";
        // The same AdDetail, stored under PackRewardActivity's extra key, feeds all three pop-ups.
        // Staying unfinished, as asserted inside open(), is the only check.
        open(PackRewardActivity2.class, PackRewardActivity.EXTRA_PACK_INFO, detail);
        open(PackRewardTwoActivity.class, PackRewardActivity.EXTRA_PACK_INFO, detail);
        open(TakeRewardPopupActivity.class, PackRewardActivity.EXTRA_PACK_INFO, detail);
    }

    @Test
    public void permissionScreenShowsTheMainPagesFourRows() {
        // The rows come from LaunchActivity's own builder, called on an instance made with new
        // rather than through Robolectric. They are handed in statically before the screen opens.
        PermissionActivity.setItems(new LaunchActivity().buildPermissionItems());
        RecyclerView list = open(PermissionActivity.class, null, null).findViewById(R.id.rv_list);
        // Idling the main looper lets the RecyclerView finish its posted layout, so getChildCount
        // counts laid-out rows rather than adapter items.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, list.getChildCount());
    }

    @Test
    public void rewardPopupWithoutItsInfoClosesWithoutCrashing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class);
        // The opposite of open(): no extra is put, and setup must end with the activity finishing
        // rather than throwing.
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get().isFinishing());
    }
}
