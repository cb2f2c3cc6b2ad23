/*
 * Loads images with Glide. Resources, drawables and URLs go into image views, URLs can be
 * preloaded into the caches, and a URL bitmap can be drawn into a notification's remote view. The
 * URL load for image views builds one RequestOptions step by step from its optional size, corner
 * radius, placeholder and error arguments, then starts the request.
 */
package app.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import ads.cache.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int memoryCacheSize){
        RequestOptions requestOptions = new RequestOptions();
        // lock() makes these options throw on any further change, so the size override below is
        // applied to a clone.
        RequestOptions options = requestOptions.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).lock();
        // A size of 0 or less keeps the source size; for example, 200 fits the preloaded image
        // into a 200 by 200 target.
        if(memoryCacheSize > 0) {
            options = options.clone().override(memoryCacheSize, memoryCacheSize);
        }

        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationID, @NonNull Notification notification, @NonNull RemoteViews view, @IdRes @NonNull int viewId, @NonNull String url) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context,viewId,view,notification,notificationID));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int default_img, int error_img) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // The view's max size limits the request only when both bounds are set; ImageView reports
        // Integer.MAX_VALUE when no maximum was given.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // An explicit width and height replace the max-size override, because the later override
        // call wins.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        if (radius > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }

        // A value of 0 means no placeholder resource was given; the error image below uses the
        // same rule.
        if (default_img != 0) {
            options = options.placeholder(default_img);
        }

        if (error_img != 0) {
            options = options.error(error_img);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
