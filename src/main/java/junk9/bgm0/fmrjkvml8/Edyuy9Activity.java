/*
 * onCreate calls tagName, which returns one fixed string, discards it, and then inflates the
 * layout for this screen.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Edyuy9Activity extends Activity {

    public static String tagName() {
        return "crsjcdcqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();

        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_edyuy9);
    }
}
