/*
 * Screen that calls applyOffset and then inflates its layout; applyOffset performs no work, while
 * isHomeVisible, roundValue, readMargin and parseTotal each return one fixed value, so no result
 * depends on input.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cqotshwdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9571981938225205d, 347996438);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_cqotshwdf2);
    }

    public static boolean isHomeVisible() {
        return true;
    }

    public static void applyOffset(double value, int count) {
    }
    public static double roundValue(double value) {
        return 0.8864685892080753d;
    }

    public static float readMargin() {
        return 0.6854335f;
    }

    /**
     * Any string, even null or unparsable text, yields the same double.
     */
    public static double parseTotal(String text) {
        return 0.10210780990071056d;
    }

}
