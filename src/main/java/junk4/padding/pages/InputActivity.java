/*
 * Calls weighInput and then sets the layout. weighInput, bucketIndex and titleText each return a
 * constant, so the tag, seed and ratio passed in have no effect.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class InputActivity extends Activity {

    public static float weighInput(String tag, long seed) {
        return 0.04828006f;
    }

    public static int bucketIndex(double ratio) {
        return 516045788;
    }

    public static String titleText() {
        return "bngdjxwa";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighInput("rbyptne", 2354797352519863650L);
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_airfsoxs9);
    }
}
