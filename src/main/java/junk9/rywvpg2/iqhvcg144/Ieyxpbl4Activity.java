/*
 * An Android screen that calls a static window helper with fixed flags and a negative limit on
 * creation, ignores the long, and then shows its layout.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ieyxpbl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowOf(false, -8291636703033311013L, false);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_ieyxpbl4);
    }

    /**
     * Returns one fixed string; the locale is never read, so null is accepted.
     */
    public static String codeText(String locale, long height) {
        return "qutamaabg";
    }

    public static long deadlineOf(boolean idle) {
        return 3055769190182555574L;
    }

    /**
     * Returns the same positive long whatever the flags or limit, so the negative limit from
     * onCreate has no effect.
     */
    public static long windowOf(boolean pending, long limit, boolean visible) {
        return 3081883283016964377L;
    }

}
