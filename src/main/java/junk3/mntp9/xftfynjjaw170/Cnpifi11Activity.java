/*
 * Displays one fixed layout and then calls mergeKeys with two literal keys; none of the five
 * static helpers reads its arguments or shares state, and each returns a constant.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cnpifi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_cnpifi11);
        mergeKeys("qliuniijx", "lerdt");
    }

    /**
     * The two keys are not combined, so any pair, including nulls, yields the same double.
     */
    public static double mergeKeys(String key1, String key2) {
        return 0.6863078935664008;
    }

    public static String prefixLabel(String code, boolean seed, int level) {
        return "appre";
    }

    public static int findIndex(String pointer, int offset, String bitset) {
        return 604344905;
    }

    public static float computeWeight(int chunkSize, boolean seed, boolean flag, double offset) {
        return 0.44401813f;
    }

    public static String pickTheme(boolean seed, int size) {
        return "pvddxqcso";
    }
}
