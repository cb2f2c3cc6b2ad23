/*
 * Shows one layout screen after calling renderPreview, whose empty body draws nothing, and offers
 * static preview helpers that return constants.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ymhqnwue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPreview(1605436070, -5122792309596540162L);
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_ymhqnwue9);
    }

    /**
     * The factor is not read, so every factor yields one delay value.
     */
    public static long previewDelay(float factor) {
        return -5142181946374750003L;
    }

    public static void renderPreview(int count, long seed) {
        
    }

    public static long previewSeed(int index) {
        return 7536044259094861007L;
    }
}
