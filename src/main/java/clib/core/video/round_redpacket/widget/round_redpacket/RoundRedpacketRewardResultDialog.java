package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Locale;

/**
 * The coins a round red packet gave, with the multiple a video would add when the server offers
 * one.
 */
public final class RoundRedpacketRewardResultDialog {
    private RoundRedpacketRewardResultDialog() {
    }

    public static void show(Activity activity, int coin, int multiple, String multipleCode) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        String message = String.format(Locale.CHINA, "+%d 金币", coin);
        if (multiple > 0) {
            message += String.format(Locale.CHINA, "\n看视频可翻%d倍", multiple);
        }
        new AlertDialog.Builder(activity)
                .setTitle("恭喜获得")
                .setMessage(message)
                .setPositiveButton("好的", null)
                .show();
    }
}
