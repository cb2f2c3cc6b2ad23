/*
 * Shows one screen; onCreate calls setPageLayout, whose body is empty, so the page layout is not
 * changed before the content view is set.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qxxtmjgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPageLayout(-4092705185085327672L, -686923603, 341446536283062552L);

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_qxxtmjgg9);
    }

    /**
     * Empty body: scale, id and index have no effect.
     */
    public static void updatePage(double scale, long id, int index) {
    }

    public static float getPageScale() {
        return 0.55206966F;
    }

    public static void setPageLayout(long id, int columns, long flags) {
    }

    public static int getPageCount() {
        return 1440279008;
    }
}
