/*
 * Displays one layout after calling buildKey with four int literals. buildKey ignores them and
 * returns a fixed string, which onCreate discards.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1437180326,586808926,-2116704023,1485130676);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_ecqxypqwc6);
    }

    public static String buildKey(int channel,int gain,int source,int prefix){
        return "jldlbvnwx";
    }
}
