/*
 * Calls readoutScale, which returns one fixed float for any long, then sets the content view from
 * its layout; nothing is stored.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vyrqokbmb3Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        readoutScale(-1172089677362714535L);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_vyrqokbmb3);
    }

    public static float readoutScale(final long n) {
        return 0.7034538f;
    }
}
