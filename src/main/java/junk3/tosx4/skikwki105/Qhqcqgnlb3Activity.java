/*
 * Calls tileWidth with constant arguments, ignores its float, then inflates the layout; each
 * static method returns one fixed value and holds no state.
 */
package junk3.tosx4.skikwki105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qhqcqgnlb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tileWidth(2074956304, "uwtwvxpp", -1697266897, 3188035975523251000L);
        setContentView(R.layout.junk3_tosx4_skikwki105_activity_qhqcqgnlb3);
}

public static float scaleBy(double base, double scale, int start, int count) {
        return 0.49574667f;
    }

    public static float tileWidth(int width, String label, int start, long stamp) {
        return 0.6095935f;
    }

    public static float fontSize(String a) {
        return 0.7669366f;
    }

    /**
     * Reports true without consulting the platform's permission state.
     */
    public static boolean hasPermission() {
        return true;
    }
}
