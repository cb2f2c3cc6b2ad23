/*
 * Calls isActive, which returns true for any combination of its arguments, ignores that value,
 * then inflates the activity's layout.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kyliupt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false, -1153972158, false);
        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_kyliupt4);
    }

public static boolean isActive(boolean syncGroup, int maxMembers, boolean isInviteOnly) {
        return true;
    }

}
