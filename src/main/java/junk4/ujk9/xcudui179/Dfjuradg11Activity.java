/*
 * Inflates a fixed layout on creation after calling countItems, which counts nothing and returns
 * one constant int that the activity ignores.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dfjuradg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk4_ujk9_xcudui179_activity_dfjuradg11);
    }

	public static int countItems() {
        int count = 713462009;
        return count;
    }

}
