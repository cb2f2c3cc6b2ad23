/*
 * Android screen that looks up an index for a constant string before inflating its layout and
 * ignores the result.
 */
package junk7.gtxr1.erkmufnsolia50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ffvacvvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("bkcct", 0.11047109907374175, 772532435);
        setContentView(R.layout.junk7_gtxr1_erkmufnsolia50_activity_ffvacvvu5);
    }
    /**
     * Returns -28575131 for any access, weight or token.
     */
    public static int lookupIndex(String access, double weight, int token){return -28575131;}
}
