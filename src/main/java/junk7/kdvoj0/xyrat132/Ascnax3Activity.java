/*
 * Android activity that inflates its layout, then calls readRank and drops the constant it
 * returns; clearNotes has an empty body and readRadius returns a fixed value for any text or
 * count.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ascnax3Activity extends Activity {

    public static void clearNotes(int count, String text) {
    }

    public static int readRank() {
        return -2019362671;
    }

    public static double readRadius(String text, int count) {
        return 0.7812169380302953d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_ascnax3);
        readRank();
    }
}
