// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): a blank novel store, no network.
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
