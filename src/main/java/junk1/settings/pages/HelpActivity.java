package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        helpTopic(-1926843044, 887777393);
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_lovfjbb0);
    }

    /**
     * Returns one fixed topic string for any pair of ints, negative ones included.
     */
    public static String helpTopic(int first,int second){
        return "qsywi";
    }


}
