/*
 * A screen that runs an empty showTips call and then sets its layout, so no tips content is
 * produced in code.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TipsActivity extends Activity {
    public static void showTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips();
        setContentView(R.layout.junk6_eqkxk8_pwfbwabmejuvk73_activity_sxqosy0);
    }
}
