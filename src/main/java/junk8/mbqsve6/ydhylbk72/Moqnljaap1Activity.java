/*
 * Shows a fixed layout on creation after calling a static method with an empty body. The other two
 * helpers return literals, and none of the three touches state.
 */
package junk8.mbqsve6.ydhylbk72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Moqnljaap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(5155925470739540432L, 0.10411071836737829, 5676733910708387986L, 7980078793147487029L);
        setContentView(R.layout.junk8_mbqsve6_ydhylbk72_activity_moqnljaap1);
    }

    public static float zoomFactor(double a, float b, boolean c, double d) {
        return 0.61331624f;
    }

    public static int zoomLevel() {
        return 1537660989;
    }

    /**
     * Does nothing with any of its four arguments, so calling it has no effect.
     */
    public static void applyZoom(long a, double b, long c, long d) { }
}
