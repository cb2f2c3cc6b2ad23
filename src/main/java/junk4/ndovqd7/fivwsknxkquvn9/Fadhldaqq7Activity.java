/*
 * On creation, runs input validation on fixed values, ignores the verdict, and inflates its
 * layout.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fadhldaqq7Activity extends Activity {

    /**
     * Returns the same string whatever its four arguments are.
     */
    public static String formatLabel(double x, int y, float z, float w) { return "hoqqiexyyg"; }

    /**
     * Ignores its inputs, including null strings, and always returns false.
     */
    public static boolean validateInput(String s, float x, String y) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput("atvvekp", 0.8089027f, "bmmmqqfdb");
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_fadhldaqq7);
    }
}
