/*
 * Renders the camera preview through OpenGL. On the GL thread, onSurfaceCreated makes an external
 * texture, wraps it in a SurfaceTexture and starts the preview into it. Each new camera frame
 * calls requestRender, and onDrawFrame then latches the frame and has the drawer render it,
 * passing whether the front camera is in use. getCameraProxy hands the same proxy to callers.
 */
package com.app.identify.ui.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.filter.ExternalTextureDrawer;
import filter.CameraProxy;

/**
 * The live thermal picture: the camera previews into an external texture that
 * ExternalTextureDrawer draws through its colour-map shader.
 */
public class CameraGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer {

    private final CameraProxy cameraProxy = new CameraProxy();
    private SurfaceTexture surfaceTexture;
    private ExternalTextureDrawer drawer;
    private int textureId;

    public CameraGLSurfaceView(Context context) {
        this(context, null);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEGLContextClientVersion(2);
        setRenderer(this);
        // Draws only when asked, so a frame is rendered each time the camera delivers one rather
        // than in a continuous loop.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CameraProxy getCameraProxy() {
        return cameraProxy;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // The texture is created here because GL calls need the context that exists only on the GL
        // thread once the surface is made. Linear filtering smooths scaling to the view size.
        int[] tex = new int[1];
        GLES20.glGenTextures(1, tex, 0);
        textureId = tex[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(st -> requestRender());
        drawer = new ExternalTextureDrawer();
        cameraProxy.startPreview(surfaceTexture);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Skips any draw requested before onSurfaceCreated has built the texture.
        if (surfaceTexture == null) {
            return;
        }
        surfaceTexture.updateTexImage();
        drawer.draw(textureId, cameraProxy.isFrontCamera());
    }

    @Override
    public void onResume() {
        super.onResume();
        // After a pause, the preview restarts on the existing SurfaceTexture. On the first resume
        // it is still null, and onSurfaceCreated starts the preview instead.
        if (surfaceTexture != null) {
            cameraProxy.startPreview(surfaceTexture);
        }
    }
}
