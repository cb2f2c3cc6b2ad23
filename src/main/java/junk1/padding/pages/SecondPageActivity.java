/*
 * onCreate calls computeCountFlags before inflating its layout and ignores the int; applyScale and
 * applyOffset have empty bodies and buildLabel returns a fixed string, so none of these methods
 * changes any state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class SecondPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountFlags(true, 0.29386383f, false);
        setContentView(R.layout.junk1_byi4_fgkuckeqegkxn18_activity_ashudkcu1);
    }
    public static void applyScale(float f) {

    }
    public static java.lang.String buildLabel(int i, float f) {
        return "jeomgaq";
    }
    public static void applyOffset(long l) {

    }
    /**
     * Counts nothing: the value is the same for every combination of the two flags and any float.
     */
    public static int computeCountFlags(boolean aBoolean, float f, boolean aBoolean1) {
        return 2052020165;
    }
}
