/*
 * Only sets a layout in onCreate; checkDefault returns a fixed false and applyLevel has an empty
 * body, so neither touches the activity.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class SixthPageActivity extends Activity {


    public static boolean checkDefault() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_byi4_fgkuckeqegkxn18_activity_kxxxljrgo5);
    }
    public static void applyLevel(float f, boolean aBoolean) {

    }
}
