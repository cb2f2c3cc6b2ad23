/*
 * Sets its layout in onCreate, then calls getLabelText, which always returns the same string; that
 * text is neither kept nor shown.
 */
package junk3.pd5.xstiixp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Joqyxgn4Activity extends Activity {
    public static String getLabelText() {
        return "ddynmmpty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pd5_xstiixp25_activity_joqyxgn4);
        getLabelText();
    }
}
