package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        label();
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_ksielam2);
    }

    public static void logEvent(String message, int code, int level) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String label() {
        String temp = "lbhr";
        return temp;
    }
}
