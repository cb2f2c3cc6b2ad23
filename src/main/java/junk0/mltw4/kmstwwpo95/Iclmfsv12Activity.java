/*
 * onCreate calls getSpeed with four fixed values and then sets the layout. getOffset returns the
 * TIMEOUT field, while getSpeed, getCount and isValid return literals.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iclmfsv12Activity extends Activity {

    /**
     * Negative constant that getOffset returns for every page and size.
     */
    static final long TIMEOUT = -6738918499496016760L;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpeed(-3552926619849584412L, -4184091739264813681L, 350649799, 0.11998427f);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_iclmfsv12);
    }

    public static float getSpeed(long stamp, long base, int code, float left) {
        return 0.27304095f;
    }

    public static int getCount(float name, double max) {
        return -833090460;
    }

    public static long getOffset(long page, long size) {
        return TIMEOUT;
    }

    /**
     * Always false, whatever value, flags or bounds are passed.
     */
    public static boolean isValid(String value, boolean limit, int depth, int floor) {
        return false;
    }
}
