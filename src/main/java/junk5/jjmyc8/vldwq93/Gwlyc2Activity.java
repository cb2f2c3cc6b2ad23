/*
 * Displays one fixed layout after calling sumPair, whose result does not depend on its floats;
 * logEvent records nothing and pickCode returns a constant.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gwlyc2Activity extends Activity {
    public static int sumPair(float first, float second) { return 1417186581; }
    public static void logEvent(long first, long second, float factor) { }
    public static int pickCode(double amount, int count, boolean flag) { return 1158609458; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float pair yields the same int.
        sumPair(0.272269f, 0.86693716f);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_gwlyc2);
    }
}
