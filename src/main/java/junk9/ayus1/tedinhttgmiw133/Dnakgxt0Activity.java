/*
 * Shows one screen; onCreate calls getScale with fit false and ignores the returned scale before
 * inflating the layout.
 */
package junk9.ayus1.tedinhttgmiw133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dnakgxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(false);

        setContentView(R.layout.junk9_ayus1_tedinhttgmiw133_activity_dnakgxt0);
    }

    public static double computeZoom(double base, long duration, float factor, boolean animate) {
        return 0.1914535211531836;
    }

    /**
     * Passing fit as true or false gives the same scale.
     */
    public static double getScale(boolean fit) {
        return 0.9037004053222959;
    }
}
