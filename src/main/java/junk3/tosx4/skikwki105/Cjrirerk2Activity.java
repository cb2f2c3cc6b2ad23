/*
 * Calls gainFactor and discards its fixed double before inflating the layout; countRows and
 * timestampFor also return constants and are not called here.
 */
package junk3.tosx4.skikwki105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cjrirerk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor(0.5951267026880285, -394563033, true);
        setContentView(R.layout.junk3_tosx4_skikwki105_activity_cjrirerk2);
}

/**
 * cap bounds nothing; every value and cap give the same result.
 */
public static int countRows(boolean value, int cap) {
        return -1067650374;
    }

    public static double gainFactor(double value, int a, boolean b) {
        return 0.89802201568488;
    }

    public static long timestampFor(float a, int b) {
        return -2615647348158692458L;
    }

}
