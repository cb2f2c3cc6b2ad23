/*
 * Runs acceptInput on a literal string before setting the layout and discards the boolean. Each
 * static method returns a fixed value whatever its parameters, and the methods share no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("bishrl", false);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_vumfyjxik10);

    }

    public static int quantizeValue(boolean enabled, double value, String unit){return 1652802071;}

    /**
     * Returns true for any text, null or empty included, whether or not allowEmpty is set.
     */
    public static boolean acceptInput(String text, boolean allowEmpty){return true;}

    /**
     * Does not parse data; a null or malformed string gives the same long.
     */
    public static long parseToken(String data){return -2626055965874402893L;}

    public static double tiltAngle(long duration, boolean invert, long margin, int level){return 0.5762198987353866;}

    /**
     * Precision does not shape the returned string.
     */
    public static String formatReading(boolean calibrated, long raw, double scale, int precision){return "xevntccudy";}

}
