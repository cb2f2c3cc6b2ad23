/*
 * An activity that calls getLabel, discards the string, and then sets its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("gaxhesdt", 4812522528126961639L, 5.387589895278289E-001);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_bbosfn13);
    }

    /**
     * Returns one fixed string; text, value and ratio are never read, so a null text causes no
     * error.
     */
    public static String getLabel(String text, long value, double ratio) {
        return "cqq";
    }
}
