package junk5.cd4.spjqpvwq75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pkjkgmnnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped; the call has no side effects.
        isAllowed(-865439303, true);

        setContentView(R.layout.junk5_cd4_spjqpvwq75_activity_pkjkgmnnq1);

    }

    /**
     * Always true, even for a negative count.
     */
    public static boolean isAllowed(int count, boolean safe) {
       return true;
    }

    /**
     * The deviation argument is ignored; the result is constant.
     */
    public static float getMargin(float deviation) {
       return 0.18139076F;
    }

}
