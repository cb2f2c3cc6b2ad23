/*
 * Activity that shows a single layout; encodeTag returns a fixed long for any arguments, and
 * onCreate calls it once, without keeping the result, before inflating the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {

    public static long encodeTag(float expected, String notation) {
        return 4108446746890250293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.91054374f, "mxy");
        setContentView(R.layout.junk2_uk6_uakjsojbpuq141_activity_kprjk6);
    }
}
