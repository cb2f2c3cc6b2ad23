/*
 * Shows one screen: onCreate calls lookupCount, which returns the same int for any key, and then
 * inflates its layout resource.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nwhdny5Activity extends Activity {

    public static int lookupCount(long key) {
        return 1091621495;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount(2783931561762777209L);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_nwhdny5);

	}
}
