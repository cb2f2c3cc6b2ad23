/*
 * An Android screen that calls lookupUnit with a fixed string before inflating its layout.
 * lookupUnit and convertValue each return a constant and never read their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupUnit("hqja");

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_txqrpts0);
    }

    public static double convertValue(double doubleArg, float floatArg) {

        return 0.8340002259961511;
    }

    public static int lookupUnit(String stringArg) {

        return -1658695926;
    }
}
