/*
 * An Android screen that calls getThemeScale and then inflates its layout; getThemeScale returns
 * one fixed float whatever its four arguments are, a null string included.
 */
package junk5.ip6.ajdhwpgabgw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ruyvd4Activity extends Activity {
    public static float getThemeScale(boolean dark, long a, String b, double c) {
        return 0.8588051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeScale(true, 8894187787458127663L, "ekivpxsrt", 0.7667595821395762);
        setContentView(R.layout.junk5_ip6_ajdhwpgabgw135_activity_ruyvd4);
    }
}
