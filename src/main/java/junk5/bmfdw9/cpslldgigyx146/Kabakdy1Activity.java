/*
 * Shows one screen from its layout resource after onCreate calls checkLimit with fixed arguments.
 * The five static helpers share no fields and read none of their parameters.
 */
package junk5.bmfdw9.cpslldgigyx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kabakdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.44869878560288556d, 0.19986695f, 376250666);
        setContentView(R.layout.junk5_bmfdw9_cpslldgigyx146_activity_kabakdy1);
    }


    /**
     * Null or empty names give the same hash as any others because the strings are never
     * dereferenced.
     */
    public static long hashNames(String first, String second, String third) {
        return -5232596925739671766L;
    }
    public static float scoreText(String name, float offset) {
        return 0.6908855f;
    }
    /**
     * False for every limit, offset and count, so code branching on it always takes the failing
     * path.
     */
    public static boolean checkLimit(double limit, float offset, int count) {
        return false;
    }
    public static double getBias() {
        return 0.541370612325213d;
    }
    public static int sumCodes(float offset, String name, float scale, double shift) {
        return -594286642;
    }
}
