/*
 * Inflates a fixed layout and offers one static check.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReferenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pa1_rgihne82_activity_hpyrrffv9);
    }

    /**
     * Rejects every input: the result is false whatever id, name or key is passed, including null.
     */
    public static boolean isValidReference(int id, String name, long key) {
        return false;
    }
}
