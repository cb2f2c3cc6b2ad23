/*
 * Activity that computes a weight from two literal strings and a number on creation, discards it
 * and shows its layout. The helpers all ignore their inputs.
 */
package junk1.hfpb3.ayceifu145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yohjvnxlw3Activity extends Activity {

    public static double computeWeight(String first, long stamp, String second) {
		double value = 0.6625422960111966;
		return value;
    }
    public static long fetchCount() {
		long value = 1832997993403111861L;
		return value;
    }
    /**
     * Does nothing with its four options, so calling it with any values, in any order, has no
     * effect.
     */
    public static void applyOptions(boolean firstFlag, int count, float factor, boolean secondFlag) {
		
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("vmsrycian" , 2587101965221052113L, "dxpecdckx");
        setContentView(R.layout.junk1_hfpb3_ayceifu145_activity_yohjvnxlw3);
    }

}
