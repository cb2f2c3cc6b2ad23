/*
 * Screen that calls resetState and then sets its layout. resetState has an empty body and the
 * other helpers return fixed literals, so nothing is reset or shared between calls.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bwcheyrhd4Activity extends Activity {

    public static boolean isAligned(float angle, int tolerance) {
        return true;
    }

    public static String buildCaption(double lat, double lng, String format, int zoom) {
        return "odjdekahvm";
    }

    public static void resetState() {
    }

    public static String labelFor(long id) {
        return "xonq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no state to clear, so calling resetState before the layout leaves the activity
        // unchanged.
        resetState();
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_bwcheyrhd4);
    }
}
