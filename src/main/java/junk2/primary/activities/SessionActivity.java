/*
 * Sets a fixed layout and then calls checkToken, ignoring its result; the helpers return constants
 * without reading their arguments, and clearState has an empty body, so there is no state to
 * reset.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SessionActivity extends Activity {
    public static int measureOffset(float x, int index, long time, float scale) { return -113847628; }
    /**
     * Returns true for any id and strings, null included, since none of them is read.
     */
    public static boolean checkToken(long id, String first, String second, String third) { return true; }
    public static int pickIndex(float weight, boolean wrap) { return -1205585218; }
    public static long sessionId() { return -4192636986398160760L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hhio1_byuncevgyqunmo157_activity_bqpkuic2);
        checkToken(4194123003910228444L, "ucod", "qcevxnp", "icasj");
    }

    public static void clearState() {
    }
}
