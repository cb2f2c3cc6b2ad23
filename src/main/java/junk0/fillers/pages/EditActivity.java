/*
 * Sets a fixed layout on creation after a discarded call to getEditWeight; each helper returns a
 * constant, for example isEditAllowed always yields true.
 */
package junk0.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EditActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditActivity.getEditWeight(false, "pemb", false);
        setContentView(R.layout.junk0_iksa5_ivmugehash96_activity_tseuunh6);
    }

    public static boolean isEditAllowed() {
        return true;
    }

    /**
     * The three parameters are never read, so any combination returns the same double.
     */
    public static double getEditWeight(boolean multiLine, String tag, boolean secure) {
        return 0.5706722216199552;
    }

    public static String getEditLabel(float warning, String tag, long counter) {
        return "wcempwyc";
    }

}
