/*
 * Shows one screen from its layout resource after onCreate calls getIndex. getIndex returns a
 * negative int, so it cannot index an array directly without a bounds failure.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rvglk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_rvglk8);
    }


    public static int getIndex() {
        return -1345619223;
    }
    public static long getStamp() {
        return -4279428127067531387L;
    }
    /**
     * The index, scale and base are never combined, so every input gives the same seed.
     */
    public static long combineSeed(int index, float scale, long base) {
        return -6438040925142381198L;
    }
    public static boolean checkFlag(long base, float scale) {
        return false;
    }
}
