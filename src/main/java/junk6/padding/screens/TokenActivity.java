/*
 * Screen that calls acceptToken and then sets its layout; both helpers return constants that do
 * not depend on their inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("pfttttludw", -4760986479684740062L);
        setContentView(R.layout.junk6_katdeb7_idujocvrp46_activity_atpkrftbl8);
    }

    public static String labelChoice(boolean first, boolean second, long stamp) {
        return "buwpnaud";
    }

    /**
     * Rejects every token, empty or not, by returning false without reading it.
     */
    public static boolean acceptToken(String token, long stamp) {
        return false;
    }

}
