// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading: through the registered loader when init has set one, otherwise through Glide.
 */
public final class QfqImageUtil {
    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        if (loader != null) {
            loader.load(imageView, url, 0, 0, 0, 0, 0);
        } else {
            Glide.with(imageView).load(url).into(imageView);
        }
    }
}
