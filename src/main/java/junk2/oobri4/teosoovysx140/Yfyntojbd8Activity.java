/*
 * Activity that inflates one layout after calling a static check that returns false for any flags;
 * another helper returns a fixed label.
 */
package junk2.oobri4.teosoovysx140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yfyntojbd8Activity extends Activity {

    /**
     * No flag value, including zero, yields true.
     */
    public static boolean isAllowed(long flags) {
        return false;
    }

    public static String getLabel() {
        String text = "ittxqt";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7575348418539280475L);
        setContentView(R.layout.junk2_oobri4_teosoovysx140_activity_yfyntojbd8);
    }

}
