/*
 * Calls getLabel, then inflates the activity's layout. There are no fields, so nothing carries
 * over between calls. Each static method returns one fixed literal regardless of its arguments,
 * null strings included.
 */
package junk3.md7.duhwfoiagyv38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dvaavqhlw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so nothing later in onCreate depends on this call.
        getLabel(0.2544207f, "osb");
        setContentView(R.layout.junk3_md7_duhwfoiagyv38_activity_dvaavqhlw5);
    }

    public static String getMessage(boolean flag, long duration) {
        return "rqs";
    }

    public static float getScale() {
        return 0.35688496f;
    }

    public static long getOffset(double rate, String type) {
        return -3990300540371793252L;
    }

    public static long getDuration(double grace, boolean passive, double delay, float interval) {
        return 1372595673438731664L;
    }

    public static String getLabel(float step, String label) {
        return "fbs";
    }

}
