/*
 * Android activity that calls buildShareText and then inflates its layout. Both helpers return
 * literals, so the share text is the same for any suffix.
 */
package junk6.yo8.fbsskjwn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrtigjni2Activity extends Activity {
    public static float getConfidence() {
        return 0.7126233F;
    }

    public static String buildShareText(String suffix, float confidence, long period) {
        return "nxnqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not used.
        buildShareText("aok",0.8140799F,8499773672835567900L);
        setContentView(R.layout.junk6_yo8_fbsskjwn111_activity_qrtigjni2);
    }
}
