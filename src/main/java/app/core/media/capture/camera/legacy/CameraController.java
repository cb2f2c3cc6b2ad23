/*
 * Drives a back-facing camera through the legacy android.hardware.Camera API and shows its preview
 * in a TextureView wrapped by the inner PreviewView. The TextureView's surface listener opens the
 * camera once a surface exists, sizes the preview and starts it. Preview frames then go through a
 * throttle and a size check, are compressed to JPEG on a TaskScheduler thread and are handed to
 * the registered PreviewCallback. Still pictures go through setPictureCallback, which pauses
 * periodic autofocus, takes the shot and restarts the preview. Two flags coordinate the threads:
 * capturing blocks overlapping shots and autofocus, and previewing, exposed by getRunningFlag,
 * lets callers suspend frame processing.
 */
package app.core.media.capture.camera.legacy;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import camera.preview.CameraController.FlashMode;
import camera.preview.CameraController.PictureCallback;
import camera.preview.CameraController.PreviewCallback;
import camera.preview.ConditionCheck;
import camera.preview.TaskScheduler;

public class CameraController implements camera.preview.CameraController {
    /**
     * Holds one NV21 frame; allocated lazily by setupPreviewBuffer and set back to null by stop so
     * that the next setup allocates it again.
     */
    private byte[] previewBuffer;
    private Camera camera;
    private PreviewCallback pictureListener;
    private SurfaceTexture surfaceTexture;
    private Camera.Size previewSize;
    private View view;
    private PreviewView previewView;
    /**
     * Runs for each preview frame while a callback is attached; a frame is dropped when the
     * running flag is set, when it is not every fifth one, or when its length does not match an
     * NV21 frame of the current preview size.
     */
    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        public void onPreviewFrame(final byte[] data, Camera camera) {
            if (previewing.get()) {
                return;
            }

            // only every fifth frame is processed
            if (frameCount++ % 5 != 0) {
                return;
            }

            // NV21 uses 12 bits per pixel, so a 640x480 preview needs 640*480*1.5 = 460800 bytes;
            // shorter or stale frames from an older size are skipped.
            if (data.length != parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5) {
                return;
            }
            // Hands the buffer back to the camera before the JPEG work is queued, so the camera
            // can fill the next frame while the scheduler thread encodes this one.
            camera.addCallbackBuffer(previewBuffer);
            TaskScheduler.submit(new Runnable() {
                public void run() {
                    compressToJpeg(data);
                }
            });
        }
    };
    private Rect previewRect = new Rect();
    private Context context;
    private int displayOffset = 0;
    private int frameCount = 0;
    private ConditionCheck captureListener;
    private final int defaultState = 0;
    private final int activeState = 1;
    /**
     * Stays at defaultState until setPreviewCallback is called; only in activeState do
     * setupPreviewBuffer and detachPreviewCallback touch the camera's frame callback.
     */
    private int state = defaultState;
    /**
     * Starts at 0, which applyFlashMode maps to flash off.
     */
    private int flashMode;
    private Camera.Parameters parameters;
    /**
     * True from the moment a picture is requested until its data arrives or the request fails; it
     * blocks a second capture and suppresses the autofocus timer.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);
    private int cameraId;
    /**
     * Returned by getRunningFlag; while it is true, onPreviewFrame ignores every frame.
     */
    private AtomicBoolean previewing = new AtomicBoolean(false);
    private TextureView.SurfaceTextureListener surfaceListener =
            new TextureView.SurfaceTextureListener() {

                // The first available surface is stored for setPreviewTexture before the camera is
                // opened, because openCamera binds the preview to it.
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    surfaceTexture = surface;
                    openCamera();
                }

                public void onSurfaceTextureSizeChanged(
                        SurfaceTexture surface, int width, int height) {
                    // A size change picks a new preview size, which stops the preview, so the
                    // preview is restarted and the frame callback is registered again.
                    configurePreview(previewView.getWidth(), previewView.getHeight());
                    startPreviewIfAllowed(false);
                    setupPreviewBuffer();
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                    // Runs on every new texture frame and registers the buffer and callback again,
                    // which has an effect only when state is active.
                    setupPreviewBuffer();
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    // Returning false tells the TextureView not to release the SurfaceTexture
                    // itself.
                    return false;
                }
            };

    /**
     * Orders sizes by pixel area; the products are computed in long so large sizes cannot overflow
     * int, and signum reduces the difference to -1, 0 or 1.
     */
    private Comparator<Camera.Size> sizeComparator =
            new Comparator<Camera.Size>() {
                @Override
                public int compare(Camera.Size lhs, Camera.Size rhs) {
                    return Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);
                }
            };
    private int displayRotation = 0;

    @Override
    public void switchCamera() {
    }

    public CameraController(Context context) {
        this.context = context;
        this.previewView = new PreviewView(context);
        init();
    }

    private void setupPreviewBuffer() {
        if (previewBuffer == null) {
            // The length is taken from the view's size, not the preview size, and is fixed until
            // stop clears the buffer.
            previewBuffer = new byte[view.getWidth() * view.getHeight() * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        if (camera != null && (state == activeState)) {
            camera.addCallbackBuffer(previewBuffer);
            camera.setPreviewCallback(previewCallback);
        }
    }

    private void cancelFocus() {
        // Stops both the current focus run and the periodic timer started by autoFocus2, so no
        // focus call overlaps takePicture.
        camera.cancelAutoFocus();
        TaskScheduler.stopTimer();
    }

    private void detachPreviewCallback() {
        if (camera != null && (state == activeState)) {
            camera.setPreviewCallback(null);
            stopPreview();
        }
    }

    private void setupTextureView() {
        TextureView textureView = new TextureView(context);
        this.previewView.textureView = textureView;
        this.previewView.attachTextureView(textureView);
        this.view = previewView ;
        textureView.setSurfaceTextureListener(surfaceListener);
    }

    private void applyFlashMode(int flashMode) {
        switch (flashMode) {
            case 1:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                break;
            case 2:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
                break;
            case 0:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                break;
            default:
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_AUTO);
        }
        camera.setParameters(parameters);
    }

    /**
     * Maps the rotation stored by setCameraMode to a camera display orientation: 0 gives 90, 90
     * gives 0, 270 gives 180, and any other value gives 90.
     */
    private int computeDisplayOrientation() {
        int result;
        switch (displayRotation) {
            case 0:
                result = 90;
                break;
            case 90:
                result = 0;
                break;
            case 270:
                result = 180;
                break;
            default:
                result = 90;
        }
        return result;
    }

    /**
     * Compares sizes with the TextureView's size, not the values passed to configurePreview, and
     * is also used for picture sizes.
     */
    private Camera.Size chooseSize(List<Camera.Size> sizes) {
        int width = previewView.textureView.getWidth();
        int height = previewView.textureView.getHeight();
        Camera.Size choice = sizes.get(0);
        List<Camera.Size> list = new ArrayList<>();
        for (Camera.Size size : sizes) {
            // Keeps sizes that cover the view with the same aspect ratio in either orientation;
            // with a 1080x1920 view, a 1920x1080 size passes the second test because 1920*1080
            // equals 1080*1920.
            if (size.width >= width && size.height >= height && size.width * height == size.height * width) {
                list.add(size);
            } else if (size.height >= width && size.width >= height && size.width * width == size.height * height) {
                list.add(size);
            }
        }
        if (!list.isEmpty()) {
            // Among matching sizes the one with the smallest area wins; without a match the first
            // size in list order larger in both dimensions is used, and failing that the first
            // size.
            choice = Collections.min(list, sizeComparator);
        } else {
            for (Camera.Size size : sizes) {

                if (size.width > width && size.height > height) {
                    choice = size;
                    break;
                }
            }
        }
        return choice;
    }


    /**
     * Without camera permission nothing starts; when notify is true the availability check's
     * isSatisfied is called and its result is ignored.
     */
    private void startPreviewIfAllowed(boolean notify){
        int checkResult = ContextCompat.checkSelfPermission(context , Manifest.permission.CAMERA);
        if(  checkResult != PackageManager.PERMISSION_GRANTED){
            if (notify && captureListener != null ) {
                captureListener.isSatisfied();
            }
            return;
        }

        if (camera == null ) {
            // A missing camera is opened instead, and openCamera itself calls back here once the
            // preview is configured.
            openCamera();
        } else {
            camera.startPreview();
            autoFocus2();
        }
    }

    /**
     * Does nothing until the parameters and the camera exist and the given width is positive; the
     * height is not checked.
     */
    private void configurePreview(int width, int height) {
        if (parameters != null) {
            if (camera != null) {
                if (width <= 0) {
                    return;
                }
                List<Camera.Size> supportedSizes = camera.getParameters().getSupportedPreviewSizes();

                Camera.Size previewSize =  chooseSize(supportedSizes);
                this.previewSize = previewSize;


                parameters.setPreviewSize(previewSize.width, previewSize.height);
                previewView.setAspectRatio(previewSize.width * 1.0f / previewSize.height);

                camera.setDisplayOrientation(computeDisplayOrientation());
                // The preview must be stopped before the preview size can change; this method does
                // not restart it, so each caller starts the preview afterwards.
                stopPreview();
                try {
                    camera.setParameters(parameters);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    // If the camera rejects the parameters the preview stays stopped until a later
                    // start.
                    return;
                }
            }
        }
    }

    /**
     * Runs on a TaskScheduler thread and compresses the full frame at quality 80 with the preview
     * size set at that time.
     */
    private void compressToJpeg(byte[] data) {
        if (camera == null || data == null || previewSize == null) return;
        YuvImage image = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        ByteArrayOutputStream stream = null;
        try {
            stream = new ByteArrayOutputStream(data.length);
            image.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, stream);
            byte[] bytes = stream.toByteArray();
            // A result of 0 from the listener detaches the frame callback and stops the preview,
            // so no more frames are delivered until a callback is registered again.
            int result = pictureListener.onFrame(bytes, getOrientation(), false);

            if (result == 0) {
                detachPreviewCallback();
            }
        } catch (OutOfMemoryError e) {
            // ignore
        } finally {
            try {
                stream.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Order matters: the camera is opened, its parameters are read once with NV21 preview format,
     * the preview is sized, bound to the stored surface, given a frame buffer and started.
     */
    private void openCamera() {
        try {
            if (camera == null) {

                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                // Each back-facing camera overwrites cameraId, so the last one found is used; with
                // none, cameraId keeps its previous value, which starts at 0.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable e) {
                    e.printStackTrace();
                    // Only a missing permission is reported; a camera that will not open is not
                    // retried, so this cannot loop back into openCamera.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                            && captureListener != null) {
                        captureListener.isSatisfied();
                    }
                    return;
                }
            }

            if (parameters == null) {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
            }

            configurePreview(previewView.getWidth(), previewView.getHeight());

            camera.setPreviewTexture(surfaceTexture);
            setupPreviewBuffer();
            startPreviewIfAllowed(false);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public int getFlashMode() {
        return this.flashMode;
    }

    public void pause() {
        if (camera != null) {
            stopPreview();
        }
        // Goes through setFlashMode, so flash parameters are sent to the camera only when the mode
        // was not already off.
        setFlashMode(0);
    }

    public void resume() {
        // Clears a capture that never finished so the next picture request is not blocked.
        capturing.set(false);
        if (camera == null) {
            // After stop the camera is null, so a new TextureView is built and the camera is
            // opened again once its surface becomes available.
            init();
        } else {
            // Registers the listener again and starts the preview only if the surface already
            // exists; otherwise onSurfaceTextureAvailable opens the camera.
            previewView.textureView.setSurfaceTextureListener(surfaceListener);
            if (previewView.textureView.isAvailable()) {
                startPreviewIfAllowed(false);
            }
        }
    }

    public void setFlashMode(@FlashMode int flashMode) {
        // Repeating the current mode sends nothing to the camera.
        if (this.flashMode == flashMode) {
            return;
        }
        this.flashMode = flashMode;
        applyFlashMode(flashMode);
    }

    public void start() {
        startPreviewIfAllowed(false);
    }

    /**
     * The frame callback is removed and the preview stopped before release; the buffer is cleared
     * so it is allocated again after the next open.
     */
    public void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            stopPreview();
            Camera temp = camera;
            camera = null;
            temp.release();
            camera = null;
            previewBuffer = null;
        }
    }

    public void init() {
        setupTextureView();
    }

    private void autoFocus2() {
        // Requests autofocus periodically on the scheduler; a run is skipped while the camera is
        // null or a picture is being taken, and any exception from autoFocus is swallowed.
        TaskScheduler.schedulePeriodic(new Runnable() {
            public void run() {
                // Locks on the controller so the null check and the autoFocus call are made
                // together on the scheduler thread.
                synchronized (CameraController.this) {
                    if (camera != null && capturing.get() == false) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                public void onAutoFocus(boolean success, Camera camera) {
                                }
                            });
                        } catch (Throwable e) {
                        }
                    }
                }
            }
        });
    }

    private void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }
    public AtomicBoolean getRunningFlag() {
        return this.previewing;
    }

    public View getPreviewView() {
        return view;
    }

    /**
     * Stores the rotation for computeDisplayOrientation and the picture rotation, and maps it to
     * the offset reported with frames and pictures: 0 gives 90, 90 gives 0, 270 gives 180, and any
     * other value gives 0.
     */
    public void setCameraMode(@melvitia.jyyoqrqi0.vglf4.ijuw7.gheyh5.qkcehxy3.CameraMode int cameraMode) {
        displayRotation = cameraMode;
        switch (cameraMode) {
            case 0:
                displayOffset = 90;
                break;
            case 90:
                displayOffset = 0;
                break;
            case 270:
                displayOffset = 180;
                break;
            default:
                displayOffset = 0;
                break;
        }
        previewView.requestLayout();
    }

    @Override
    public void setPreviewCallback(PreviewCallback pictureListener) {
        // Switches to activeState, which is what lets setupPreviewBuffer attach the frame
        // callback; before this call no frames reach the listener.
        state = activeState;
        this.pictureListener = pictureListener;
    }

    public void release() {
        stop();
    }

    /**
     * Takes a still picture rather than only registering a callback; a request made while a
     * capture is in progress is ignored.
     */
    @Override
    public void setPictureCallback(final PictureCallback callback) {
        if (capturing.get()) {
            return;
        }

        // Uses the same rotation mapping as the display orientation; for other rotations the
        // previous rotation parameter is kept.
        switch (displayRotation) {
            case 0:
                parameters.setRotation(90);
                break;
            case 90:
                parameters.setRotation(0);
                break;
            case 270:
                parameters.setRotation(180);
                break;
        }

        try {
            List<Camera.Size> sizes = camera.getParameters().getSupportedPictureSizes();
            Camera.Size choice = chooseSize(sizes);
            parameters.setPictureSize(choice.width, choice.height);
            camera.setParameters(parameters);
            // The flag is set before takePicture is queued, so the autofocus timer and a second
            // request see it at once.
            capturing.set(true);
            cancelFocus();
            TaskScheduler.submit(new Runnable() {
                public void run() {
                    try {
                    camera.takePicture(null, null, new Camera.PictureCallback() {
                        public void onPictureTaken(byte[] data, Camera camera) {
                            // The camera stops its preview after taking a picture, so it is
                            // restarted before the data is passed on with displayOffset as the
                            // orientation.
                            startPreviewIfAllowed(false);
                            capturing.set(false);
                            if (callback != null) {
                                callback.onPictureTaken(data, displayOffset, false);
                            }
                        }
                    });
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        // A failed takePicture clears the flag so later captures can proceed.
                        capturing.set(false);
                    }
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();
            // When the picture size cannot be applied the preview is restarted and the flag
            // cleared, so the controller returns to preview mode.
            startPreviewIfAllowed(false);
            capturing.set(false);
        }

    }



    @Override
    public Rect getPreviewRect() {
        return this.previewRect;
    }

    @Override
    public void setAvailabilityCheck(ConditionCheck condition) {
        captureListener = condition;
    }

    public void destroy() {
    }

    public int getOrientation(){
        return this.displayOffset;
    }

    /**
     * Hosts the TextureView and centres it inside a rectangle that keeps the preview's aspect
     * ratio; the rectangle is the outer previewRect returned by getPreviewRect.
     */
    public class PreviewView extends FrameLayout {

        private TextureView textureView;
        /**
         * Used as height over width when the view is taller than wide; setAspectRatio replaces it
         * with the preview's width over height.
         */
        private float aspectRatio = 3f / 4f;

        public PreviewView(Context context) {
            super(context);
        }

        /**
         * The shorter side is filled and the other side is scaled by the ratio; a 1080x1920 view
         * at the default 3/4 gets a height of 810 and a top offset of (1920-810)/2 = 555.
         */
        private void updatePreviewRect(int width, int height) {
            int adjustedWidth, adjustedHeight;
            if (width < height) {
                adjustedWidth = width;
                adjustedHeight = (int) (adjustedWidth * aspectRatio);
            } else {
                adjustedHeight = height;
                adjustedWidth = (int) (adjustedHeight * aspectRatio);
            }
            int offsetX, offsetY;
            offsetX = (getWidth() - adjustedWidth) / 2;
            offsetY = (getHeight() - adjustedHeight) / 2;
            previewRect.left = offsetX;
            previewRect.top = offsetY;
            previewRect.right = adjustedWidth + offsetX;
            previewRect.bottom = adjustedHeight + offsetY;
        }

        @Override
        public void onLayout(boolean isChanged, int left, int top, int right, int bottom) {
            super.onLayout(isChanged, left, top, right, bottom);
            // Places the TextureView at the rectangle computed in onSizeChanged or setAspectRatio,
            // not at the full frame.
            textureView.layout(previewRect.left, previewRect.top, previewRect.right, previewRect.bottom);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            updatePreviewRect(w, h);
        }

        /**
         * Removing all children first means only the newest TextureView is shown.
         */
        public void attachTextureView(TextureView view) {
            this.textureView = view;
            this.removeAllViews();
            this.addView(view);
        }

        public void setAspectRatio(float aspectRatio) {
            this.aspectRatio = aspectRatio;
            this.requestLayout();
            // The rectangle is recomputed at once from the current size so the layout already
            // requested uses the new ratio.
            updatePreviewRect(getWidth(), getHeight());
        }
    }

}
