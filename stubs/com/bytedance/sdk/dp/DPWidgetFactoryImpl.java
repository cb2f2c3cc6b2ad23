// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp, "pangrowth"): plain placeholders, no network.
package com.bytedance.sdk.dp;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Every widget is a blank placeholder fragment ({@link DPPlaceholderFragment}) that remembers the
 * params it was built from; the video card is a blank view.
 */
final class DPWidgetFactoryImpl implements IDPWidgetFactory {

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new Widget(params);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new Widget(params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new Widget(params);
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new Widget(params);
    }

    /**
     * The content SDK fetches video cards over the network. This stub calls onSuccess at once on
     * the caller's thread and never onError. Its element's view is a blank View built from the
     * dislikeListener context, or null without one.
     */
    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (callback == null) {
            return;
        }
        callback.onSuccess(new IDPElement() {
            private View view;

            @Override
            public View getView() {
                if (view == null && params != null && params.getContext() != null) {
                    view = new View(params.getContext());
                }
                return view;
            }

            @Override
            public void destroy() {
                view = null;
            }
        });
    }

    private static final class Widget implements IDPWidget {
        private final DPPlaceholderFragment fragment = new DPPlaceholderFragment();
        Widget(Object params) {
            fragment.params = params;
        }

        @Override
        public Fragment getFragment() {
            return fragment;
        }

        @Override
        public boolean canBackPress() {
            return true;
        }

        @Override
        public void setCurrentPage(int page) {
            fragment.currentPage = page;
        }

        @Override
        public void destroy() {
            fragment.params = null;
        }
    }
}
