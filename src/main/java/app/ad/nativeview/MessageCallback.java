package app.ad.nativeview;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface MessageCallback {

    /**
     * 广告 响应返回
     *
     * @param msg 返回消息
     */
    void onMessage(String msg);
}
