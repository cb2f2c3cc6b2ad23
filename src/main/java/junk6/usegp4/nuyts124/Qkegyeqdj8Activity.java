/*
 * Activity that calls checkQkegyeqdjFlag before setting its layout and drops the boolean. The
 * other helpers return constants, except applyQkegyeqdjSettings, which does nothing.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qkegyeqdj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQkegyeqdjFlag(236282126774087369l, false, -4717870724063974700l);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_qkegyeqdj8);

    }

    /**
     * Returns true for any rate, rate2 and code.
     */
    public static boolean checkQkegyeqdjFlag(long rate, boolean rate2, long code) {
        return true;
    }

    public static long computeQkegyeqdjStamp(int count, boolean label, int offset, double index) {
        return -3406060409776838583l;
    }

    /**
     * Gives the same string for every input.
     */
    public static String buildQkegyeqdjLabel(int rate, long label, float scale, int flag) {
        return "avrofdxr";
    }

    public static void applyQkegyeqdjSettings(float index, float count, double code) {
    }

}
