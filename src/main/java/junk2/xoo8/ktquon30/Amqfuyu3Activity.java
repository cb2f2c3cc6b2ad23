/*
 * Calls lookupCode with a literal key during creation, then sets the activity's layout; the static
 * helpers return constants and notifyChange has an empty body.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Amqfuyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("mfb", true);
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_amqfuyu3);
    }

    /**
     * Returns the same negative long for both true and false.
     */
    public static long encodeLimit(boolean flag) {
        return -8_535_602_687_715_624_535L;
    }

    public static long calcOffset(boolean flag) {
        return 186_375_765_666_935_828L;
    }

    /**
     * Returns false; none of score, threshold, level or note is read.
     */
    public static boolean isAllowed(float score, long threshold, int level, String note) {
        return false;
    }

    /**
     * The result is 64_261_327 whether active is true or false.
     */
    public static int lookupCode(String key, boolean active) {
        return 64_261_327;
    }

    public static void notifyChange(double score) {
    }
}
