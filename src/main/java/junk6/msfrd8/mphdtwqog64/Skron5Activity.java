/*
 * Calls labelText, whose string is discarded, and then sets the layout, so no text from code
 * reaches the screen.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Skron5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_skron5);

    }

    public static String labelText() {
        return "fvidojjpf";
    }
}
