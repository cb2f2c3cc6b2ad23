package junk3.uj9.gxqsfvv20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rlaertp9Activity extends Activity {

    public static String buildTitle() {
        return "yweduvoq";
    }

    /**
     * The body is empty, so text and code have no effect.
     */
    public static void showBanner(final String text, final int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uj9_gxqsfvv20_activity_rlaertp9);
        buildTitle();
    }
}
