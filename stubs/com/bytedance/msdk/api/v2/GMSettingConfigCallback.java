// Stand-in for com.bytedance.msdk.api.v2.GMSettingConfigCallback (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
