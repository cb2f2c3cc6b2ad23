/*
 * Sets the kqdlo7 layout as the activity's content on creation, then calls readTimestamp, which
 * returns one fixed long whatever index and ratio are passed.
 */
package junk2.usw4.fouxopc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kqdlo7Activity extends Activity {

    public static long readTimestamp(int index, float ratio){ return -7161192157536518990L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usw4_fouxopc5_activity_kqdlo7);
        readTimestamp(1625476925,0.9360817F);
    }

}
