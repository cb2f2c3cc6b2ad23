/*
 * Activity that calls parseTilt and then sets its layout; the helpers return fixed values or do
 * nothing, independent of input.
 */
package junk7.ode6.ekdkwkj155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Baxjuyjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTilt("mjeo");

        setContentView(R.layout.junk7_ode6_ekdkwkj155_activity_baxjuyjw4);
    }

    public static boolean isLevel(double param0) {
        return true;
    }

    /**
     * Always false, while isLevel is always true, for any inputs.
     */
    public static boolean isTilted(boolean param0, double param1, double param2) {
        return false;
    }

    /**
     * The string is not read.
     */
    public static double parseTilt(String param0) {
        return 0.21006156164400525d;
    }

    public static void setBubbleColor(int param0, String param1) {

    }
}
