/*
 * Activity that inflates its layout and then calls label, dropping the returned long. prefix and
 * join return fixed strings and are not called from this class.
 */
package junk9.jabxf6.aappqjkw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tjxcubyr9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jabxf6_aappqjkw44_activity_tjxcubyr9);
        label(-1847915046, 0.97542316f);
    }

    
    public static String prefix() {
        return "ccu";
    }

    public static long label(int a, float b) {
        return -9159977394053868005L;
    }

    /**
     * None of the four arguments is read.
     */
    public static String join(String a, long b, int c, long d) {
        return "rwbrpjcy";
    }
}
