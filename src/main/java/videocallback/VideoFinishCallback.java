package videocallback;

import app.ad.nativeview.VideoAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands a reward video's end to the maker SDK's QfqVideoCallback: the response's success flag
 * becomes onFinish; a skip is followed by its own response, so it adds nothing.
 */
public class VideoFinishCallback implements VideoAdCallback {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoFinishCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
