/*
 * Sets the layout on creation and declares a static label helper that onCreate does not call.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ew4_cfwgknrd136_activity_ejagslc2);
    }

    /**
     * Starts from a fixed local string and appends literals, so every offset gives the same label.
     */
    public static String labelFor(int offset){
        String mode = "lwc";
        return mode
                +
                "pd"
                +"u"+
                "d";
    }
}
