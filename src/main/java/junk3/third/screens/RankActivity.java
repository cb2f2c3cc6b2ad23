/*
 * Only sets the layout in onCreate; computeRank is not called here and returns one fixed int for
 * any score and weight.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RankActivity extends Activity {


    public static int computeRank(double score, float weight) {
        return -1549191602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_sdgbkisft9);
    }

}
