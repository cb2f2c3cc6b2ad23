/*
 * Activity that calls readTitle before inflating its layout, dropping the returned title string.
 */
package junk7.wrp8.ublvgmlhnkgxse125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghegj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTitle();
        setContentView(R.layout.junk7_wrp8_ublvgmlhnkgxse125_activity_ghegj2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readTitle() {
        return "uxnfavq";
    }
}
