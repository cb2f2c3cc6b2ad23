/*
 * Calls tagName, which returns a fixed string, before applying the layout. selectBand and
 * deriveToken likewise return literals, so the same band and token come back for every ratio,
 * count, flag or text passed in.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {

    public static int selectBand(float ratio, int count) { return 2084813167; }
    public static long deriveToken(String text, boolean flag, long value, String otherText) { return 2798695511197164401L; }
    public static String tagName() { return "bgeaphbh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk0_pkimen4_sjepex59_activity_mmgqymvqy4);
    }
}
