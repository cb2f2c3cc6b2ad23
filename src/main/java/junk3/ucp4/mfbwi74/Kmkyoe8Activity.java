/*
 * Only inflates its layout on creation; captionFor returns a fixed string for any known and is not
 * called here.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kmkyoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_kmkyoe8);
    }

public static String captionFor(float known) {
        return "yweqxsryd";
    }

}
