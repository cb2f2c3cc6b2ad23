/*
 * Screen that reads readHeaderTitle before inflating its layout; the three header accessors take
 * no input and return fixed literals, so repeated calls give equal results.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kogwfmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeaderTitle();
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_kogwfmt8);
    }

    public static double readHeaderWidth() {
        return 0.8757166877619915d;
    }

    public static String readHeaderTitle() {
        return "ublrvoetx";
    }

    public static String readHeaderSubtitle() {
        return "tirefgh";
    }

}
