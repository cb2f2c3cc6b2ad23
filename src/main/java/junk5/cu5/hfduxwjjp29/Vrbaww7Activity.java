/*
 * Sets a fixed layout after calling measureWeight. That method returns one float constant
 * regardless of its two flags and two strings, including null strings.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vrbaww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, false, "efkj", "arnvdcxrmf");
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_vrbaww7);
    }

    public static float measureWeight(boolean enabled, boolean ready, String label, String values) {
        return 0.5558127F;
    }
}
