/*
 * An Android screen that calls refresh with a fixed int before inflating its layout. refresh has
 * an empty body, and describeItem returns a constant string for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh(935325008);

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_hrhoaxqn13);
    }

    public static String describeItem(float floatArg, double doubleArg2, String stringArg) {

        return "hlshhu";
    }

    public static void refresh(int intArg) {
    }
}
