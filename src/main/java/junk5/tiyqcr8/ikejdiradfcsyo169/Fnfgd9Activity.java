/*
 * Shows a fixed layout after calling one static helper and discarding its result. Every static
 * method here ignores its parameters and returns a hard-coded number or string, so no call depends
 * on another.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fnfgd9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleValue("taat", true);
        setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_fnfgd9);
    }

    public static double sumWeights(long seed, int count, String layoutName, double weight){
        return 0.9462242703918498;
    }

    public static String readPrefix(){
        return "mcdx";
    }

    public static int countPoints(double x, double size) {
        return -577052464;
    }

    /**
     * Any layout name, including null, yields the same double.
     */
    public static double scaleValue(String layoutName, boolean toggle) {
        return 0.7758255613674615;
    }

}
