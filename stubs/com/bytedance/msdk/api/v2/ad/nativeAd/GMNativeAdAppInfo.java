// Stand-in for com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMNativeAdAppInfo {
    public void setAppName(String name) {}
    public void setAuthorName(String name) {}
    public void setPackageSizeBytes(long size) {}
    public void setPermissionsUrl(String url) {}
    public void setPrivacyAgreement(String url) {}
    public void setVersionName(String name) {}
}
