/*
 * An Android screen that shows its own layout when created, then calls a static label helper and
 * discards the text it returns.
 */
package junk9.qgg2.rtmgdnwtlkr164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iesryxpco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgg2_rtmgdnwtlkr164_activity_iesryxpco4);
        labelFor(true, 872038494241055039L, 0.046788059673411486, false);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String labelFor(boolean active, long count, double fuel, boolean flagged) {
        return "lrx";
    }

}
