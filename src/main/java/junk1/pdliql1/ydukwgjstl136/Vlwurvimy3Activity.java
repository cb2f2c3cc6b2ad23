/*
 * Activity that calls labelKey with three ids, discards the returned string, and then sets its
 * fixed layout. Each of the four static methods returns a literal without reading its parameters,
 * so labelTitle, labelColor and labelCount give the same output for every label, size or alpha.
 */
package junk1.pdliql1.ydukwgjstl136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vlwurvimy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey(264354953142464336L, 6259048681801036055L, 2511497476466805996L);
        setContentView(R.layout.junk1_pdliql1_ydukwgjstl136_activity_vlwurvimy3);
    }

    public static String labelKey(long groupId, long labelId, long timestamp) {
        return "fdg";
    }

    public static int labelCount(double density, float scale) {
        return -571079103;
    }

    public static String labelTitle(float textSize, long labelId, boolean bold, float padding) {
        return "lmdnctjbv";
    }

    public static String labelColor(long labelId, float alpha) {
        return "bjpwmrk";
    }

}
