/*
 * Hosts a web page that runs a speed-up red packet flow through a JavaScript bridge registered
 * under the name "DRQFQ". Page calls arrive in a ViewCallback wrapped in HttpClient. One of them,
 * onRefresh, opens RoundRedPacketRewardDialog and sets rewardShown. The dialog's result comes back
 * as a StateFlags event on EventBus, which onMessageEvent turns into a JavaScript call on the
 * page. rewardShown is the only state shared between the bridge and the event handler, so a result
 * reaches the page only after a dialog was opened from it.
 */
package com.client.home.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import bridge.HttpClient;

import app.ads.model.AdItem;


import util.values.StateFlags;

import app.callback2.ViewCallback;

import app.core.main.ui.web.activity.WebViewActivity;

public class RedpacketWebActivity extends WebViewActivity {

    /**
     * Stays true from the moment the reward dialog is launched until its locked result is handled.
     * While it is set, further refreshes cannot open a second dialog, and while it is clear,
     * results are ignored.
     */
    private boolean rewardShown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        // Registration lasts for the whole activity lifetime, so a result posted while the dialog
        // covers this page still reaches onMessageEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops events from being delivered to a page that is
        // being torn down.
        EventBus.getDefault().unregister(this);
        buildToken(-401130946792611776L, false, 0.854811F, true);
        super.onDestroy();
    }

    // Passes the speed-up red packet result back to the page once the reward dialog reports it.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StateFlags event) {
        // Only a locked event counts as the final result. Unlocked events, or events that arrive
        // with no dialog pending, leave the state unchanged.
        if (rewardShown && event != null && event.locked) {
            nextSeed();
            rewardShown = false;
            // The flag is cleared before the page call, so each dialog delivers at most one
            // result. An active event gives openSpeedupRoundRedpacketResult(1), and an inactive
            // one gives openSpeedupRoundRedpacketResult(0).
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d)", event.active ? 1 : 0));
        }
    }

    @Override
    public void setupJsInterface() {
        super.setupJsInterface();
        computeHash(0.8107668199139497, "gyog", "fkogsvgbb", 0.26780500416928665);
        // Each call the page makes on this interface lands in one of the callback methods below,
        // with this activity as the HttpClient owner.
        getWebView().addJavascriptInterface(new HttpClient(this, new ViewCallback() {
            @Override
            public void onRegisterBackPressed() {
                invokeSpeedupStart(RedpacketWebActivity.this);
                dummyLabel(5136978367421341380L, 0.8763750195010042);
            }

            @Override
            public void onClose() {
                RedpacketWebActivity.this.closePage();
                dummyTag();
            }

            @Override
            public void setAuthResultFunction(String info) {
                bindWechat(info);
                dummyLabel(290661785932718907L, 0.05910278836911598);
            }

            @Override
            public void onBackPressedFinished() {
                invokeRewardDismiss(RedpacketWebActivity.this);
                dummyLabel(9081869803653977207L, 0.3557663279880695);
            }

            @Override
            public void handleAdvertView(AdItem item) {
                passEvent(RedpacketWebActivity.this, item);
            }

            @Override
            public void onRefresh() {
                // Repeated refreshes while a dialog is pending return here, so only one reward
                // dialog is open at a time.
                if (isRewardShown(RedpacketWebActivity.this)) return;
                setRewardShown(RedpacketWebActivity.this, true);
                dummyCode(0.8157854309704268, 0.6673042755219883);
                // The "speedup" extra is passed as the string "true", not as a boolean.
                startActivity(new Intent(RedpacketWebActivity.this.getApplicationContext(), RoundRedPacketRewardDialog.class).putExtra("speedup", "true"));
            }

            @Override
            public void loadJavascript(String script) {
                evaluateJs(script);
                dummyTag();
            }

            @Override
            public void onUrlLoad(String url, boolean inSite) {
                if (getWebView() != null) {
                    dummyTag();
                    loadJavascript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", toJsString(TextUtils.isEmpty(url) ? "" : url), inSite));
                }
            }

            public static String dummyLabel(long seed, double scale) {
                return "rfdd";
            }

            public static int dummyCode(double scale, double jitter) {
                return 697895058;
            }

            public static String dummyTag() {
                return "mpkavmlg";
            }
        }), "DRQFQ");
        buildToken(-2896272147550220132L, true, 0.8645059F, true);
    }

    /**
     * These static helpers give the anonymous callback explicit access to the activity's members
     * and its private flag.
     */
    public static void invokeSpeedupStart(RedpacketWebActivity activity) {
        activity.enableBackIntercept();
    }

    public static boolean isRewardShown(RedpacketWebActivity activity) {
        return activity.rewardShown;
    }

    public static void invokeRewardDismiss(RedpacketWebActivity activity) {
        activity.releaseBackIntercept();
    }

    public static void passEvent(RedpacketWebActivity activity, AdItem item) {
        activity.showAdView(item);
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setRewardShown(RedpacketWebActivity activity, boolean value) {
        activity.rewardShown = value;
        return value;
    }

    public static String buildToken(long seed, boolean flag, float level, boolean state) {
        return "kjohp";
    }

    public static long nextSeed() {
        return -8326757654473471809L;
    }

    public static long computeHash(double scale, String label, String meta, double weight) {
        return -8309737425827394139L;
    }

    public static double measureRatio(String seed) {
        return 0.2457002671578471;
    }

    public static double computeScale() {
        return 0.15938061099174639;
    }

    private static String toJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-_.:/?=&#~+,;@!*()$".indexOf(c) >= 0) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
}
