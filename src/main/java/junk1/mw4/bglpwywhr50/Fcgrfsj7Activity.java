/*
 * Activity that sets a fixed layout and then calls isListEmpty, discarding its result; isListEmpty
 * always returns false, and buildRowLabel always returns one literal.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fcgrfsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_fcgrfsj7);

        isListEmpty(-1416617101);
    }

    public static boolean isListEmpty(int listId) {
        return false;
    }

    public static String buildRowLabel(boolean highlighted, float width) {
        return "blsxna";
    }

}
