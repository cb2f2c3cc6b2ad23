/*
 * Callback for an ad's response, reporting whether it was rewarded, and for a successful display.
 */
package app.ad.nativeview;

public interface AdResponseListener {

    /**
     * 广告 响应返回
     */
    void onResponse(boolean isRewarded);

    /**
     * 广告展示成功
     */
    void onAdShow();

}
