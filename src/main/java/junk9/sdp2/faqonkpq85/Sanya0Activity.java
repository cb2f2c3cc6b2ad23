/*
 * Screen that inflates its layout and then calls readLabelPrefix; the prefix and suffix readers
 * and computeLabelScore return fixed literals, and computeLabelScore ignores both text and flag.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sanya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_sanya0);
        readLabelPrefix();
    }

    public static String readLabelPrefix() {
        return "mdbu";
    }

    public static double computeLabelScore(String text, boolean flag) {
        return 0.05240322220007676d;
    }

    public static String readLabelSuffix() {
        return "gepxxgj";
    }

}
