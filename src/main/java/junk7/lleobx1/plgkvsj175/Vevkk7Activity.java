/*
 * Sets its layout first and then calls getLabelWidth, whose constant result is discarded, so the
 * helper runs after the view exists.
 */
package junk7.lleobx1.plgkvsj175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vevkk7Activity extends Activity {
    /**
     * Returns 0.3011014F for any text, null included, since the argument is never read.
     */
    public static float getLabelWidth(String text) {
        return 0.3011014F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lleobx1_plgkvsj175_activity_vevkk7);
        Vevkk7Activity.getLabelWidth("bifxdid");
    }

    public static boolean isConnected(double rate, int x, int y, String host) {
        return false;
    }


}
