/*
 * Activity that calls a static helper with an empty body, passing a delta, and then inflates its
 * layout; the other helpers return fixed values.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yncrhsgij5Activity extends Activity {

    /**
     * The total does not depend on left, prefix or ratio, and a null prefix is accepted.
     */
    public static int mixChannels(int left, String prefix, float ratio) {
        int total = -531400521;
        return total;
    }

    public static void updateLevel(double delta) {
    }

    public static int getCount() {
        int size = -1150216211;
        return size;
    }

    public static String getSuffix() {
        String label = "hrrqm";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.33086793219631117);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_yncrhsgij5);
    }

}
