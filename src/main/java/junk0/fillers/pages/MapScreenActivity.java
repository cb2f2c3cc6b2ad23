/*
 * Inflates a fixed layout after calling showMarker, whose empty body makes the string argument
 * irrelevant; getMapZoom returns one constant for any coordinates.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MapScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapScreenActivity.showMarker("tqjfvnd");
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_jjgityggt7);
    }

    public static double getMapZoom(boolean satellite, double lat, double lon, long poiCount) {
        return 0.5352977102992612;
    }

    public static void showMarker(String poiId) {
    }

    /**
     * Does nothing with the deltas or zoom; no map state is kept.
     */
    public static void panMap(double deltaLat, long deltaLon, double zoom) {
    }

}
