/*
 * Only sets its layout on creation. floatValue is not called here and returns one constant for any
 * id, text and amount.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_rbndouboo4);
    }

    public static float floatValue(long id, String text, float amount) {
        return 0.14957756f;
    }

}
