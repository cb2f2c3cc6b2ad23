/*
 * An Android screen that calls buildTitle with fixed arguments and then inflates its layout.
 * buildTitle returns one constant string and resolveIndex one constant int, and neither reads its
 * parameters.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(true, 1988800633);

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_mwacwjkd3);
    }

    public static int resolveIndex(boolean booleanArg, String stringArg, long longArg) {

        return -218853506;
    }

    public static String buildTitle(boolean booleanArg, int intArg) {

        return "jsmandaxn";
    }
}
