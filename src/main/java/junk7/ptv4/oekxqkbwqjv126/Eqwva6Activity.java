/*
 * Shows one screen whose onCreate calls licenseText before setting its layout; licenseText changes
 * nothing that isLicensed reads, and isLicensed returns false for every input.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eqwva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseText(-6672254126035679857L, -7016233344665650912L);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_eqwva6);
    }

    public static String licenseText(long first, long second) {
        return "dhvxpwl";
    }

    public static boolean isLicensed(int index, boolean enabled) {
        return false;
    }
}
