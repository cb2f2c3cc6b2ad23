/*
 * Displays its layout on creation after calling formatValue, which returns "ochcfb" for any
 * double. countMatches, buildCaption and clearCache likewise return constants or do nothing, and
 * none reads its parameters or shares state.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uikpckx4Activity extends Activity {

    public static int countMatches(boolean defaultValue, String eventsDown, String eventsMove) {
        return -1064385836;
    }

    public static void clearCache() {
    }

    public static String buildCaption(float topPadding, float leftPadding) {
        return "ultuwcev";
    }
    public static String formatValue(double segmentationClass) {
        return "ochcfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.19516183173479384);
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_uikpckx4);
    }


}
