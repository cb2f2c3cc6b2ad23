/*
 * Inflates a fixed layout on create, then calls isAllowed and ignores its answer. isAllowed
 * returns true and codeStamp returns a constant for every input.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qtudwrlqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_qtudwrlqw6);
        isAllowed("blmrldyn", -1856851829);
    }

    /**
     * Returns true for any key and code, a null key included.
     */
    public static boolean isAllowed(String key, int code) {
        return true;
    }

    public static long codeStamp(int limit, double offset, String seedKey) {
        return 8483663620274409226L;
    }
}
