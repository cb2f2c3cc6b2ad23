/*
 * Inflates the layout first, then calls isExpired and ignores its answer. isExpired returns false
 * for any session, status or badge, and getCaption returns the same string even when mp is null.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qbclxhelt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_qbclxhelt9);
        isExpired(7530950641794784059L, 0.03920877f, -37201477);
    }

    public static boolean isExpired(long session, float status, int badge) {
        return false;
    }

    public static String getCaption(int prevBytes, String mp) {
        return "qobnop";
    }

}
