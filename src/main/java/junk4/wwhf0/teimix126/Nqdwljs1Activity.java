/*
 * Inflates its layout on creation after calling labelName, which always returns "oivmu" and whose
 * result is discarded; estimateWeight returns a fixed double regardless of its four arguments.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nqdwljs1Activity extends Activity {

    public static double estimateWeight(long style, boolean jumpToEnd, boolean useGradient, int touchDelay) {
        return 0.4138195393874473;
    }

    public static String labelName() {
        return "oivmu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_nqdwljs1);
    }

}
