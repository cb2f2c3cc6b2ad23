/*
 * Fragment form of the red packet page, built by newInstance from a module config and hosting the
 * same "DRQFQ" bridge. The flow matches the activity's: onRefresh sets rewardShown and opens
 * RoundRedPacketRewardDialog, and a locked StateFlags event clears the flag and reports the
 * result, here with both the active and visible flags. It differs in back-key handling and in
 * showing ads only when hosted by LaunchActivity. It also sends URL-load JavaScript directly to
 * the X5WebView.
 */
package com.client.home.ui.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import app.home.launch.LaunchActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import bridge.HttpClient;

import app.ads.model.AdItem;


import util.values.StateFlags;

import app.callback2.ViewCallback;

import com.app.sdk.ui.widget.X5WebView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.main.ui.web.activity.AdWebFragment;

public class RedpacketWebFragment extends AdWebFragment {

    private boolean rewardShown;

    /**
     * The module URL is always stored under "ext_webView_from_url". The ext config is serialized
     * to JSON and stored under "ext_webView_pageconfig" only when non-empty, so the key is absent
     * rather than blank.
     */
    public static RedpacketWebFragment newInstance(QfqModuleConfig module) {
        Bundle bundle = new Bundle();
        computeCode();
        bundle.putString("ext_webView_from_url", module.getUrl());
        String ext = QfqStringUtil.toJson(module.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        computeCode();
        RedpacketWebFragment fragment = new RedpacketWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureWebView(true, 7490555480692461484L, false);
        // onActivityCreated can run again for the same fragment instance when its view is
        // recreated, and EventBus throws if a subscriber registers twice, so this check avoids
        // that failure.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nextSeed();
        // Here unregistering follows super.onDestroy, and it happens only once, at the end of the
        // fragment's life.
        EventBus.getDefault().unregister(this);
    }

    // Passes the speed-up red packet result back to the page once the reward dialog reports it.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(StateFlags event) {
        // Only a locked event that arrives while a dialog is pending is forwarded. All others are
        // ignored.
        if (rewardShown && event != null && event.locked) {
            nextSeed();
            rewardShown = false;
            // For example, active true and visible false give openSpeedupRoundRedpacketResult(1,
            // 0). Clearing the flag first limits each dialog to one result.
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", event.active ? 1 : 0, event.visible ? 1 : 0));
        }
    }

    @Override
    public void setupJsInterface() {
        super.setupJsInterface();
        configureWebView(true, 7071605127818367588L, true);
        getWebView().addJavascriptInterface(new HttpClient(this, new ViewCallback() {
            @Override
            public void onRegisterBackPressed() {
                // On speed-up start, the page takes over the back key (allowBack).
                invokeDismiss(RedpacketWebFragment.this);
                dummyLabel(-4474723082349144756L, "uespk", "vpwvdnvmq", -440048546);
            }

            @Override
            public void onClose() {
                RedpacketWebFragment.this.closePage();
                dummyCheck("bkepeesmb", -4001318381875312155L, "jaa", 0.5041080765526197);
            }

            @Override
            public void setAuthResultFunction(String info) {
                RedpacketWebFragment.this.startWechatBind(info);
                dummyNumber(true, "aqw", 914425857);
            }

            @Override
            public void onBackPressedFinished() {
                // Ending the speed-up calls goBack on the fragment.
                invokeEndSpeedup(RedpacketWebFragment.this);
            }

            @Override
            public void handleAdvertView(AdItem item) {
                // Under any other host activity the ad item is dropped without effect.
                if (getActivity() instanceof LaunchActivity) {
                    passEvent(RedpacketWebFragment.this, item);
                }
                dummyFlag();
            }

            @Override
            public void onRefresh() {
                // While a dialog is pending, further refreshes return here without opening
                // another.
                if (isRewardShown(RedpacketWebFragment.this)) return;
                setRewardShown(RedpacketWebFragment.this, true);
                dummyLabel(4454880108364250049L, "grqdoe", "mryhptqea", 654796221);
                // Uses the fragment's own context for the launch and passes "speedup" as the
                // string "true".
                RedpacketWebFragment.this.startActivity(new Intent(RedpacketWebFragment.this.getContext(), RoundRedPacketRewardDialog.class).putExtra("speedup", "true"));
            }

            @Override
            public void loadJavascript(String params) {
                RedpacketWebFragment.this.evaluateJs(params);
            }

            @Override
            public void onUrlLoad(String newUrl, boolean canGoBack) {
                // The web view must be an X5WebView or the cast throws ClassCastException. A null
                // or empty URL becomes "", and canGoBack prints as true or false in the second
                // argument.
                if (RedpacketWebFragment.this.getWebView() != null) {
                    dummyNumber(false, "csajocrg", -1026058500);
                    ((X5WebView) RedpacketWebFragment.this.getWebView()).evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", toJsString(TextUtils.isEmpty(newUrl) ? "" : newUrl), canGoBack));
                }
            }

            public static boolean dummyFlag() {
                return false;
            }

            public static boolean dummyCheck(String tag, long delta, String tail, double ratio) {
                return false;
            }

            public static int dummyNumber(boolean toggle, String seed, int salt) {
                return 1351044074;
            }

            public static String dummyLabel(long seed, String tag, String salt, int code) {
                return "tvrimxcxg";
            }
        }), "DRQFQ");
    }

    public static int computeCode() {
        return -283558669;
    }

    /**
     * These helpers let the anonymous callback reach fragment members and the private flag through
     * an explicit reference.
     */
    public static void invokeEndSpeedup(RedpacketWebFragment fragment) {
        fragment.goBack();
    }

    public static boolean isRewardShown(RedpacketWebFragment fragment) {
        return fragment.rewardShown;
    }

    public static void invokeDismiss(RedpacketWebFragment fragment) {
        fragment.allowBack();
    }

    public static void passEvent(RedpacketWebFragment fragment, AdItem item) {
        fragment.showAd(item);
    }

    /**
     * Returns the stored value unchanged.
     */
    public static boolean setRewardShown(RedpacketWebFragment fragment, boolean value) {
        fragment.rewardShown = value;
        return value;
    }

    public static void configureWebView(boolean flag, long bits, boolean override) {}

    public static long nextSeed() {
        return -8265618941709765512L;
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
