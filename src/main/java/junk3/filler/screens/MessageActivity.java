/*
 * Inflates its layout, then calls buildMessage and drops the result. That result is the same
 * string whatever count or prefix is given, so it carries none of the inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_sxvrbbu8);
        buildMessage(1354185265, "ptfjsmk");
    }

    public static String buildMessage(int count, String prefix) {
        return "iacpdkydc";
    }
}
