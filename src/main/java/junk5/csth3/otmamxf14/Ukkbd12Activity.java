/*
 * Calls getAboutVersion and discards the fixed int it returns, then inflates its layout. The
 * version never changes between calls.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ukkbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutVersion();
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_ukkbd12);
    }

    public static int getAboutVersion() {
        int value = 480328638;
        return value;
    }
}
