/*
 * Shows one layout-backed screen; getLabel returns the same string for any flag or id, and
 * onCreate calls it once before setting the content view.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wubtyo6Activity extends Activity {

    public static String getLabel(final boolean color, final String id) {
        return "ecgqnaac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, "bhlchqpiub");
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_wubtyo6);
    }
}
