package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PlaceMarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // placeMarker has an empty body, so no marker exists after this call.
        placeMarker(0.63033026f, true, 0.33659434f);
        setContentView(R.layout.junk1_xb1_wslrmux155_activity_pogvplakr6);
    }

    public static void placeMarker(float x, boolean flag, float y) {
    }
}
