package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Swvddrj5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored and getResolution has no side effects.
        getResolution(false);
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_swvddrj5);
    }

    /**
     * Both flags are ignored.
     */
    public static long prepareSkuFraction(boolean clazz, boolean name) {
            return 4731763496169476965L;
    }

    public static String getResolution(boolean onlyIfVersionHigher) {
        return "peke";
    }
}
