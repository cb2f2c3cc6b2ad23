/*
 * Activity that sets its layout, then calls buildPath and discards the result; the other static
 * helpers return constants or do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_cgfcgont7);
        buildPath(true, 0.21626941467454974d);
    }

    /**
     * Ignores both arguments and returns one literal.
     */
    public static String buildPath(boolean enabled, double value) {
        return "qdvqcg";
    }

    /**
     * Reads no state and returns the same literal on each call.
     */
    public static String describeState() {
        return "jcyxli";
    }

    /**
     * The body is empty, so no offset is applied.
     */
    public static void applyOffset(float x, String text, float y) {
    }

    /**
     * Reports false for every token, null included, and for any time.
     */
    public static boolean checkToken(String token, long time) {
        return false;
    }

    /**
     * Returns the same constant for any count or text.
     */
    public static long computeStamp(int count, String text) {
        return 7005773606390790271L;
    }
}
