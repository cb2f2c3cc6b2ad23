/*
 * Shows a single layout-defined screen; getLabel returns the same string for any height, and
 * onCreate calls it once before setting the content view.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ljpdgyqxh9Activity extends Activity {

    public static String getLabel(final float height) {
        return "soxkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.06848246F);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_ljpdgyqxh9);
    }
}
