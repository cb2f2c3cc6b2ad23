/*
 * Shows one screen: onCreate calls applySetting and inflates its layout; applySetting stores
 * nothing and returns one fixed int for any value or flag.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Smrrnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-87583582, false);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_smrrnc1);
    }

    public static int applySetting(int value, boolean enabled) {
        return 2040100915;
    }
}
