/*
 * Inflates a fixed layout on creation after calling titleText, whose fixed string result is
 * dropped. fractionOf, checkFlag and spanOf ignore their parameters; fractionOf never divides, so
 * a zero total raises no error.
 */
package junk5.cqiy4.elnrjlpc180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rxnmfaup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk5_cqiy4_elnrjlpc180_activity_rxnmfaup7);
    }

    public static double fractionOf(int part, long total, boolean flag) {
        return 0.23779021090903574;
    }

    public static boolean checkFlag(long value, boolean flag, boolean otherFlag) {
        return false;
    }

    public static String titleText() {
        return "wyfbxtrscc";
    }

    public static long spanOf(String text, boolean flag, float width) {
        return -4361648844390378378L;
    }

}
