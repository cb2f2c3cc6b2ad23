/*
 * Sets a fixed layout when created, then calls priorityLevel and discards the result. sendNotice
 * and toggleHints have empty bodies, while buildMessage and priorityLevel return one string and
 * one int whatever they get.
 */
package junk2.mpuel6.igekdr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yjeppelsn0Activity extends Activity {
    public static void sendNotice(String prefix, boolean emptyScan, long delay) {
    }

    public static void toggleHints(boolean strict) {
    }

    /**
     * Builds nothing from offset, span, anchor or label; the same literal comes back, even for a
     * null label.
     */
    public static String buildMessage(long offset, float span, long anchor, String label) {
        return "llucmfe";
    }

    public static int priorityLevel() {
        return -565306343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpuel6_igekdr13_activity_yjeppelsn0);
        // The negative level returned is not stored, so the call leaves the activity as it was.
        priorityLevel();
    }
}
