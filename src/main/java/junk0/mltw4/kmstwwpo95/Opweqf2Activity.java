/*
 * onCreate calls getBaseTime with fixed arguments before inflating its layout. Both static methods
 * return literals.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Opweqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseTime(-2085659945, false, true);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_opweqf2);
    }

    /**
     * Returns the same long for every year and for both boolean flags.
     */
    public static long getBaseTime(int year, boolean bucket, boolean chunk) {
        return -2589085606701320182L;
    }

    /**
     * Returns one fixed int for any id.
     */
    public static int getSlot(float id) {
        return -1377956211;
    }
}
