/*
 * Shows a fixed layout on creation after calling updateState, whose empty body ignores its four
 * arguments; the other helpers each return a constant.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ycosxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1207056101, 0.430323F, 3229302581715567114L, 2993819050693508620L);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_ycosxk7);
    }

    public static double readGain() {
        return 0.7286068108983331;
    }

    /**
     * The label is not read or appended, so the name is the same for every input.
     */
    public static String buildName(long limit, long count, String label) {
        return "vtktsaito";
    }

    public static int readCount(boolean limit, int score) {
        return -235408289;
    }

    public static void updateState(int flag, float rate, long target, long block) {
    }
}
