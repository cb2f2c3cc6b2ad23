/*
 * Default handlers for native feed ad callbacks that ignore both the shown ad data and dislike
 * events.
 */
package app.ads.callbacks;

import vch.qqf.common.loader.QfqAdLoader;

public final class NativeFeedCallbackDefaults {

    public static void defaultOnAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object adData) {
        // 默认实现不做处理。
    }

    public static void defaultOnDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
        // 默认实现不做处理。
    }
}
