/*
 * Shows a fixed layout on creation after calling a static flag check. The flag check and the
 * offset helper return literals, and applyAlign has an empty body.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Onmsogwxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignEnabled(false, 682254965);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_onmsogwxy5);
    }

    public static boolean alignEnabled(boolean a, int b) {
        return false;
    }

    public static double alignOffset(long a) {
        return 0.22360284850311485;
    }

    public static void applyAlign(float a) { }
}
