/*
 * A TTMediaView subclass that adds no behavior of its own: each constructor passes its arguments
 * to the matching super constructor.
 */
package ad.feed.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

public class BannerMediaView extends TTMediaView {
    public BannerMediaView(@NonNull @NotNullAnnotation Context context) {
        super(context);
    }

    public BannerMediaView(@NonNull @NotNullAnnotation Context context, @Nullable @AttributeParam AttributeSet attrs) {
        super(context, attrs);
        ensureReady();
    }

    public BannerMediaView(@NonNull @NotNullAnnotation Context context, @Nullable @AttributeParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ensureReady();
    }

    public BannerMediaView(@NonNull @NotNullAnnotation Context context, @Nullable @AttributeParam AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns true unconditionally; the two- and three-argument constructors call it and ignore
     * the result.
     */
    public static boolean ensureReady() {
        return true;
    }

    /**
     * Returns true whatever arguments are given.
     */
    public static boolean checkVisibility(long timeout, String key, boolean flag) {
        return true;
    }
}
