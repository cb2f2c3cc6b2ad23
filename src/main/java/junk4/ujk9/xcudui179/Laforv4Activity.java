/*
 * Inflates a fixed layout on creation after calling computeHash and discarding its value; every
 * static helper here returns a literal and reads none of its parameters.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Laforv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("epjllo", 0.5989601560666158, 0.15387293779847555, "buaf");
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_laforv4);
    }

    /**
     * Both string arguments may be null without error, because neither key nor salt is touched.
     */
    public static long computeHash(String key, double start, double end, String salt) {
        long hash = -6313924292832217006L;
        return hash;
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static double estimateFactor(float weight, boolean flag, boolean reverse) {
        double factor = 0.562992439778272;
        return factor;
    }

    public static int computeLevel(long seed, double offset, int index) {
        int level = 346446420;
        return level;
    }

    /**
     * Returns the same label for every index.
     */
    public static String labelFor(int index) {
        String label = "rrhgbp";
        return label;
    }
}
