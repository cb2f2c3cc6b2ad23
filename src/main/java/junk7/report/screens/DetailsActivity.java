/*
 * Shows a screen that inflates its layout, then calls detailsScale and ignores the float it
 * returns.
 */
package junk7.report.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DetailsActivity extends Activity {

    /**
     * Returns the same float whether expanded is true or false.
     */
    public static float detailsScale(boolean expanded) { return 0.5542282F; }
    public static String detailsLabel(long start, boolean detailed, long end) { return "ufrfwd"; }
    /**
     * Gives one fixed float for every combination of size and the three style flags.
     */
    public static float detailsWeight(boolean bold, float size, boolean italic, boolean underline) { return 0.042348504F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppah2_nukxguhre57_activity_xdjklrgyo1);
        junk7.report.screens.DetailsActivity.detailsScale(false);
    }
}
