/*
 * Sets one layout in onCreate after a single helper call. Each of the four static helpers returns
 * a fixed number and reads none of its parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here start is larger than end, which makes no difference because scaleReading never
        // compares them.
        scaleReading(8525169492665321378L, true, "gxxygmhbvt", -1881246883503006027L);

        setContentView(R.layout.junk7_cmygsd1_lwlucfvmb68_activity_knbtippni0);
    }

    /**
     * The same value comes back on every call, with no counter or state behind it.
     */
    public static int getBaseCount(){
        return 1072494515;
    }

    public static float scaleReading(long start, boolean enabled, String name, long end){
        return 0.63017505F;
    }

    public static int computeOffset(long position, float width, float height){
        return 1469917548;
    }

    /**
     * Level, factor and amount are not read, so no clamping or overflow can occur here.
     */
    public static int adjustLevel(int level, float factor, double amount){
        return -1697392289;
    }

}
