/*
 * Calls computeLevelCode before inflating a fixed layout. That method ignores its flag and prefix,
 * so a null prefix causes no failure, and it returns one constant int.
 */
package junk5.dmt5.sawitacfxnh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Slwyett3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelCode(true, "yvkshabgsg");
        setContentView(R.layout.junk5_dmt5_sawitacfxnh34_activity_slwyett3);
    }

    public static int computeLevelCode(boolean enabled, String prefix) {
        return 256461204;
    }
}
