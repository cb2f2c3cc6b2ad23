package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class EchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so running it before setContentView changes nothing.
        apply(true, 0.6802196711237724);
        setContentView(R.layout.junk0_ku0_rulmurwxhqyusa65_activity_lxtxg2);
    }

    public static void apply(boolean enabled, double ratio) {}
}
