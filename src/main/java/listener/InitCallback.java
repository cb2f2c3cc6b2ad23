package listener;

import app.config3.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The content SDK's start result (sdk.init.SdkInitializer.init): its SDK info and the content
 * config, or an error code and message.
 */
public interface InitCallback {
    void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 config);

    void onError(int code, String message);
}
