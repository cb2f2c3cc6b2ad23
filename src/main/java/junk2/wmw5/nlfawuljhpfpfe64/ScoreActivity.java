/*
 * It inflates one layout and then passes a fixed title to the score parser, which reads no input
 * and returns a constant that is discarded.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_cqbdlye6);
        parseScore("kfmnoifru");
    }
public static double parseScore(String title){return 0.05592845034697225;}
}
