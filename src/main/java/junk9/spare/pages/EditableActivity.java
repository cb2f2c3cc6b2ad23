/*
 * Screen that calls isEditable, which returns true for every level, ignores that result, and then
 * sets its content view.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EditableActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEditable(-7646073402110283179L);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_nconvuh10);
    }

	public static boolean isEditable(long level){return true;}
}
