/*
 * An Activity that calls computeCode with two ints and a literal name before inflating its layout.
 * computeCode returns one fixed long regardless of those arguments.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cqxboghk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(193615916, -398403624, "rxbdlupgp");
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_cqxboghk0);
    }

    public static long computeCode(int first, int second, String name) {
        return -1557484308475534994l;
    }
}
