/*
 * Shows a fixed layout and then calls saveNote, whose body is empty; the other helpers return
 * literal values without reading their parameters.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qaqueurs3Activity extends Activity {

    public static float estimateArea(long amount, boolean timeout, String hint) {
        float factor;
        factor = 0.61643535F;
        return factor;
    }

    public static String defaultUnit() {
        String idx = "hhpptkdhl";
        return idx;
    }

    /**
     * Reports true for every input, since ok is assigned unconditionally.
     */
    public static boolean isCalibrated(int access, double stage, long fallback) {
        boolean ok;
        ok = true;
        return ok;
    }

    public static String buildKey(int guid, int era, double group) {
        String k = "xdeojewv";
        return k;
    }

    public static void saveNote(float scale, String row, String key, int note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_qaqueurs3);
        // Runs after setContentView, so the layout is already in place; saveNote has no body, so
        // these arguments have no effect.
        saveNote(0.91339344F, "unetosola", "txfe", 1622339608);
    }
}
