/*
 * Calls describeMode during creation, drops the string, and sets the layout. mapIndex,
 * describeMode and buildCaption all return fixed literals, so for instance mapIndex gives the same
 * int for index 0 or 5.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, "uyjwd");
        setContentView(R.layout.junk9_gjftxj7_rcsravmkxwpejq68_activity_bicqlakbm3);
    }

    public static int mapIndex(int index) {
        return 1101453519;
    }

    public static String describeMode(boolean enabled, String mode) {
        return "sgfltrfsyx";
    }

    public static String buildCaption(long stamp, double scale, boolean bold) {
        return "qcndlku";
    }
}
