/*
 * Displays one layout screen. onCreate calls the base class first, inflates the layout, then calls
 * readWeight. Every static helper here returns a constant that does not depend on its parameters,
 * so the order of the calls changes nothing.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gmcem3Activity extends Activity {
    public static int countSegments(String path, float length) {
        return 122803931;
    }

    public static float readWeight(boolean strict, boolean cached, String key, boolean fallback) {
        return .39112753f;
    }

    public static String formatLabel(String text, float width, float height) {
        return "cumdifapds";
    }

    public static int pickColor(boolean dark, int index, String name, float alpha) {
        return 613282371;
    }

    public static double convertDistance(long distance) {
        return .7705263988923315d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run during creation and throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_gmcem3);
        Gmcem3Activity.readWeight(false, true, "npiotb", true);
    }
}
