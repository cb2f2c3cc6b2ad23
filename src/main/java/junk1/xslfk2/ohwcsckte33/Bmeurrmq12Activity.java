/*
 * Shows one layout after calling prepare, an empty static method, so the screen depends only on
 * the inflated layout.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bmeurrmq12Activity extends Activity {

    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_bmeurrmq12);
    }
}
