// Stand-in for com.bytedance.msdk.api.fullVideo.TTFullVideoAd (GroMore SDK): a plain replacement with only the members this app calls.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
