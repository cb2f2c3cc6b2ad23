/*
 * An Android screen that calls baselineOffset and then inflates its layout during onCreate.
 */
package junk1.dxbl9.wgjgwmgk112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dveknaard1Activity extends Activity {

    public static double baselineOffset() {
        // Returns a fixed value, which the call in onCreate discards.
        return 0.15350341375090748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineOffset();
        setContentView(R.layout.junk1_dxbl9_wgjgwmgk112_activity_dveknaard1);
    }
}
