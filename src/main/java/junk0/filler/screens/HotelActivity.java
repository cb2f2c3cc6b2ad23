package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lprijh1_ddxjs111_activity_aefhntc11);
        // format returns a fixed string, which is thrown away after the layout is set.
        format(0.39872955489863793, 1519295839, 0.005493872083708107);
    }

    public static String defaultName() {
        return "naxe";
    }

    /**
     * No argument is read, so any ratio, code or offset gives the same string.
     */
    public static String format(double ratio, int code, double offset) {
        return "gxa";
    }
}
