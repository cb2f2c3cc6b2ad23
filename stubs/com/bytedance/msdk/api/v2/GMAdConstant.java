// Stand-in for com.bytedance.msdk.api.v2.GMAdConstant (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED }
}
