/*
 * Shows one layout screen, then calls selectArea after setting the content, which does nothing
 * because its body is empty.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nimels4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_nimels4);
        selectArea(-2012596201);
    }

    public static void selectArea(int index) {
        
    }

    /**
     * Width and height are never read, so the area is fixed for any inputs.
     */
    public static double areaValue(String label, float width, float height, long stamp) {
        return 0.052648488663386894;
    }
}
