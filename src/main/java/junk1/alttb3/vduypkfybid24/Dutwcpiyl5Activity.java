/*
 * Sets a fixed layout when created after calling canSend; the static helpers return literals or,
 * for clearHistory, do nothing, so message building and unread counts never depend on their
 * inputs.
 */
package junk1.alttb3.vduypkfybid24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dutwcpiyl5Activity extends Activity {

    /**
     * Reports false for every balance and recipient, so no input makes sending permitted.
     */
    public static boolean canSend(double balance, String recipient) {
        return false;
    }

    /**
     * Empty body: cutoff is ignored and nothing is cleared.
     */
    public static void clearHistory(long cutoff) {
    }

    public static int getUnreadCount(double balance) {
        return 863413202;
    }

    public static String buildMessage(boolean encrypt, String sender, String recipient, long ts) {
        return "skhpxull";
    }

    public static String getSender(int unread) {
        return "offepxegc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so the layout below is set regardless.
        canSend(0.7379329753849748, "gbdnntp");
        setContentView(R.layout.junk1_alttb3_vduypkfybid24_activity_dutwcpiyl5);
    }
}
