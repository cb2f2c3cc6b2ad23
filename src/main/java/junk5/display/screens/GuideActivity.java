/*
 * Activity that calls guideText before inflating its layout. guideText returns a fixed string, and
 * guideDelay returns a fixed long without reading its factor.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideText();
        setContentView(R.layout.junk5_sk1_vmtqby87_activity_jiwrsgnfv1);
    }

    public static String guideText() {
        return "urkmrghfu";
    }

    public static long guideDelay(float factor) {
        return 5158828644045360092L;
    }
}
