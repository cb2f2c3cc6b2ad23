/*
 * Public, unchecked holder that carries the process flag, parsed config, SDK info and init
 * listeners from SdkInitManager to the SDK initializer.
 */
package app.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.config3.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SdkInitParams - SDK 初始化参数
 */
public class SdkInitParams {
    public boolean mainProcess;
    public AdConfig2 config;
    public QfqSdkInfo sdkInfo;
    public INovelInitListener novelListener;
    public DPSdkConfig.InitListener dpListener;
}
