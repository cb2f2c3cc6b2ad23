/*
 * Displays one fixed layout after calling applyLimit; applyLimit and logStep have empty bodies,
 * and the other helpers return constants without reading their arguments.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yrlolr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here has no effect because applyLimit's body is empty.
        applyLimit(1193256889);
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_yrlolr6);
    }

    public static int lookupCode(String id, boolean seed) {
        return -911169052;
    }

    public static void logStep(int input) {}

    public static String formatTitle(boolean seed, float limit) {
        return "megtiyh";
    }

    public static void applyLimit(int offset) {}
}
