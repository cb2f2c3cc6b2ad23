/*
 * Shows one fixed layout when the activity is created. Before that it calls lookupIndex, which
 * returns the same constant for any name, and the result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexLookupActivity extends Activity {
	public static int lookupIndex(String name){return -703985628;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		IndexLookupActivity.lookupIndex("rsbrvxpt");
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_dpnbj4);
	}
}
