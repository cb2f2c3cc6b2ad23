/*
 * Sets its layout first and only afterwards calls computeShareRank, discarding the rank. The
 * title, body and rank helpers return constants, so the rank is identical for any stamp, weight,
 * base or scale.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjftxj7_rcsravmkxwpejq68_activity_xcjpqlf0);
        computeShareRank(5576379225881313668L, 0.41638678f, -6619828481837995001L, 0.4324249366316546);
    }

    public static String getShareTitle() {
        return "bbypxotjqe";
    }

    public static String getShareBody() {
        return "fqtvtmnph";
    }

    public static double computeShareRank(long stamp, float weight, long base, double scale) {
        return 0.3899878671687914;
    }
}
