// Stand-in for com.tencent.rtmp.TXVodPlayer (Tencent LiteAV player SDK): a plain replacement with only the members this app calls.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** Plays nothing: starting reports the play-begin event, and the player then counts as playing until paused or stopped. */
public class TXVodPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private boolean playing;
    private boolean loop;
    private float rate = 1f;

    public TXVodPlayer(Context context) {}

    public void setVodListener(ITXVodPlayListener listener) { this.listener = listener; }
    public void setConfig(TXVodPlayConfig config) {}
    public void enableHardwareDecode(boolean enable) {}
    public void setPlayerView(TXCloudVideoView view) {}
    public void setRenderMode(int mode) {}
    public void setAutoPlay(boolean autoPlay) {}
    public void setLoop(boolean loop) { this.loop = loop; }
    public void setRate(float rate) { this.rate = rate; }
    public void seek(int seconds) {}

    public int startPlay(String url) {
        playing = true;
        main.post(() -> {
            if (listener != null) listener.onPlayEvent(this, TXLiveConstants.PLAY_EVT_PLAY_BEGIN, new Bundle());
        });
        return 0;
    }

    public void pause() { playing = false; }
    public void resume() { playing = true; }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public boolean isPlaying() { return playing; }
    public float getDuration() { return 0f; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
