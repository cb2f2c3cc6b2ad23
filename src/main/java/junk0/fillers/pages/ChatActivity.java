/*
 * Calls a static check with literal ints, discards the answer, then sets a fixed layout; the check
 * and every other helper return fixed values without reading their parameters.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChatActivity.isChatOpen(-1782475823, 792258707);
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_kggqtp2);
    }

    public static boolean isChatOpen(int total, int unread) {
        return false;
    }

    public static int getUnreadCount(int baseCount, float offset, float phase, float trail) {
        return -1040720100;
    }

    /**
     * Empty body: the arguments are accepted and dropped, so no message state exists.
     */
    public static void sendMessage(float seed, String tag, float mood) {
    }

    public static double getChatRatio() {
        return 0.04921719569722882;
    }

    public static String getChatLabel(String id, double energy) {
        return "biofhvgdx";
    }

}
