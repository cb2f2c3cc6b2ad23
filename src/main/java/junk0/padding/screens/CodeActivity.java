/*
 * Sets the content view and afterwards calls computeCode without keeping its result. The three
 * helpers return fixed values; computeCode yields the same int for any two strings, null included,
 * because it never touches them.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {

    public static String buildLabel(long value, String text, long otherValue, int count) { return "wsqx"; }
    public static int computeCode(String text, String otherText) { return -1460039047; }
    public static long sampleDuration(long value) { return 8367119160276999675L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovs6_vqqdjueluff135_activity_ahckry3);
        computeCode("teqi", "qqnqf");
    }
}
