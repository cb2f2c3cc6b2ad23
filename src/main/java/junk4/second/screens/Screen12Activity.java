/*
 * An Android activity that, on creation, calls a static helper and then displays a fixed layout.
 * The helper returns a fixed string regardless of the token and number it is given.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen12Activity extends Activity {
    public static String describeAngle(double format)
    {
        return "nukbbpru";
    }
    public static String tagLabel(String token,float region)
    {
        return "osru";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("hjvxijkidr",0.00039291382f);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_hlooakdng12);
    }
}
