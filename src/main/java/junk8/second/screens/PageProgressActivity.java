/*
 * Shows a layout on creation and offers five static page helpers that each return a literal.
 * onCreate calls none of them, and they share no state.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageProgressActivity extends Activity {

    public static float pageProgress() {
        float ratio = 0.64712435f;
        return ratio;
    }

    public static String pageSuffix(String code, int count) {
        String tag = "aasqk";
        return tag;
    }

    /**
     * Returns false for every page size, ratio and limit, so a caller waiting for readiness never
     * gets true.
     */
    public static boolean isPageReady(long pageSize, double ratio, double other, long limit) {
        return false;
    }

    /**
     * The title does not include suffix or size; it is the same literal for all inputs.
     */
    public static String buildPageTitle(boolean full, String suffix, int size, boolean ready) {
        String value = "eyoobmxqws";
        return value;
    }

    /**
     * Does not multiply or add pageSize and page; for example (10, 3) gives 287761665 just as (0,
     * 0) does.
     */
    public static int sumPageCount(int pageSize, int page) {
        int total = 287761665;
        return total;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_aqqmlg13);
    }
}
