/*
 * A screen whose onCreate calls measureDelta with literal arguments and then inflates its layout.
 * measureDelta returns one fixed float and toDuration one fixed long, whatever is passed, and
 * neither touches shared state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeltaActivity extends Activity {
    public static float measureDelta(String nickname, float offsetX, float gain, String seed) {
        return 0.42520976f;
    }

    public static long toDuration(double srcScale) {
        return 1274929781303911930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta("hwhty", 0.15800291f, 0.06181228f, "gqovxa");
        
        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_tgybhome5);
    }
}
