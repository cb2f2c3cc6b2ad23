package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class ToleranceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toleranceFor(0.16831583F, "mam", false);
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_oxtisclak5);
    }

    /**
     * Returns one fixed tolerance; the value, text and flag have no effect, null text included.
     */
    public static float toleranceFor(float value,String text,boolean flag){
        return 0.08902031f;
    }

    public static int defaultUnitId(){
        return -1139829305;
    }


}
