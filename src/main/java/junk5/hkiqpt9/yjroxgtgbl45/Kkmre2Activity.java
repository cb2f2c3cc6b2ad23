package junk5.hkiqpt9.yjroxgtgbl45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kkmre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; no state changes.
        isMatch("gfjbuc", -1699192525, false);

        setContentView(R.layout.junk5_hkiqpt9_yjroxgtgbl45_activity_kkmre2);

    }

    /**
     * Always false; pattern is never read, so null is accepted.
     */
    public static boolean isMatch(String pattern, int count, boolean flag) {
       return false;
    }

    /**
     * Always false, even when min, max and value describe an inclusive match.
     */
    public static boolean checkRange(double min, float max, boolean flag, double value) {
       return false;
    }

    /**
     * Not an average of its inputs: the same double comes back for any first and second.
     */
    public static double averageValue(double first, double second) {
       return 0.21544048032590668;
    }

    /**
     * count is ignored; the limit is fixed and negative.
     */
    public static long getLimit(int count) {
       return -4240711515549228391L;
    }

}
