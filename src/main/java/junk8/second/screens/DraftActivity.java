/*
 * Shows a layout on creation. Its static helpers either do nothing or return a literal. onCreate
 * calls persistDraft before attaching the layout, and no draft data is stored anywhere.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DraftActivity extends Activity {

    /**
     * The body is empty, so a null recordKey or title is accepted and nothing is saved.
     */
    public static void saveDraftTitle(String recordKey, String title) {
    }

    /**
     * Returns 0.3767345822943522 for every combination of step, tag, time and duplicate flag.
     */
    public static double draftAge(int ordinalStep, float revTag, long timeSinceLastStep, boolean duplicateStep) {
        return 0.3767345822943522;
    }

    public static void persistDraft(long measurementId, double measurementValue, String unitLabel, boolean unitIsMetric) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // persistDraft has an empty body, so this call writes no data before the layout is shown.
        persistDraft(8709873052570573593L, 0.7638661524145541, "dfowaln", true);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_osrrd4);
    }
}
