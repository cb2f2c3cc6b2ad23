/*
 * Sets the layout and then calls update, a no-argument method with an empty body, so creation ends
 * with just the layout shown.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PostLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyyptt7_ypvsifeled100_activity_gbbfnpae2);
        update();
    }

    public static void update() {
    }

}
