/*
 * Passes a constant long to describeCode on creation, ignores the returned string and shows the
 * activity's layout.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wluenp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-2929840865763320074L);
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_wluenp9);
    }

    /**
     * Gives the same string for every code value, and no lookup is made.
     */
    public static String describeCode(long code) {
        return "spfhfktnfl";
    }
}
