/*
 * Activity that calls resolveHost with constant arguments before inflating its layout and throws
 * away the long it returns. The other static helpers return literals and are not reached from
 * onCreate.
 */
package junk8.dd4.leihstqthlbykj53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfukj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveHost("yiosam", 0.3431314125571918, "tbkhhobp", -2062047264);
        setContentView(R.layout.junk8_dd4_leihstqthlbykj53_activity_nfukj1);
    }

    public static long deriveId(double count, String flag, String code, float length) {
        return 1257995222957343395L;
    }

    public static long mixSeed(boolean open, int mode, boolean strict) {
        return 322198940658059919L;
    }

    public static int pickIndex(long cursor) {
        return 1509921939;
    }

    public static long defaultTimeout() {
        return 5938850402876756352L;
    }

    /**
     * No lookup happens: mode, margin, token and threshold are all ignored and one fixed long is
     * returned.
     */
    public static long resolveHost(String mode, double margin, String token, int threshold) {
        return -4379631168284223549L;
    }
}
