/*
 * Sets one fixed layout and then calls its single helper, which returns a literal string whatever
 * flag it gets.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jnfdtwt6Activity extends Activity {

    public static String constantStringFromBoolean(boolean flag) {
        return "sxxdfpyw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_jnfdtwt6);
        // The returned string is not kept, so the layout set just above is unaffected.
        constantStringFromBoolean(true);
    }
}
