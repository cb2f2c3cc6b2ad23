/*
 * Calls buildTagText, which ignores its long and returns one fixed string, then sets a fixed
 * layout. The call has no side effect.
 */
package junk5.fh9.ffxbq70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qdfgqjlmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(3500848334917730650L);
        setContentView(R.layout.junk5_fh9_ffxbq70_activity_qdfgqjlmy5);
    }

    public static String buildTagText(long scale) {
        return "etyley";
    }
}
