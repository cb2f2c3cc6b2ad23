/*
 * An Android activity that, on creation, calls a static helper and then shows a fixed layout. The
 * helper returns a fixed float regardless of its three numeric arguments and its string.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen5Activity extends Activity {
    public static float scaleFactor(int toneCount, int spanMs, double tempo, String theme)
    {
        return 0.90798944f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-6419121,-266831147,0.24564250744650318,"okdbnpxyx");
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_ebyybkrm5);
    }
}
