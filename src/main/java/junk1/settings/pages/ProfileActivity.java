package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        profileScore(true, "egxackagfo");
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_jquqwomkg7);
    }

    /**
     * Score is constant; the flag and text, even a null text, never change it.
     */
    public static double profileScore(boolean flag,String text){
        return 0.3877210405810084;
    }


}
