/*
 * An Activity that sets its layout first and then calls buildMessage. All four static helpers
 * return fixed literals, whatever index, text, flag or width they are passed.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Icqmhysl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_icqmhysl8);
        buildMessage(1963860590, "ooo", false, 0.64568996f);
    }

    /**
     * text is never read, so a null or empty string still produces the same fixed result.
     */
    public static String buildMessage(int index, String text, boolean flag, float width) {
        return "bben";
    }

    public static long readInterval(int index) {
        return 367454403668338618l;
    }

    public static float computeOpacity(boolean flag, double value, long stamp, float step) {
        return 0.93230206f;
    }

    public static long readSeed(int index) {
        return 6554757795993997593l;
    }
}
