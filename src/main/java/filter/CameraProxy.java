package filter;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;

/**
 * The camera behind the thermal view (legacy Camera API): previews into the view's texture,
 * switches between back and front camera, and on capture() hands the JPEG picture with the angle
 * that turns it upright to the preview callback.
 */
@SuppressWarnings("deprecation")
public class CameraProxy {

    public interface PreviewCallback {
        void onPreviewFrame(byte[] data, int rotationDegree);
    }

    private Camera camera;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private SurfaceTexture surfaceTexture;
    private PreviewCallback previewCallback;

    public void setPreviewCallback(PreviewCallback callback) {
        this.previewCallback = callback;
    }

    /** Opens the current camera and starts previewing into the texture. */
    public void startPreview(SurfaceTexture texture) {
        surfaceTexture = texture;
        try {
            if (camera == null) {
                camera = Camera.open(cameraId);
            }
            if (camera != null) {
                camera.setPreviewTexture(texture);
                camera.startPreview();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Stops the preview and lets the camera go, so other apps can use it while paused. */
    public void pausePreview() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public boolean isFrontCamera() {
        return cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public void switchCamera() {
        cameraId = isFrontCamera() ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        pausePreview();
        if (surfaceTexture != null) {
            startPreview(surfaceTexture);
        }
    }

    /** Takes a picture; the JPEG goes to the preview callback, then the preview goes on. */
    public void capture() {
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, (data, cam) -> {
            if (previewCallback != null) {
                previewCallback.onPreviewFrame(data, getRotationDegree());
            }
            try {
                cam.startPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private int getRotationDegree() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.orientation;
    }
}
