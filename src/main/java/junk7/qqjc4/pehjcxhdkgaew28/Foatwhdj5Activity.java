/*
 * Inflates one layout on creation after calling showHint, whose body is empty like that of
 * recordEvent, so neither changes anything on screen or elsewhere.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Foatwhdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.9012004F, "gmotk");
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_foatwhdj5);
    }

    public static void recordEvent(long time, String name, String detail) {
    }

    public static void showHint(float alpha, String hint) {
    }

}
