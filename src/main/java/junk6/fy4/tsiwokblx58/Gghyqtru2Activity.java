/*
 * Shows one screen; after the layout is inflated, onCreate calls measureDistance and drops its
 * fixed result.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gghyqtru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_gghyqtru2);
        measureDistance("eoba", 0.46645665f);
    }

    /**
     * The body is empty, so the offset passed in is ignored.
     */
    public static void applyOffset(float baseOffset) {
    }

    public static double measureDistance(String value, float multiplier) {
        return 0.869225492587342d;
    }

}
