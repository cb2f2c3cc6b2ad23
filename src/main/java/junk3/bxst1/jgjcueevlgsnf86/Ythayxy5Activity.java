/*
 * onCreate calls isValid with fixed names and numbers before inflating its layout. isValid returns
 * true for any input, so no check can stop the screen from being shown.
 */
package junk3.bxst1.jgjcueevlgsnf86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ythayxy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("tetx", 0.341660192553766d, "afavo", 0.9863329f);
        setContentView(R.layout.junk3_bxst1_jgjcueevlgsnf86_activity_ythayxy5);
    }

    public static boolean isValid(String name, double jitter, String mode, float min) { return true; }
}
