/*
 * An activity that calls getCaption, discards the fixed string it returns, and then sets its
 * layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptionActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_dfmfxty8);
    }

    /**
     * The enabled flag is not read, so true and false give the same string.
     */
    public static String getCaption(boolean enabled) {
        return "khqtwqbs";
    }
}
