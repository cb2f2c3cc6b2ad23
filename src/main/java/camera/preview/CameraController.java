/*
 * Declares the contract for a camera preview controller. It covers lifecycle calls (init, start,
 * stop, pause, resume, release), camera and flash switching, access to the preview view, the
 * usable preview rect and a shared AtomicBoolean running flag. It also covers three callbacks: an
 * availability check, captured pictures and preview frames.
 */
package camera.preview;

import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import melvitia.jyyoqrqi0.vglf4.ijuw7.gheyh5.qkcehxy3.CameraMode;

/**
 * 相机控制器接口
 */
public interface CameraController {

    /**
     * Values setFlashMode accepts and getFlashMode returns, marked with the FlashMode annotation
     * below.
     */
    int FLASH_OFF = 0;
    int FLASH_ON = 1;
    int FLASH_AUTO = 2;

    /**
     * The annotation declares no members, retention or targets. Nothing in its declaration
     * restricts an annotated int to the three flash constants.
     */
    @interface FlashMode {
    }

    /**
     * 初始化相机
     */
    void init();

    /**
     * 启动相机预览
     */
    void start();

    /**
     * 停止相机预览
     */
    void stop();

    /**
     * 释放相机资源
     */
    void release();

    /**
     * 获取预览视图
     */
    View getPreviewView();

    /**
     * 切换前后摄像头
     */
    void switchCamera();

    /**
     * 获取当前闪光灯模式
     */
    @FlashMode
    int getFlashMode();

    /**
     * 设置闪光灯模式
     */
    void setFlashMode(@FlashMode int mode);

    /**
     * 设置相机模式
     */
    void setCameraMode(@CameraMode int mode);

    /**
     * 恢复预览
     */
    void resume();

    /**
     * 暂停预览
     */
    void pause();

    /**
     * 获取运行状态标志
     */
    AtomicBoolean getRunningFlag();

    /**
     * 获取摄像头可用区域
     *
     * @return 摄像头画面中实际可用的矩形区域
     */
    Rect getPreviewRect();

    /**
     * 设置相机可用性判定回调
     *
     * @param matcher 可用性判定回调
     */
    void setAvailabilityCheck(ConditionCheck matcher);

    /**
     * 设置图片拍照回调
     */
    void setPictureCallback(PictureCallback callback);

    /**
     * 设置预览帧回调
     */
    void setPreviewCallback(PreviewCallback callback);

    /**
     * Receives captured image bytes, one width value and a success flag; no height is passed.
     */
    interface PictureCallback {
        void onPictureTaken(byte[] data, int width, boolean success);
    }

    /**
     * Called for each preview frame. Unlike PictureCallback it returns an int, whose meaning is
     * left to the implementation.
     */
    interface PreviewCallback {
        int onFrame(byte[] data, int width, boolean success);
    }
}
