package ads.cache;

import android.view.ViewGroup;

/** Readies an ad container once a load is started into it. */
public final class AdEventHelper {
    private AdEventHelper() {}

    /** Lays the container out again so the ad view added into it is measured. */
    public static void prepare(ViewGroup container) {
        if (container != null) {
            container.requestLayout();
        }
    }
}
