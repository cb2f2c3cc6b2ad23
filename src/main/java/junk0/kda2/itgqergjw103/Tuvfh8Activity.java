/*
 * onCreate calls getPriority with a fixed long and then sets the layout. getPriority hands back
 * the CONSTANT field, while the other methods return literals.
 */
package junk0.kda2.itgqergjw103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tuvfh8Activity extends Activity {

    /**
     * Negative value that getPriority returns for every id.
     */
    static final int CONSTANT = -99777537;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(7215284297114246134L);
        setContentView(R.layout.junk0_kda2_itgqergjw103_activity_tuvfh8);
    }

    /**
     * Always false, so no combination of arguments counts as in range.
     */
    public static boolean isInRange(double name, double topic, int message, int depth) {
        return false;
    }

    public static int getPriority(long id) {
        return CONSTANT;
    }

    public static int getOrder() {
        return -1731351498;
    }

    public static int getColumns(int width, double start, double count) {
        return 166767964;
    }
}
