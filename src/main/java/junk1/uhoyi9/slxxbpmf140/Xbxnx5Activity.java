/*
 * Only inflates its layout on creation; formatLabel, the one static helper, is not called here and
 * returns the same string whatever text, double or long it is given.
 */
package junk1.uhoyi9.slxxbpmf140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xbxnx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uhoyi9_slxxbpmf140_activity_xbxnx5);


	}

    public static String formatLabel(String text , double doubleValue , long longValue){
        return "jpin";
    }

}
