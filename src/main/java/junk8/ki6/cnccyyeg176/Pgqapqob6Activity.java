/*
 * Calls sensorStatus before the content view is set; the five static helpers each return a
 * literal, read no sensor or field, and can be called in any order.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pgqapqob6Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sensorStatus(true, false, 0.45463827471234874, 0.08502596163626563);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_pgqapqob6);
    }

    /**
     * Returns a fixed negative long for any arguments.
     */
    public static long sensorInterval(final long j, final int i, final double d, final String s) {
        return -558048595008987720L;
    }

    /**
     * Returns a negative int constant.
     */
    public static int sensorCount() {
        return -1721769216;
    }

    /**
     * Returns the same float for all inputs; s may be null.
     */
    public static float sensorReading(final long j, final float f, final String s, final double d) {
        return 0.8070527f;
    }

    /**
     * Returns one string for any double.
     */
    public static String sensorName(final double d) {
        return "idgphxe";
    }

    public static int sensorStatus(final boolean b, final boolean b2, final double d, final double d2) {
        return -2115409963;
    }
}
