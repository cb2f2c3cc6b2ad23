/*
 * Wraps a camera controller's preview in a FrameLayout, outlines a centred frame over it and turns
 * a delivered picture into a rotated, saved bitmap. The constructor adds the preview as a child,
 * and dispatchDraw paints the frame after the children so that it sits above the preview. start,
 * stop and their aliases also switch keep-screen-on. takePicture gives the controller a handler
 * that decodes, rotates and saves the picture, then posts the bitmap to the main thread.
 */
package scanner.app.identify.widget.ui.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;

import camera.preview.CameraController;

/**
 * The camera preview of the camera screens: the legacy (android.hardware.Camera) controller's
 * preview, a mask frame for the certificate types, and a capture that writes the picture to a
 * file and hands the bitmap back on the main thread.
 */
public class CameraView extends FrameLayout {

    public interface CameraCallback {
        /**
         * Called on the main thread; the bitmap is null when decoding or saving failed.
         */
        void onCaptured(Bitmap bitmap);
    }

    private final app.core.media.capture.camera.legacy.CameraController cameraControl;
    private final Paint maskPaint = new Paint();
    private int maskType;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraControl = new app.core.media.capture.camera.legacy.CameraController(context);
        addView(cameraControl.getPreviewView());
        // Draws the outline only, so the preview stays visible inside the frame.
        maskPaint.setStyle(Paint.Style.STROKE);
        maskPaint.setColor(Color.WHITE);
        maskPaint.setStrokeWidth(4);
        setWillNotDraw(false);
    }

    public CameraController getCameraControl() {
        return cameraControl;
    }

    public void setOrientation(int orientation) {
        cameraControl.setCameraMode(orientation);
    }

    /** 1: ID card frame, 11: bank card frame, 0: none. */
    public void setMaskType(int maskType, Context context) {
        this.maskType = maskType;
        // Any nonzero type draws the same frame; invalidate makes dispatchDraw run again.
        invalidate();
    }

    public void start() {
        cameraControl.start();
        setKeepScreenOn(true);
    }

    public void stop() {
        cameraControl.stop();
        setKeepScreenOn(false);
    }

    public void startPreview() {
        start();
    }

    public void openCamera() {
        start();
    }

    public void stopPreview() {
        stop();
    }

    public void release() {
        stop();
    }

    public void pause() {
        cameraControl.pause();
    }

    public void resume() {
        cameraControl.resume();
    }

    public void capture(File file, CameraCallback callback) {
        takePicture(file, callback);
    }

    public void takePicture(File file, CameraCallback callback) {
        // Bound to the main looper, so the callback reaches the UI thread whatever thread the
        // controller delivers on.
        Handler main = new Handler(Looper.getMainLooper());
        cameraControl.setPictureCallback((data, rotation, success) -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            // For example, rotation 90 turns a 1920x1080 frame into 1080x1920, with filtering on.
            if (bitmap != null && rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            // A null file skips saving but still returns the bitmap; a null bitmap is never saved.
            if (bitmap != null && file != null) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed write removes the partial file and reports null instead of the
                    // bitmap.
                    file.delete();
                    bitmap = null;
                }
            }
            Bitmap result = bitmap;
            main.post(() -> {
                if (callback != null) callback.onCaptured(result);
            });
        });
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (maskType != 0) {
            int w = getWidth(), h = getHeight();
            // The frame is 90% of the width at 3:2 and centred: for 1000x1600 it is 900x600 at
            // left 50, top 500.
            int frameW = w * 9 / 10;
            int frameH = frameW * 2 / 3;
            int left = (w - frameW) / 2, top = (h - frameH) / 2;
            canvas.drawRect(left, top, left + frameW, top + frameH, maskPaint);
        }
    }
}
