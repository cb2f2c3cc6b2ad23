/*
 * Shows one layout screen. onCreate calls calculateOffset and then inflates the layout.
 * calculateOffset returns a constant, while notifyUser and drawMarker return without doing any
 * work.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jcowdawm11Activity extends Activity {
    public static double calculateOffset(String key, int base) {
        return .36514485916103656d;
    }

    public static void notifyUser(boolean urgent, float delay, String message) {

    }

    public static void drawMarker(double x, double y, int color) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jcowdawm11Activity.calculateOffset("llo", 2010059335);
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_jcowdawm11);
    }
}
