/*
 * onCreate calls lookupCode, discards the int it returns, and then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode(0.20056522F, "hgxf");
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_gwcvlr9);
    }

    /**
     * Returns the same int for any weight and any token, null included, since neither parameter is
     * read.
     */
    public static int lookupCode(float weight, String token) {
        return 1527603138;
    }
}
