// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): a blank novel store, no network.
package com.bytedance.novel.pangolin;

public final class PangolinDocker {
    private final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }

    public NovelConfig getConfig() {
        return config;
    }
}
