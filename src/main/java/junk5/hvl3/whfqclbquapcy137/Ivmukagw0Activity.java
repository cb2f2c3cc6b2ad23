/*
 * An Android screen that calls computeWeight with fixed arguments and then inflates its layout;
 * resolveTitle and computeWeight each return one constant whatever their input.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ivmukagw0Activity extends Activity {
    public static String resolveTitle(String name) {
        return "fbopnju";
    }

    public static double computeWeight(double weight, long base, long offset) {
        return 0.9356731279325439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works because computeWeight touches no view.
        computeWeight(0.3283915980353811, 8671750015285361071L, 5036742842433007238L);
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_ivmukagw0);
    }
}
