// Stand-in for the Pangle novel SDK (com.bytedance.novel.pangolin): a blank novel store, no network.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * attach always succeeds (the init listener hears true on the main thread); the novel store is a
 * blank placeholder fragment.
 */
public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private PangolinDocker docker;
    private boolean initialized;

    private NovelSDK() {
    }

    public void attach(PangolinDocker docker, Context context) {
        this.docker = docker;
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            if (docker != null && docker.getConfig() != null && docker.getConfig().initListener != null) {
                docker.getConfig().initListener.onInitComplete(true);
            }
        });
    }

    public boolean isInitialized() {
        return initialized;
    }

    public Fragment getNovelFragment() {
        return new NovelStoreFragment();
    }

    /** The SDK's novel store: a blank page. */
    public static class NovelStoreFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout view = new FrameLayout(inflater.getContext());
            view.setBackgroundColor(Color.parseColor("#F5EFE0"));
            return view;
        }
    }
}
