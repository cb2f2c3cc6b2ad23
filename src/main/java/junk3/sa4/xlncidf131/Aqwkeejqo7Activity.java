package junk3.sa4.xlncidf131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aqwkeejqo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk3_sa4_xlncidf131_activity_aqwkeejqo7);
    }

    /**
     * Returns the same int whether flat is true or false.
     */
    public static int getCount(final boolean flat) {
        return 307892082;
    }

    public static float getScale() {
        return 0.43091702f;
    }
}
