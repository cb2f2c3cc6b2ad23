/*
 * Handles the privacy-confirm event with an empty body that ignores the callback.
 */
package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyCallbackDefaults {
    public static void onPrivacyConfirm(QfqCommonCallback callback) {
    }
}
