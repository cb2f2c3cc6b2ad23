/*
 * An Android screen that calls lookupCode with a fixed string before inflating its layout.
 * lookupCode, calcOffset and readRatio each return a single literal and ignore their arguments, so
 * a null or empty code gives the same result.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("imbahtqq");

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_cqwxfhr4);
    }

    public static int calcOffset(float floatArg, float floatArg2, float floatArg3, long longArg) {

        return -2111979780;
    }

    public static int lookupCode(String stringArg) {

        return 770262480;
    }

    public static float readRatio(int intArg) {

        return 0.5071169f;
    }
}
