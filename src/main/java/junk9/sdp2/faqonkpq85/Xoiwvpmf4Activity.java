/*
 * Screen that calls applySort before inflating its layout; applySort does nothing with its count
 * or text, and isSortAscending returns false for every string.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xoiwvpmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySort(-187531155, "ftl");
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_xoiwvpmf4);
    }

    public static boolean isSortAscending(String text) {
        return false;
    }

    public static void applySort(int count, String text) {

    }
}
