/*
 * Inflates one fixed layout on creation and calls neither helper. permissionMessage returns a
 * constant string, and isPermissionGranted returns true without checking any permission or reading
 * its granted argument.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qransu3Activity extends Activity {
    public static String permissionMessage(final String title, final String text, final float width, final float height) {
        return "urwo";
    }

    public static boolean isPermissionGranted(final double ratio, final long value, final boolean granted, final long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_qransu3);
    }
}
