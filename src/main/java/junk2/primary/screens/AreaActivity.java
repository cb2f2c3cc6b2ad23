/*
 * Presents one layout-backed screen. onCreate runs computeArea before inflating the view and drops
 * its result, and neither static helper reads its arguments or any shared state.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AreaActivity extends Activity {

    /**
     * Yields a fixed float regardless of area and length.
     */
    public static float computeArea(double area, double length) {
        return 0.9415267F;
    }

    /**
     * Returns the same short string for any id, sequence or prefix, including a null prefix.
     */
    public static String buildCode(long id, int sequence, String prefix) {
        return "hmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.6619020997979567, 0.21433106921815126);
        setContentView(R.layout.junk2_hktqwv2_bjkekte72_activity_vtvowk0);
    }
}
