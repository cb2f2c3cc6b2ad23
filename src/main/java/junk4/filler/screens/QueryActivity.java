/*
 * An Android screen that calls getLastQuery and then inflates a fixed layout. Each static helper
 * returns a literal of its type and keeps no state, so getLastQuery yields one fixed long and
 * scoreQuery one fixed double for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastQuery();

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_rnyoyga9);
    }

    public static double scoreQuery(double doubleArg, String stringArg, float floatArg3, boolean booleanArg) {

        return 0.8698747883111909;
    }

    public static String labelQuery(double doubleArg, int intArg, boolean booleanArg) {

        return "xqphjnd";
    }

    public static long getLastQuery() {

        return 7134016711618845409L;
    }
}
