// Stand-in for com.tencent.rtmp.TXVodPlayConfig (Tencent LiteAV player SDK): a plain replacement with only the members this app calls.
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private int maxCacheItems;

    public void setCacheFolderPath(String path) { this.cacheFolderPath = path; }
    public void setMaxCacheItems(int count) { this.maxCacheItems = count; }
    public String getCacheFolderPath() { return cacheFolderPath; }
    public int getMaxCacheItems() { return maxCacheItems; }
}
