/*
 * An activity that calls buildToken, discards the fixed string it returns, and then sets its
 * layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6954907951764797281L, -235674430, -97803801478499886L, true);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_olecm4);
    }

    /**
     * The returned string is a literal, the same on every call; none of the four arguments
     * contributes to it.
     */
    public static String buildToken(long first, int count, long second, boolean enabled) {
        return "jgisg";
    }

    public static float computeFactor(String text, boolean enabled) {
        return 0.26983017f;
    }
}
