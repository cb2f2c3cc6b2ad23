/*
 * Activity that inflates its layout first and only then calls hintText. hintPriority returns a
 * fixed int, and hintText returns a fixed string without reading the angle.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sk1_vmtqby87_activity_ouqhdfwl0);
        hintText(0.15013016105266608D);
    }

    public static int hintPriority() {
        return -532618534;
    }

    public static String hintText(double angle) {
        return "mydxmima";
    }
}
