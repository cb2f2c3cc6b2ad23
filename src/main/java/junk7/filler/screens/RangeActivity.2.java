package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.8116168622254212, true, 0.5233276F);
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_ygevqxone5);
    }
    /**
     * Always true, so every amount passes whatever flag or factor is given.
     */
    public static boolean checkRange(double amount, boolean flag, float factor) { return true; }
    public static float readOffset() { return 0.7021534F; }
    public static boolean allConfirmed(boolean flag, boolean secondFlag, boolean thirdFlag) { return true; }
    public static int codeFor(boolean flag) { return -153472290; }
    /**
     * A fixed value, not derived from factor or amount.
     */
    public static long elapsedMillis(float factor, double amount) { return 25886330742930393L; }
}
