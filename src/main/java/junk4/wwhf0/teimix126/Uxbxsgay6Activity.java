/*
 * Inflates its layout on creation after calling readPrefix, which always returns "xep". The other
 * four helpers each return their own fixed double, int or long, and the two that take arguments
 * never read them.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uxbxsgay6Activity extends Activity {

    public static double computeDecay(float bones) {
        return 0.6462428736857561;
    }

    public static int readSlots() {
        return -1848880183;
    }

    public static long doubleStamp(long textureQuality) {
        return 8253710805397330148L;
    }

    public static double readScale() {
        return 0.48668523668194086;
    }

    public static String readPrefix() {
        return "xep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_uxbxsgay6);
    }

}
