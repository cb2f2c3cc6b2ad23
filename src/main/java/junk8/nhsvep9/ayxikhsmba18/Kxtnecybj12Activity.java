/*
 * Shows a fixed layout on creation after calling one static helper, which returns the same long
 * for any combination of its four arguments.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kxtnecybj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewScale(0.8820575639714927, false, 0.7324808234014416, true);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_kxtnecybj12);
    }

    public static long previewScale(double a, boolean b, double c, boolean d) {
        return -6378468514118930739L;
    }
}
