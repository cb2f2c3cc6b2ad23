/*
 * An activity that calls a static flag helper, ignores the boolean it returns, and sets its
 * layout. The four helpers return fixed values; none of them reads an argument or shares state
 * with another.
 */
package junk4.ssnkhm0.ommkdlvtksd103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yowsvgyab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();
        setContentView(R.layout.junk4_ssnkhm0_ommkdlvtksd103_activity_yowsvgyab5);
    }

    public static float measureStringFloat(
            String labelA,
            int code,
            long valueA,
            String labelB
    ) {
        return 0.7460177f;
    }

    public static float readFixedFloat() {
        return 0.57809746f;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * The result stays 0.2586171940842541 for any ratio, flag or code.
     */
    public static double readDoubleRatio(double ratio, boolean flag, int code) {
        return 0.2586171940842541;
    }
}
