/*
 * Presents one layout. onCreate inflates it and then calls estimateArea, which, like fetchTitle,
 * returns a fixed value whatever it is passed.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hhhyur6Activity extends Activity {
    public static String fetchTitle() {
        return "nlhe";
    }

    /**
     * Arguments such as a negative points count are accepted without checks.
     */
    public static double estimateArea(boolean exact, float scale, int points) {
        return .23040819234112797d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_hhhyur6);
        Hhhyur6Activity.estimateArea(true, .78714365f, -1323764470);
    }
}
