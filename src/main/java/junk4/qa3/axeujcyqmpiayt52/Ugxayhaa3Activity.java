/*
 * Displays one screen from its own layout resource. calculateTotal returns one fixed long whatever
 * its four arguments are. onCreate calls it once, keeps no result and then inflates the layout.
 */
package junk4.qa3.axeujcyqmpiayt52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ugxayhaa3Activity extends Activity {

    public static long calculateTotal(long total, double score, int discount, int limit) {
        return 5071054455068840513L;
    }

    /**
     * Called when activity is created
     * @param savedInstanceState Bundle containing saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large negative arguments cannot overflow anything here, because none of them is
        // read.
        calculateTotal(-7615003629992875679L, 0.7714886066043644, -99028285, -827646557);

        setContentView(R.layout.junk4_qa3_axeujcyqmpiayt52_activity_ugxayhaa3);
    }
}
