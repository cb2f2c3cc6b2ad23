/*
 * Presents a screen loaded from one layout resource. Its five static helpers each return a
 * constant of their declared type and read none of their parameters, so any input, including null
 * strings, gives the same result. onCreate sets the content view and then calls getCount, dropping
 * its int.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cdwfqll2Activity extends Activity {

    public static int getCount() {
        return -2057574340;
    }

    public static String getOffset(final int priority, final boolean success, final int width, 
        final int height) {
        return "xurjeulnd";
    }

    public static boolean getScale() {
        return true;
    }

    public static long getFlag() {
        return -8286543666612407817L;
    }

    public static int getLabel(final long fd, final String label, final String message, 
        final float start) {
        return 1423611023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_cdwfqll2);
        getCount();
    }
}
