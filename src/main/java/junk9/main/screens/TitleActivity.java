/*
 * An activity that calls the static getTitle overload, discards its string, and then sets its
 * layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This three-argument static overload is separate from Activity's own getTitle(), which
        // takes no arguments.
        getTitle("hxxvopj", 1537113262, -3342273415612873501L);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_codfjjgk1);
    }

    /**
     * Returns a fixed negative int for any ratio and value.
     */
    public static int computeCode(double ratio, long value) {
        return -1920920695;
    }

    public static String getTitle(String text, int count, long value) {
        return "baeplqspje";
    }
}
