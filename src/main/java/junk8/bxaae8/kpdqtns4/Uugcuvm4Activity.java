/*
 * Unlike most sibling activities, onCreate here calls no helper and only inflates its layout. The
 * static helpers return literal values without reading their arguments, so checkRange is false for
 * any input, NaN floats or doubles included.
 */
package junk8.bxaae8.kpdqtns4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uugcuvm4Activity extends Activity {

    public static String buildName(boolean delay) {
        return "lahc";
    }

    public static boolean checkRange(float enabled, double ratio, double index) {
        return false;
    }

    public static long readSerial(float base, String size, boolean active) {
        return 1179719100189061832L;
    }

    public static float computeSkew(long weight) {
        return 0.58494157f;
    }

    public static float computeOffset() {
        return 0.6576726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bxaae8_kpdqtns4_activity_uugcuvm4);
    }
}
