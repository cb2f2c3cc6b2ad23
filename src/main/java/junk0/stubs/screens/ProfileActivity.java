/*
 * Calls getProfileRank with literals and discards the long before setting a fixed layout; helpers
 * return constants, and setAvatarScale stores nothing.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.getProfileRank(0.35864919544954554, false, 0.3583139274693675);
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_gjjnfisbl9);
    }

    /**
     * Score, active and age do not affect the result; the same negative long comes back every
     * time.
     */
    public static long getProfileRank(double score, boolean active, double age) {
        return -1006238521451336081L;
    }

    public static long getProfileId() {
        return -7970642708813561486L;
    }

    public static void setAvatarScale(float scale) {
    }

}
