/*
 * Wraps a Tencent TXVodPlayer behind the BasePlayer operations. Most control calls are forwarded
 * to the player and do nothing once release has set it to null. setListener stores a
 * PlayerListener and registers this object as the player's callback, so onPlayEvent and
 * onNetStatus relay events onward with a null view holder. The view built lazily by getPlayerView
 * is the one that release destroys.
 */
package player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer extends BasePlayer implements ITXVodPlayListener {
    private PlayerListener listener;
    private TXVodPlayer player;
    private TXCloudVideoView playerView;

    public VodPlayer(Context context) {
        if (player == null){
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener!=null){
            listener.onNetStatus(null,this,bundle);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int i, Bundle bundle) {
        if (listener!=null){
            listener.onPlayEvent(null,this,i,bundle);
        }
        // For event code 2004, the render mode is chosen from the video's shape. A frame 720 high
        // by 1280 wide keeps the adjust-resolution mode, while one 1080 high by 720 wide fills the
        // screen. Equal sides take the adjust branch.
        if (i == 2004) {
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()){
                txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
            } else {
                txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }
        }
    }

    @Override
    public boolean isPlaying() {
        return player == null ? false : player.isPlaying();
    }

    @Override
    public void setCacheFolder(String folder,Context context) {
        if (player == null) return;
        TXVodPlayConfig c = new TXVodPlayConfig();
        // The cache folder is set only when an external cache directory exists; for example,
        // directory /cache with folder vod gives /cache/vod. Otherwise the config still applies
        // the ten-item cap, with no folder set.
        if (context != null && context.getExternalCacheDir() != null){
            String path = context.getExternalCacheDir().getPath();
            if (path!=null){
                path= path + "/" +folder;
                c.setCacheFolderPath(path);
            }
        }
        c.setMaxCacheItems(10);
        player.setConfig(c);
    }

    @Override
    public void setHardwareDecode(boolean b) {
        if (player == null) return ;
        player.enableHardwareDecode(b);
    }

    @Override
    public int getVideoHeight() {
        return player == null ? 0 : player.getHeight();
    }

    @Override
    public float getDuration() {
        return player == null ? 0 : player.getDuration();
    }

    @Override
    public int getVideoWidth() {
        return player == null ? 0 : player.getWidth();
    }

    public TXVodPlayer getPlayer(){
        return player;
    }

    public void seekTo(int to){
        if (player == null) return ;
        player.seek(to);
    }

    public void setRate(float rate){
        player.setRate(rate);
    }

    @Override
    public void play(String url){
        if (player == null) return ;
        player.setAutoPlay(true);
        player.startPlay(url);
    }

    @Override
    public void setLoop(boolean b){
        if (player == null) return ;
        player.setLoop(b);
    }


    @Override
    public void setListener(PlayerListener listener) {
        if (player == null) return ;
        // The listener and the player callback are both set only while a player exists; after
        // release, this call is ignored.
        this.listener = listener;
        player.setVodListener(this);
    }

    @Override
    public void release() {
        if (player != null) {
            player.stopPlay(true);
        }
        if (playerView != null) {
            playerView.onDestroy();
        }
        // Clearing both fields turns later guarded calls into no-ops and lets getPlayerView build
        // a fresh view.
        player = null;
        playerView = null;
    }

    @Override
    public void setPlayerView(TXCloudVideoView playerView) {
        if (player == null) return ;
        // The view passed here is not kept in playerView, so release does not destroy it.
        player.setPlayerView(playerView);
    }

    @Override
    public void resume() {
        if (player == null) return ;
        player.resume();
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) return ;
        player.setRenderMode(mode);
    }

    @Override
    public void setAutoPlay(boolean b) {
        if (player == null) return ;
        player.setAutoPlay(b);
    }

    @Override
    public void stop() {
        if (player == null) return ;
        player.stopPlay(true);
    }

    @Override
    public void pause() {
        if (player == null) return ;
        player.pause();
        if (listener!=null){
            // Pausing reports event code 1 to the listener with a null bundle, so listeners must
            // handle a missing bundle.
            listener.onPlayEvent(null,this,1,null);
        }
    }

    public TXCloudVideoView getPlayerView(Context context) {
        if (playerView==null){
            playerView = new TXCloudVideoView(context);
        }
        return playerView;
    }
}
