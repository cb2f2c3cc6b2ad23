/*
 * Video ad callbacks for show, close and error, none of which carry parameters.
 */
package ads.provider;

public interface VideoListener {
    void onVideoClose();
    void onVideoError();
    void onVideoShow();
}
