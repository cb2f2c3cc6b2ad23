/*
 * Calls noteText with a long and false, discards the string it returns, and then inflates one
 * layout; noteStamp, noteScale and noteLabel are not called from onCreate.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ukbkgxym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteText(-2538515643310213544L, false);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_ukbkgxym9);
    }

    public static long noteStamp(boolean paramBoolean, float paramFloat, long paramLong) {
        return 1349608059054285917L;
    }

    public static String noteText(long paramLong, boolean paramBoolean) {
        return "xmsnp";
    }

    public static float noteScale(float paramFloat) {
        return 0.05115825F;
    }

    /**
     * Returns one fixed string for any int, double and flag passed in.
     */
    public static String noteLabel(int paramInt, double paramDouble, boolean paramBoolean) {
        return "xfawajqd";
    }
}
