/*
 * Calls checkDouble, which returns true for any double including NaN, before setting its layout;
 * the result is not kept.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class SeventhPageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDouble(0.960658306402247d);
        setContentView(R.layout.junk1_byi4_fgkuckeqegkxn18_activity_xauhl6);
    }

    public static boolean checkDouble(double d) {
        return true;
    }
}
