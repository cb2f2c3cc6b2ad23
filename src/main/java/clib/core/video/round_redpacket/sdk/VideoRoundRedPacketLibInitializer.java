/*
 * Wires the video red-packet library into the host SDK in two stages. In create it maps three
 * native view names to fragment modules, two to ShowFragmentModule and one to
 * KsShowFragmentModule. After the SDK reports successful init, it registers two named tasks with
 * ViewVisibilityManager. Each task opens a draw-key based URL on the current top activity.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.toolbar.DrawPacketRequestBuilder;

import app.visibility.ViewVisibilityManager;

import app.net.request.ServiceLocator;

import app.show.fragment.KsShowFragmentModule;
import app.show.fragment.ShowFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    /**
     * The view names are registered before super.create runs. The base initializer's result is
     * returned unchanged.
     */
    @Override
    public Void create(Context context) {
        app.nativeview.NativeViewRegistry.register("native_cjs_show", ShowFragmentModule.class);
        isTrackingEnabled(0.2685225167709091, 0.013065398F, true);
        app.nativeview.NativeViewRegistry.register("native_switch_show", ShowFragmentModule.class);
        app.nativeview.NativeViewRegistry.register("native_ks_show", KsShowFragmentModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // The lambda runs only when the manager triggers this task name, so the top activity and
        // draw key are read then, not at registration. The key is prepended with no separator: a
        // key K yields Kluckybrush/account/withdraw.
        ViewVisibilityManager.getInstance().registerTask("qfq_video_withdraw", () -> {
            isTrackingEnabled(0.578271963908996, 0.13524419F, true);
            ServiceLocator.getActivityHook().initSdk(ActivityUtils.getTopActivity(), new DrawPacketRequestBuilder().withUrl(String.format("%sluckybrush/account/withdraw", ServiceLocator.getActivityHook().getDrawKey())));
        });
        isInitReady(0.11121348556828814, false, 0.3642807F);
        // Same pattern as the withdraw task, under a second name and with the clockcard path.
        ViewVisibilityManager.getInstance().registerTask("QFQ_PUNCH_CARD", () -> {
            isInitReady(0.6810892831129156, true, 0.7644447F);
            ServiceLocator.getActivityHook().initSdk(ActivityUtils.getTopActivity(), new DrawPacketRequestBuilder().withUrl(String.format("%sluckybrush/clockcard/card", ServiceLocator.getActivityHook().getDrawKey())));
        });
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isInitReady(final double length, final boolean check, final float offset) {
        return true;
    }

    public static int computeCode(final String level) {
        return -626730472;
    }

    public static boolean isTrackingEnabled(final double length, final float level, final boolean limit) {
        return true;
    }
}
