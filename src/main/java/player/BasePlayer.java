package player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** A video player as the preview screens drive it; VodPlayer plays through Tencent's VOD player. */
public abstract class BasePlayer {
    public abstract boolean isPlaying();

    /** Caches played videos in the given folder of the app's external cache. */
    public abstract void setCacheFolder(String folder, Context context);

    public abstract void setHardwareDecode(boolean enable);

    public abstract int getVideoHeight();

    public abstract float getDuration();

    public abstract int getVideoWidth();

    public abstract void play(String url);

    public abstract void setLoop(boolean loop);

    public abstract void setListener(PlayerListener listener);

    public abstract void release();

    public abstract void setPlayerView(TXCloudVideoView playerView);

    public abstract void resume();

    public abstract void setRenderMode(int mode);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void stop();

    public abstract void pause();
}
