/*
 * Android screen that calls nextSequence before inflating its layout and drops the value.
 */
package junk7.gtxr1.erkmufnsolia50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pssnvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk7_gtxr1_erkmufnsolia50_activity_pssnvx0);
    }
    /**
     * Returns the same long each time, so successive calls do not advance.
     */
    public static long nextSequence(){return 5473837067897297202L;}

    public static boolean verifyToken(boolean set, String t, long income, boolean otimir) { return true; }
}
