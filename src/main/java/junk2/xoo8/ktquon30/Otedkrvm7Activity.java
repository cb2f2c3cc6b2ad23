/*
 * Calls titleText, which returns the same short string on every call, then sets the activity's
 * layout; the string is not used.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Otedkrvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_otedkrvm7);
    }

    public static String titleText() {
        return "nbftu";
    }
}
