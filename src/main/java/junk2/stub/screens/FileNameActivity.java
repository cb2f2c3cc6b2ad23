/*
 * On creation it inflates one layout and then calls the file-name builder, whose fixed string
 * result is discarded, so the screen shows only what the layout defines.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FileNameActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_skfrkgf10);
        buildFileName(6310796369363496516L,-445655323,1032969050);
    }
public static String buildFileName(long optimal,int height,int width){return "edjhfvwsoa";}
}
