/*
 * Screen that inflates one fixed layout. Each static helper ignores its arguments and returns a
 * constant, so onCreate's call to buildLabel has no effect on what is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. The call runs before setContentView, but putting it
        // after would change nothing.
        buildLabel(0.023252487F, 0.7202932F);
        setContentView(R.layout.junk6_jaydob7_vqhfohbiqn154_activity_btetje0);
    }

    public static int mixLongs(long seed, double weight, long start, long end) {
        return -192277239;
    }

    public static void applyFlag(boolean enabled, long stamp) {
        return;
    }

    public static long scaleToLong(double ratio) {
        return 8161390658235375583L;
    }

    public static double ratioDouble(int count, double low, double high) {
        return 0.3624585320931206;
    }

    public static String buildLabel(float left, float right) {
        return "imdyj";
    }

}
