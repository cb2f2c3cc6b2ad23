/*
 * An Activity that inflates its layout and then calls prepareData, whose body is empty.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tjapvgi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_tjapvgi9);
        prepareData();
    }

    public static void prepareData() { return; }
}
