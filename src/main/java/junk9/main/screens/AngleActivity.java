/*
 * An activity that calls computeAngle before setting its layout and drops the float it returns.
 * Each static method returns a fixed constant and ignores its arguments, so no input affects any
 * result.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(2.8474740287539335E-001, 8.759201881688017E-001, 0.60531133f, -5922735063364095066L);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_yuylfekab2);
    }

    public static long getTimeout() {
        return 7785722029566223594L;
    }

    public static String buildLabel(long value, int count, double ratio) {
        return "ulwgryj";
    }

    /**
     * Returns the same float for any inputs; none of the four parameters is read.
     */
    public static float computeAngle(double first, double second, float factor, long value) {
        return 0.41838294f;
    }
}
