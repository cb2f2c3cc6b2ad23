/*
 * An Activity that calls isReady in onCreate and then sets its layout resource.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns false for any level and flag, so this call cannot alter what follows.
        isReady(0.02317387256774872, false);

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_iplyvik2);
    }

    public static boolean isReady(double levelPlan, boolean triggerSeed) {
        return false;
    }
}
