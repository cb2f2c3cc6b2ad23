package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        photoTimestamp(-2059144326);
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_ptxqbyju5);
    }

    /**
     * Returns the same negative timestamp for every index, including negative ones.
     */
    public static long photoTimestamp(int index){
        return -2563211733164816255l;
    }


}
