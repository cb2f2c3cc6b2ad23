// Stand-in for the maker's SDK vch.qqf.common, written from its callers.
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

public interface QfqCommonCallback {
    void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    default void onPrivacyConfirm() {
    }
}
