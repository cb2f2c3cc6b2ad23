/*
 * Android screen that calls gaugeLevel before inflating its layout; emitSignal has an empty body,
 * and onCreate does not call it.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vvjkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(0.019036272940316845, 1983183966, false, 0.7247699f);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_vvjkn4);
    }
    /**
     * The result is fixed whatever labore, dignissos, rem or alias are.
     */
    public static float gaugeLevel(double labore, int dignissos, boolean rem, float alias){return 0.3606695f;}
    public static void emitSignal(double labore) { }
}
