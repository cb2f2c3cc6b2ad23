/*
 * Sets a toggle state before inflating a fixed layout; none of the toggle methods stores anything,
 * so the state passed in is not kept and isToggled answers false regardless.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvykxxn8Activity extends Activity {

    public static boolean isToggled(float threshold) {
        return false;
    }

    public static void setToggleDelay(long delay, float factor) {

    }

    public static void setToggleState(boolean state) {

    }

    public static void resetToggle() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setToggleState(true);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_hvykxxn8);

    }
}
