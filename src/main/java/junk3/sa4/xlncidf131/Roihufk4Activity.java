package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Roihufk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.19300395f);
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_roihufk4);
    }

    /**
     * Neither string is read, so a null text or text2 still yields the same long.
     */
    public static long stampTime(final String text, final boolean value, final String text2) {
        return 3070097292076746123L;
    }

    public static String describeFlags(final boolean value, final boolean value2) {
        return "cywlbr";
    }

    public static long sumTimes(final boolean value, final float mark, final double ratio, final long timestamp) {
        return -3938750240382540795L;
    }

    public static String labelFor(final float mark) {
        return "xtpabeegu";
    }
}
