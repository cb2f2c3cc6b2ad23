/*
 * onCreate passes fixed options to setOptions, whose body is empty, and then inflates its layout.
 * The remaining static members keep no state between calls: clearState does nothing, and
 * getPrefix, getSize and getWeight return constants that do not depend on their arguments.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lqukvkxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(true, 1195143393, true);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_lqukvkxa7);
    }

    public static void clearState() { }
    public static void setOptions(boolean filter, int limit, boolean includeHidden) { }
    public static String getPrefix(String label, long startAt) { return "rwv"; }
    public static int getSize() { return -1791820972; }
    public static double getWeight(double factor, float scale, int count) { return 0.6682862193105178d; }
}
