/*
 * Activity that calls a text helper during creation and then sets its layout; the three static
 * helpers each return a fixed value.
 */
package junk0.lvvcp0.yjwskt10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dkaskxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromInt(-1154402478);
        setContentView(R.layout.junk0_lvvcp0_yjwskt10_activity_dkaskxh2);
    }

    public static double ratioConstant() {
        return 0.5180940802192924;
    }

    public static String textFromInt(int seed) {
        return "uugrec";
    }

    /**
     * Returns one fixed string regardless of seed, scale or base.
     */
    public static String textFromIntFloatDouble(int seed, float scale, double base) {
        return "ixg";
    }
}
