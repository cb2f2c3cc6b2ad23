/*
 * Inflates its layout first and then calls flushLog, discarding the false it returns. The log
 * helpers return literals and read neither their parameters nor any field.
 */
package junk8.ucs4.jkylsjdl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wrirmcgpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ucs4_jkylsjdl163_activity_wrirmcgpk6);
        // Because flushLog does nothing with its inputs, moving it before setContentView would
        // change nothing.
        flushLog(true, 0.000935987286931339);
    }

    /**
     * lastLengthKeyCustom may be null; the returned float is fixed.
     */
    public static float logLevel(double minValCustomUnit, boolean useLengthKeyCustom, String lastLengthKeyCustom, boolean enableBallItemChooserCustom) {
        return 0.10651386F;
    }

    /**
     * Returns one int whatever uid and value are.
     */
    public static int logCode(double uid, double value) {
        return -1342037888;
    }

    public static boolean flushLog(boolean status, double number) {
        return false;
    }

}
