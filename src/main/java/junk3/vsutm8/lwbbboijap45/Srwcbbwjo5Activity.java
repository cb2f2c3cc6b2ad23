/*
 * Inflates one fixed layout on creation after reading a splash duration, which splashDuration
 * supplies as the constant 0.91275756470836. Nothing waits on that duration.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Srwcbbwjo5Activity extends Activity {
    public static double splashDuration() {
        return 0.91275756470836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double duration = splashDuration();
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_srwcbbwjo5);
    }
}
