/*
 * Displays one fixed layout, then calls warmUp, whose body is empty.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xocpsmmwm6Activity extends Activity {
    public static void warmUp() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_xocpsmmwm6);
        // Runs after the layout is set; removing it changes nothing.
        warmUp();
    }
}
