/*
 * An Android screen that calls encodeRecord with fixed arguments before inflating a fixed layout.
 * encodeRecord and mergeCounts return constant ints regardless of input, isReady always returns
 * false, and applyDelay has an empty body, so no record or delay is kept.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeRecord(-3208326814156875387L, "lrvbn", false, "siumdrokxu");

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_vjgcbss8);
    }

    public static int mergeCounts(long longArg, int intArg, int intArg3, long longArg5) {

        return -1140178466;
    }

    public static boolean isReady() {

        return false;
    }

    public static void applyDelay(double doubleArg) {
    }

    public static int encodeRecord(long longArg, String stringArg, boolean booleanArg, String stringArg5) {

        return 2143090861;
    }
}
