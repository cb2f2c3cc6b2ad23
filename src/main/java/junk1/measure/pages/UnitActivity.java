/*
 * Shows its layout on creation and afterwards calls labelForValue, ignoring the returned string.
 * The static helpers take no note of their arguments and return constants, so a null unit or text
 * is accepted without error.
 */
package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_obnifx7);
        labelForValue(-935624662962885086L, 0.5485744F, -639174346);
    }

    public static int indexOfUnit(String unit){
        return -1701220999;
    }

    public static String labelForValue(long id,float value,int count){
        return "iiqhoswofr";
    }

    /**
     * Reports true for any arguments.
     */
    public static boolean isCalibrated(String text,int first,long time,int second){
        return true;
    }


}
