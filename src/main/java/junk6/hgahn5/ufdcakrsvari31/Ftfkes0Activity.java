/*
 * Two static label helpers each return a fixed string; onCreate calls the no-argument one before
 * it sets the activity's layout.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ftfkes0Activity extends Activity {

    public static String labelDefault() {
        return "ajphgimkrv";
    }

    /**
     * Neither text is read, so null or empty strings give the same label.
     */
    public static String labelFromTexts(float scale, String first, String second) {
        return "ybhfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelDefault();
        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_ftfkes0);
    }
}
