/*
 * Screen Activity that calls the static showMessage helper in onCreate before setting its layout.
 * showMessage and resetCounters have empty bodies, getStatusText returns a fixed string and
 * isEnabled is always false.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MessageActivity extends Activity {
    public static void showMessage(String angle, int allow, int v, String timestamp) {
    }

    public static void resetCounters(float duration, boolean slow, long negative, boolean stable) {
    }

    public static String getStatusText() {
        return "xpbuur";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage ignores its string and int arguments, so this call changes no state.
        showMessage("kqjhqnrxit", 77065665, -1258422597, "ubbaykhx");
        setContentView(R.layout.junk1_lljac7_glxun48_activity_twbbewhp1);
    }
}
