/*
 * Runs WithdrawManager's withdrawal start and RedPacketController's open against freshServer()'s
 * answers on a bare host activity. The outcome is read from the last toast or from a callback that
 * fills a one-element array, each awaited with waitFor. Both tests check a failure path in which
 * the server's refusal surfaces as the message text.
 */
package com.scan.pointmeasure.rewards;

import static com.scan.pointmeasure.TestSupport.waitFor;
import static com.scan.pointmeasure.rewards.RewardsTestSupport.freshServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.scan.pointmeasure.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.withdraw.ali.WithdrawManager;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import redpacket.control.RedPacketController;

/** The Alipay seven-day withdrawal list and the newcomer red packet, on the server's answers. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    /**
     * Rebuilt per test in setUp.
     */
    private Activity host;

    @Before
    public void setUp() {
        freshServer();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.releaseGlideTag();
    }

    @Test
    public void refusedWithdrawalListShowsTheCodesMessage() {
        WithdrawManager.getInstance().startWithdraw(host);
        // The toast appears only after the server answers; lastToast stays null until then.
        waitFor("the refusal toast", () -> RewardsTestSupport.lastToast() != null);
        assertEquals("接口请求异常", RewardsTestSupport.lastToast());
    }

    @Test
    public void redPacketForAUserTheServerDoesNotTargetReportsTheCodesMessage() {
        String[] answer = new String[1];
        // The callback joins success, code and message with colons, so one string compares all
        // three; the expected code is -4.
        RedPacketController.getInstance().open(host, (success, code, message) -> answer[0] = success + ":" + code + ":" + message);
        waitFor("ali/ali-np", () -> answer[0] != null);
        assertEquals("false:-4:非目标用户", answer[0]);
    }
}
