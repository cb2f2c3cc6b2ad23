/*
 * Displays one screen from its own layout resource. hashKey, mixSeed and scaleFactor each return
 * one constant and read no argument. onCreate calls hashKey once before inflating the layout.
 */
package junk4.qacg2.pqityr38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bmbluwojx8Activity extends Activity {

    /**
     * Neither count nor name is read, so a null name does not fail here.
     */
    public static long hashKey(int count, String name) {
        return -5384783159027236522L;
    }

    public static int mixSeed(double x, long key, int weight) {
        return 1073351359;
    }

    public static float scaleFactor(float ratio, float message, long limit) {
        return 0.9084856F;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-1731020273, "qmtneik");

        setContentView(R.layout.junk4_qacg2_pqityr38_activity_bmbluwojx8);
    }
}
