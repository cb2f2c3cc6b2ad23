/*
 * Fallback image-loading helpers that only put a local placeholder into an ImageView. The loader
 * argument is never read, and nothing happens when the view or the placeholder is absent.
 */
package app.ads.callbacks;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {

    /**
     * A resource id of 0 counts as no placeholder, so the view is left unchanged.
     */
    public static void defaultLoad(QfqImageLoader loader, ImageView imageView, int placeholderRes) {
        if ((imageView != null) && (placeholderRes != 0)) {
            imageView.setImageResource(placeholderRes);
        }
    }

    public static void defaultLoad(QfqImageLoader loader, ImageView imageView, Drawable placeholderDrawable) {
        if ((imageView != null) && (placeholderDrawable != null)) {
            imageView.setImageDrawable(placeholderDrawable);
        }
    }
}
