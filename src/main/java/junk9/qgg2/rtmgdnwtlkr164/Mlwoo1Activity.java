/*
 * An Android screen that, when created, first calls a static timeout helper, discarding its value,
 * and then shows its layout.
 */
package junk9.qgg2.rtmgdnwtlkr164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mlwoo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk9_qgg2_rtmgdnwtlkr164_activity_mlwoo1);
    }

    /**
     * Returns a fixed long with no computation.
     */
    public static long timeoutMillis() {
        return 1096422355615629292L;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

}
