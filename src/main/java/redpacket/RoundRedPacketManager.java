package redpacket;

import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;

import util.values.StateFlags;

/**
 * Tells the pages that opened a round red-packet reward dialog how it ended: active when a reward
 * was given, visible when the packet may be dismissed, locked for a speed-up packet.
 */
public final class RoundRedPacketManager {
    private static final RoundRedPacketManager INSTANCE = new RoundRedPacketManager();

    private RoundRedPacketManager() {
    }

    public static RoundRedPacketManager getInstance() {
        return INSTANCE;
    }

    public void onRewardDialogClosed(boolean rewarded, boolean dismissable, String speedupExtra) {
        EventBus.getDefault().post(new StateFlags(rewarded, dismissable, !TextUtils.isEmpty(speedupExtra)));
    }
}
