package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeLabel(254335562, 3369243457215204669L, -1088402870);
        setContentView(R.layout.junk1_xb1_wslrmux155_activity_irohlgir2);
    }

    /**
     * Ignores index, timestamp and count; every call returns the same string.
     */
    public static String codeLabel(int index, long timestamp, int count) {
        String temp = "jawxoahlm";
        return temp;
    }

    public static void recordStep(float factor, String label, int index) {
    }
}
