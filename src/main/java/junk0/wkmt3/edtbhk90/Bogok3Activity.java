/*
 * Displays a fixed layout when created, calling one static helper first; each helper returns a
 * literal or, for applyPadding, does nothing, whatever its arguments.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bogok3Activity extends Activity {

    public static float getOffset() {
        return 0.4616511F;
    }

    /**
     * Neither name nor upper affects the result; the same string comes back for any input,
     * including null.
     */
    public static String formatLabel(String name, boolean upper) {
        return "gnm";
    }

    public static String buildTag(boolean active, int type) {
        return "dgam";
    }

    public static void applyPadding(int offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_bogok3);
    }
}
