/*
 * An Android screen whose onCreate only sets its content view, and none of its static helpers are
 * called there. flushQueue has an empty body, and the others return constants while ignoring their
 * arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QueueActivity extends Activity {
    public static double scoreText(String text, int salt) {
        return 0.9871609131263351;
    }

    public static long mixSeed(double score, String tag) {
        return 6850872878954186724L;
    }

    public static String chooseMessage(boolean ready) {
        return "ttxyomvyn";
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_ncfthgor0);
    }
}
