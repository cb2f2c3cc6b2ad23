/*
 * onCreate calls getTag before inflating its layout. getTag and getStamp are static, read and
 * write no fields, and return the same string and long for any arguments, so their place in
 * onCreate does not change the screen.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fapqix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false, 0.29185915f, 157952193);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_fapqix9);
    }

    public static String getTag(boolean flag, float threshold, int count) { return "pohu"; }
    public static long getStamp(boolean flag, double factor) { return -6738977209768175476L; }
}
