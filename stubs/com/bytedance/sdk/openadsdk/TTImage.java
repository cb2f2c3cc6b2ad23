// Stand-in for com.bytedance.sdk.openadsdk.TTImage (CSJ (Pangle) ad SDK): a plain replacement with only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) { this.imageUrl = imageUrl; }

    public String getImageUrl() { return imageUrl; }

    public boolean isValid() { return imageUrl != null && !imageUrl.isEmpty(); }
}
