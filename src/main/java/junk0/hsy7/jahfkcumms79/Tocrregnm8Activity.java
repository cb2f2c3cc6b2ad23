/*
 * Shows one layout-backed screen; getLabel has an empty body and getCount returns a fixed int.
 * onCreate calls getLabel, which changes nothing, and then sets the content view.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tocrregnm8Activity extends Activity {

    public static void getLabel(final float end, final String message, final int maxLines) {
    }

    public static int getCount() {
        return 852807302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.43324846F, "wyumltko", 1256169415);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_tocrregnm8);
    }
}
