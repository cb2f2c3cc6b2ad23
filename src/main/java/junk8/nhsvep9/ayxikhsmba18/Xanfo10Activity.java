/*
 * Shows a fixed layout on creation after calling a static method whose empty body ignores all
 * three arguments.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xanfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelp(false, -202552741, 0.67593455f);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_xanfo10);
    }

    public static void showHelp(boolean x, int y, float z) { }
}
