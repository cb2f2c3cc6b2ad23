/*
 * Activity that calls readingText on creation, drops the int it returns, and then inflates one
 * fixed layout. Its other static helpers each return a hard-coded constant and touch no state.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gspuwf11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readingText ignores its arguments, so moving or removing this call leaves the screen
        // unchanged.
        readingText(0.05166465f, "gekubd", "hyb", 0.54535484f);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_gspuwf11);
    }

    
    public static long logInterval() {
        return -1779094817226732549L;
    }

    public static int readingText(float a, String b, String c, float d) {
        return -750788022;
    }

    public static double lineHeight() {
        return 0.7942240414384857;
    }

    public static double fontWeight(float a) {
        return 0.8679102105288811;
    }

    public static int charSpacing() {
        return -353050030;
    }
}
