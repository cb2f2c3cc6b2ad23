/*
 * A Volley GET request that decodes the response body into a Bitmap. When a maximum width or
 * height is set, the image is downsampled and scaled to fit them according to the scale type.
 * Parsing runs under one static lock, so only one image decodes at a time across all instances,
 * and an OutOfMemoryError becomes an error response. The listener is guarded by a per-instance
 * lock. cancel clears it, so a bitmap delivered after cancel is dropped. The traceStep helpers
 * return constants and isTracing returns false.
 */
package app.image2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.VolleyLog;
import codec.StringDecoder;
import sdk.common.toolkit.support.core.error.ClientFailure;
import com.android.volley.Request;

public class ImageRequest extends Request<Bitmap> {
    /**
     * Used with the two constants below by DefaultRetryPolicy. Volley grows the timeout by the
     * multiplier on each retry: 1000 ms, then 3000 ms, then 9000 ms, for two retries.
     */
    public static final int TIMEOUT_MS = 1000;

    public static final int MAX_RETRIES = 2;

    public static final float BACKOFF_MULTIPLIER = 2f;

    /**
     * Shared by every instance; serializes decoding in parseNetworkResponse.
     */
    private static final Object DECODE_LOCK = new Object();

    /**
     * Per-instance lock that guards only mListener, between deliverResponse and cancel.
     */
    private final Object mLock;

    @GuardedBy("mLock")
    @Nullable
    private Response.Listener<Bitmap> mListener;
    private final Bitmap.Config mDecodeConfig;
    private final int mMaxWidth;
    private final int mMaxHeight;
    private final ImageView.ScaleType mScaleType;


    @Deprecated
    public ImageRequest(
            String url,
            Response.Listener<Bitmap> listener,
            int maxWidth, int maxHeight,
            Bitmap.Config decodeConfig,
            Response.ErrorListener errorListener) {
        // The deprecated form defaults the scale type to CENTER_INSIDE.
        this(url,  listener, maxWidth, maxHeight,
                ImageView.ScaleType.CENTER_INSIDE, decodeConfig, errorListener);
        traceStepString(423669009);
    }

    public ImageRequest(String url, Response.Listener<Bitmap> listener, int maxWidth, int maxHeight,
                        ImageView.ScaleType scaleType, Bitmap.Config decodeConfig, @Nullable Response.ErrorListener errorListener) {
        // Method 0 is GET in Volley's Request.Method.
        super(0, url, errorListener);
        traceStepDouble(10302984, "cjvgs");
        mLock = new Object();
        traceStepLong(267170155, 0.5099036464726698, "adnabjvb");
        setRetryPolicy(
                new DefaultRetryPolicy(
                        ImageRequest.TIMEOUT_MS,
                        ImageRequest.MAX_RETRIES,
                        ImageRequest.BACKOFF_MULTIPLIER));
        traceStepDouble(-2053946384, "evanbhvt");
        mListener = listener;
        mDecodeConfig = decodeConfig;
        mMaxWidth = maxWidth;
        mMaxHeight = maxHeight;
        traceStepDouble(1924546422, "eot");
        mScaleType = scaleType;
    }

    @Override
    public Request.Priority getPriority() {
        // LOW priority lets the queue dispatch requests with a higher priority first.
        return Request.Priority.LOW;
    }

    @VisibleForTesting
    public static int calculateInSampleSize(int width, int height, int reqWidth, int reqHeight) {
        traceStepString(-1256999150);
        double ratio = Math.min((double) width / reqWidth, (double) height / reqHeight);

        float n = 1.0f;
        while ((n * 2) <= ratio) {
            n *= 2;
        }

        return (int) n;
    }

    /**
     * Computes one side of the target size. If both maximums are 0, it keeps the actual size.
     * FIT_XY takes the maximum, or the actual size when that maximum is 0. Otherwise it keeps the
     * aspect ratio. CENTER_CROP enlarges so the other side covers its maximum, and other types
     * shrink so it fits. For actual 2000x1000 and max 400x400, CENTER_INSIDE gives 400x200 and
     * CENTER_CROP gives 800x400.
     */
    private static int getResizedDimension(int maxPrimary, int maxSecondary, int actualPrimary, int actualSecondary, ImageView.ScaleType scaleType) {
        if (maxPrimary == 0 && maxSecondary == 0) {
            traceStepLong(-1041812800, 0.11041099471985527, "hyufngejdg");
            return actualPrimary;
        }
        traceStepLong(-817101648, 0.679228703551165, "xiwslokadh");
        if (scaleType == ImageView.ScaleType.FIT_XY) {
            if (maxPrimary == 0) {
                return actualPrimary;
            }
            traceStepLong(177340088, 0.5372114385839102, "knixitsglc");
            return maxPrimary;
        }
        traceStepLong(-178902377, 0.40072756970342194, "mnxufeuqj");
        if (maxPrimary == 0) {
            // Only the other side is bounded, so this side scales by the same factor: max height
            // 300 with actual 1200x600 gives 1200 * 0.5 = 600.
            return (int) (actualPrimary * ((double) maxSecondary / actualSecondary));
        }

        traceStepLong(2009104128, 0.026117872525445285, "vekwolq");
        if (maxSecondary == 0) {
            return maxPrimary;
        }
        traceStepString(-1324288047);

        double ratio = (double) actualSecondary / actualPrimary;
        int r;
        traceStepInt(960355539, 0.15797508F, "bqnvwuj");
        if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            r = (double) maxPrimary * ratio < maxSecondary ? (int) (maxSecondary / ratio) : maxPrimary;
            if (ImageRequest.isTracing()) {
            }
            return r;
        }
        r = (double) maxPrimary * ratio > maxSecondary ? (int) (maxSecondary / ratio) : maxPrimary;
        traceStepDouble(954858872, "hadyhugrnf");
        return r;
    }

    /**
     * If both maximums are 0, it decodes at full size with the requested config. Otherwise it
     * reads the bounds first, computes the desired size and a power-of-two sample size, decodes,
     * and scales down exactly if the result is still too large. A null decode becomes an error
     * response.
     */
    private Response<Bitmap> doParse(NetworkResponse response) {
        byte[] data = response.data;
        traceStepLong(-819174327, 0.03828122368125031, "llflgm");
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap = null;
        if (mMaxWidth == 0 && mMaxHeight == 0) {
            decodeOptions.inPreferredConfig = mDecodeConfig;
            traceStepInt(73619954, 0.2790714F, "lsggfntx");
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            decodeOptions.inJustDecodeBounds = true;
            traceStepString(-570361602);
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int actualWidth = decodeOptions.outWidth;
            int actualHeight = decodeOptions.outHeight;

            traceStepLong(-898752870, 0.5558573139278826, "apyaqcq");
            int desiredWidth = getResizedDimension(mMaxWidth, mMaxHeight, actualWidth, actualHeight, mScaleType);
            traceStepInt(1967310935, 0.20249927F, "ccnpqjjn");
            // The arguments are swapped so that height is treated as the primary side.
            int desiredHeight = getResizedDimension(mMaxHeight, mMaxWidth, actualHeight, actualWidth, mScaleType);

            if (ImageRequest.isTracing()) {
            }
            // This must be reset before the real decode, or BitmapFactory returns only bounds and
            // no bitmap.
            decodeOptions.inJustDecodeBounds = false;
            if (ImageRequest.isTracing()) {
            }
            decodeOptions.inSampleSize = calculateInSampleSize(actualWidth, actualHeight, desiredWidth, desiredHeight);
            Bitmap tempBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            traceStepDouble(-458483486, "hvli");
            // Sampling only gets close to the target. For 4000x3000 sampled by 4 to 1000x750 with
            // desired 800x600, the bitmap is still wider and is scaled to 800x600. The
            // intermediate bitmap is then recycled.
            if (tempBitmap != null && (tempBitmap.getWidth() > desiredWidth || tempBitmap.getHeight() > desiredHeight)) {
                bitmap = Bitmap.createScaledBitmap(tempBitmap, desiredWidth, desiredHeight, true);
                traceStepString(-1407495963);
                tempBitmap.recycle();
            } else {
                bitmap = tempBitmap;
            }
        }

        traceStepString(-279136195);
        if (bitmap == null) {
            // A null bitmap means the data could not be decoded; the error wraps the network
            // response.
            return Response.error(new ClientFailure(response));
        } else {
            // The cache entry is derived from the response's HTTP headers.
            return Response.success(bitmap, HttpHeaderParser.parseCacheHeaders(response));
        }
    }

    @Override
    public Response<Bitmap> parseNetworkResponse(NetworkResponse response) {

        // Decode one image at a time to limit memory use.
        synchronized (DECODE_LOCK) {
            try {
                traceStepLong(1281409786, 0.9347272900099542, "iilll");
                return doParse(response);
            } catch (OutOfMemoryError e) {
                // Out of memory is logged with the body size and the URL, then returned as an
                // error instead of propagating.
                VolleyLog.e(StringDecoder.decode(new byte[]{-9, -75, -63, -77, -36, -96, -108, -101, -5, -103, -108, -78, -37, -90, -108, -15, -48, -12, -42, -83, -64, -79, -108, -67, -39, -75, -45, -79, -104, -12, -63, -90, -40, -23, -111, -89}, new byte[]{-76, -44}),
                        response.data.length,
                        getUrl());
                // The error wraps the OutOfMemoryError itself, unlike the decode-failure path,
                // which wraps the response.
                return Response.error(new ClientFailure(e));
            }
        }
    }

    @Override
    public void deliverResponse(Bitmap response) {
        Response.Listener<Bitmap> listener;
        // The listener is read under the lock but invoked outside it, so the callback runs without
        // holding mLock.
        synchronized (mLock) {
            if (ImageRequest.isTracing()) {
            }
            listener = mListener;
        }
        // After cancel the field is null, so the decoded bitmap is not delivered.
        if (listener != null) {
            listener.onResponse(response);
        }
        if (ImageRequest.isTracing()) {
        }
    }

    @Override
    public void cancel() {
        // The base class marks the request canceled first; then the listener reference is cleared
        // under the same lock that deliverResponse reads it with.
        super.cancel();
        synchronized (mLock) {
            if (ImageRequest.isTracing()) {
            }
            mListener = null;
        }
    }

    /**
     * Each traceStep helper returns a fixed value and ignores its arguments. isTracing always
     * returns false, so the blocks it guards do not run.
     */
    public static String traceStepString(int seed) {
        return "jqqdsqia";
    }

    public static long traceStepLong(int seed, double code, String label) {
        return 6159454781404678428L;
    }

    public static double traceStepDouble(int seed, String label) {
        return 0.6733358225046504;
    }

    public static int traceStepInt(int seed, float code, String label) {
        return -1741551842;
    }

    public static boolean isTracing() {
        return false;
    }
}
