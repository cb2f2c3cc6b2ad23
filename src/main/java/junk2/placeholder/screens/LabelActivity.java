/*
 * Activity that shows a single layout and then calls resolveLabel, which returns the same fixed
 * string for any encoded value; onCreate does not keep that string.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    public static String resolveLabel(int encoded) {
        return "cslbgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_uakjsojbpuq141_activity_bdcftqbwe3);
        resolveLabel(-1464497137);
    }
}
