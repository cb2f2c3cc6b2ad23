/*
 * An Android screen that inflates its layout and then calls mapIndex, keeping nothing. Its
 * resetState helper has an empty body.
 */
package junk1.fkoyyr3.oshatjdjmetxl151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Usclx2Activity extends Activity {

    public static int mapIndex(int input, float width, float size) {
        // The mapped index is this local constant and the input, width and size never enter it, so
        // mapIndex(0, 1f, 1f) gives the same result.
        int key = -1439834574;
        return key;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkoyyr3_oshatjdjmetxl151_activity_usclx2);
        mapIndex(-1525485983, 0.5747271f, 0.7110944f);
    }
}
