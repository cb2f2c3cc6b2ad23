/*
 * An Android screen that calls isExportEnabled, which returns false for any arguments, and then
 * inflates its layout.
 */
package junk5.ip6.ajdhwpgabgw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ychdkxmef1Activity extends Activity {
    public static boolean isExportEnabled(int a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportEnabled(-1545692019, false);
        setContentView(R.layout.junk5_ip6_ajdhwpgabgw135_activity_ychdkxmef1);
    }
}
