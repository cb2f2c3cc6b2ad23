/*
 * Contract for a shown ad: a listener is set or passed to showAd and receives show, message, skip,
 * bar-click and error events.
 */
package ads.provider;

public interface AdInstance {

    void setAdListener(AdInstanceListener adListener);

    void showAd(AdInstanceListener adListener, boolean isSkip);

    public interface AdInstanceListener {

        void onAdMessage(String msg);
        void  onSkippedVideo();
        void onAdVideoBarClick();
        void onAdShow(String msg);
        void onError(int code, String errorMsg);
    }


}
