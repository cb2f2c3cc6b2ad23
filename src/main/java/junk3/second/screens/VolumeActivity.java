package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls getVolumeLabel with a literal and ignores the returned string before inflating the volume
 * layout. The static helpers return fixed literals: formatVolume yields the same text for any
 * precision, computeVolume ignores factor, and isVolumeValid returns true for every min and max.
 */
public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLabel(309355634);
        setContentView(R.layout.junk3_meubb3_mqhdscqilm117_activity_vheyb1);
    }

    public static String getVolumeLabel(int min) {
        return "qwctkc";
    }

    public static float computeVolume(double min, int max, float factor) {
        return 0.778333F;
    }

    public static String formatVolume(double min, float max, int precision,
            boolean buildId) {
        return "nbqeacygwf";
    }

    public static boolean isVolumeValid(double min, int max) {
        return true;
    }
}
