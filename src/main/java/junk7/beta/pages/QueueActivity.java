/*
 * Inflates a fixed layout after calling flushQueue, which has an empty body; the other four
 * helpers each return a constant without reading arguments, and no state is shared.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is flushed because the body is empty, so running this before setContentView
        // changes nothing.
        flushQueue(-1038366140, 3930838424085148142L, 0.9816686f, -2264513938040204196L);
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_xwjdy9);
    }

    public static String getPrefix(boolean flag, int code, long number, String text) {
        return "bcjpo";
    }

    public static String getSuffix(int code, long first, long second, String text) {
        return "txbwe";
    }

    public static String getDisplayName(double first, double second, float value, long number) {
        return "jtmfwwuqk";
    }

    public static float getWidth(long number, String first, String second) {
        return 0.7467148f;
    }

    public static void flushQueue(int code, long first, float value, long second) {
    }
}
