/*
 * onCreate passes two strings, a long and a float to blendRatio, discards the float it returns,
 * then inflates the layout.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rlfuma2Activity extends Activity {

    /**
     * The ratio does not vary with any argument, so null strings give the same result as any
     * others.
     */
    public static float blendRatio(String first, String second, long amount, float value) {
        return 0.9455773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("jakkbmy", "jlxgqfja", 5794372693016265739L, 0.32057798f);

        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_rlfuma2);
    }
}
