/*
 * Shows a fixed layout on creation after calling a static label helper. The four static guide
 * helpers never read their arguments, so each returns one fixed long or string on every call.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uwcjgl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideLabel(-5912556953698154250L, 754708220, "dniyywb", 0.3599465f);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_uwcjgl13);
    }

    public static long guideOffset(String a, long b, double c) {
        return -3480377171379454253L;
    }

    /**
     * The string argument may be null without effect, as it is never used.
     */
    public static String guideLabel(long a, int b, String c, float d) {
        return "ihkiac";
    }

    public static String guideTitle(long a) {
        return "khiyisdtuc";
    }

    public static long guideStep(float a, String b, boolean c) {
        return 2352458280077786503L;
    }
}
