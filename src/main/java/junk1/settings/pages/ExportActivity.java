package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exportSize("ffhc");
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_shhosf3);
    }

    /**
     * Fixed size regardless of the text; a null text gives the same result.
     */
    public static long exportSize(String text){
        return 5140737736815111247l;
    }


}
