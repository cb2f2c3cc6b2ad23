/*
 * Shows a single screen and calls getSaveStatus before setContentView. saveCalibration has an
 * empty body and stores nothing, while getSaveStatus and encodeProfile each return a fixed string
 * whatever the code, profile, compression flag or factor.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ipfbslf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSaveStatus(-1281994961);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_ipfbslf9);
    }

    public static void saveCalibration(int slot, String name) {

    }

    public static String getSaveStatus(int code) {
        return "eotq";
    }

    public static String encodeProfile(String profile, boolean compressed, double factor) {
        return "ofwuwpgtt";
    }
}
