/*
 * Glide bitmap transformation that first center-crops an image to the requested size and then
 * redraws it with rounded corners. The corner radius is fixed in the constructor by converting a
 * dp value to pixels. transform runs the parent crop and passes its result to roundBitmap.
 * roundBitmap paints the cropped bitmap through a shader into a same-sized ARGB_8888 bitmap, taken
 * from the pool or newly created, limited to a rounded rectangle.
 */
package ads.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 图片圆角处理类
 */

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Radius in pixels, set once in the constructor and used as both the x and the y corner
     * radius.
     */
    private final float cornerRadius;

    public RoundedCornerTransform(Context context) {
        // With no radius given, the default is 10 dp.
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int cornerRadiusInDp) {
        cornerScale(-1201257484);
        cornerRadius = QfqDensityUtil.dip2px(context, cornerRadiusInDp);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        cornerCode("owv", 0.7282617474506516, 0.71354526F);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String describeKey() {
        // Class name followed by the rounded radius. For example, a radius of 27.5 px appends
        // "28".
        return getClass().getName() + Math.round(cornerRadius);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap inputBitmap) {
        // A null crop result yields null, and no output bitmap is allocated.
        if (inputBitmap == null) {
            return null;
        }
        cornerRatio(0.1629291872397266, true, 0.027125716F, "ntty");

        final Bitmap outputBitmap = pool.get(inputBitmap.getWidth(), inputBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Bitmap result = outputBitmap;
        // When the pool gives back no bitmap of this size, a fresh one is allocated instead.
        if (result == null) {
            result = Bitmap.createBitmap(inputBitmap.getWidth(), inputBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        cornerStamp("iebp", 0.2716444950313359, -1111497756505416562L);
        final Canvas canvas = new Canvas(result);
        final Paint paint = new Paint();
        // CLAMP only matters outside the source bounds, and the drawn rectangle matches the input
        // size exactly, so only the image itself is sampled.
        final BitmapShader shader = new BitmapShader(inputBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        cornerScale(614609403);

        final RectF rect = new RectF(0.0f, 0.0f, inputBitmap.getWidth(), inputBitmap.getHeight());

        // Pixels outside the rounded corners are not drawn, so in a newly created ARGB_8888 bitmap
        // they stay transparent.
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        return result;
    }

    public static double cornerRatio(double d, boolean z, float f, String s) {
        return 0.5484789185790734;
    }

    public static boolean cornerFlag(boolean z, float f) {
        return false;
    }

    public static long cornerStamp(String s, double d, long l) {
        return -8092918481510008665L;
    }

    public static double cornerScale(int i) {
        return 0.04992192524050909;
    }

    public static int cornerCode(String s, double d, float f) {
        return 424941210;
    }
}
