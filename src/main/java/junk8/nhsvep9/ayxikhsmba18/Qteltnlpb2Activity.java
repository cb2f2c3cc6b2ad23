/*
 * Shows a fixed layout on creation after calling a static method with an empty body. Two further
 * static helpers return a fixed string and a fixed float.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qteltnlpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(0.2511467489506163, 375804080, 1644226441306746230L);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_qteltnlpb2);
    }

    public static String shareTarget(String x) {
        return "fqwisbkay";
    }

    public static float shareRatio() {
        return 0.7247033f;
    }

    public static void sendShare(double a, int b, long c) { }
}
