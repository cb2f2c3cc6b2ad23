/*
 * An Activity that calls its static getTitle and then sets its layout resource.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This getTitle takes three parameters, so it overloads Activity's own getTitle rather
        // than replacing it, and it returns a fixed string.
        getTitle(-1252407234, 0.9641735027119726, "clrmh");

        setContentView(R.layout.junk4_ibdmcx7_xsbwevvtdnvbx127_activity_besdd6);
    }

    public static String getTitle(int scaleSeed, double guideIndex, String stampMax) {
        return "fctidk";
    }
}
