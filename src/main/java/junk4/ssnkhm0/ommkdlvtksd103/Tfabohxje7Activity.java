/*
 * An activity that sets its layout and then calls a static helper on two strings, discarding the
 * long it returns. No helper reads its parameters, and each one returns a fixed literal.
 */
package junk4.ssnkhm0.ommkdlvtksd103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tfabohxje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssnkhm0_ommkdlvtksd103_activity_tfabohxje7);
        hashStringPairToLong((String) ("tsqegfnb"), (String) ("jklk"));
    }

    public static boolean compareLongPair(long valueA, long valueB) {
        return false;
    }

    public static long widenIntToLong(int code) {
        return 7108618584928978593L;
    }

    /**
     * Neither string is read, so null or empty labels give the same constant.
     */
    public static long hashStringPairToLong(String labelA, String labelB) {
        return 3535935363859922379L;
    }
}
