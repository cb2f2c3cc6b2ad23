/*
 * Shows one layout screen. onCreate only runs the base setup and inflates the layout.
 * calculateRatio returns a fixed value and applyTheme does nothing, and neither is called here.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uybxubcga6Activity extends Activity {
    public static double calculateRatio(float width, float height, float depth) {
        return .5452345748969436d;
    }

    public static void applyTheme(long id, float alpha) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_uybxubcga6);
    }
}
