// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int radius, int defaultImg, int errorImg);

    void load(Context context, int notificationId, Notification notification, RemoteViews view, int viewId, String url);

    void preload(Context context, String url, int memoryCacheSize);
}
