/*
 * Shows a content-SDK news widget full screen, but only after SDK initialization reports back
 * through the InitCallback methods. The fragment registers with SdkInitManager when its view is
 * created. On success it builds the widget through the subclass's createWidget, puts the widget's
 * fragment into the getFrameId container and pads it below the status bar. On failure it records
 * the error code, and retryLoad, run on every visibility change, registers again while a retry is
 * still allowed. Pause, resume and visibility are passed on to the widget's fragment, and like or
 * favor changes update NativeDataCache.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.init.SdkInitManager;

import app.nativecache.NativeDataCache;

import ad.DpAdListener;

import util2.InitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements InitCallback {

    /**
     * Three states: null while an init result is awaited, true after onSuccess, false after
     * onFailure.
     */
    public Boolean pendingShow;
    private IDPWidget widget;
    /**
     * Starts true so one automatic retry is allowed; retryLoad clears it and setNeedsReload can
     * set it again.
     */
    private boolean needsReload = true;
    /**
     * Last failure code from onFailure; a value of 404 stops retryLoad from registering again.
     */
    private int errorCode;

    /**
     * Only the first child of the container is padded, and its left, right and bottom padding are
     * set to zero; an empty container is left unchanged.
     */
    private void applyStatusBarPadding(FrameLayout frameLayout) {
        if (frameLayout.getChildCount() > 0) {
            View content = frameLayout.getChildAt(0);
            int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
            content.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * Each call builds a new listener and widget and replaces the widget field. The ad listener is
     * attached to the params before createWidget runs.
     */
    private void initNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null result list is ignored rather than iterated.
                        if (list == null) {
                            return;
                        }
                        for (int i = 0; i < list.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                        }
                    }

                    /**
                     * 请求失败时回调，部分请求失败会传递map数据，即入参map不为null
                     */
                    @Override
                    public void onDPRequestFail(int i, String s, @Nullable Map<String, Object> map) {
                        // The map is logged only when the SDK supplies one, so a plain failure
                        // does not call toString on null.
                        if (map == null) {
                            log("onDPRequestFail code = " + i + ", msg = " + s);
                            return;
                        }
                        log("onDPRequestFail  code = " + i + ", msg = " + s + ", map = " + map.toString());
                    }

                    /**
                     * 视频开始播放回调
                     * @param map 内部信息，不为null
                     */
                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                    }

                    /**
                     * 视频暂停回调
                     * @param map 内部信息，不为null
                     */
                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                    }

                    /**
                     * 视频继续播放回调
                     * @param map 内部信息，不为null
                     */
                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                    }

                    /**
                     * 视频播放完成回调
                     * @param map 内部信息，不为null
                     */
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                    }

                    /**
                     * 推荐列表下拉刷新完成回调
                     */
                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }

                    /**
                     * 点击列表item回调
                     * @param map 内部信息，不为null
                     */
                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                    }

                    /**
                     * 点击详情页时回调（非信息流，非图集详情）
                     * @param map 内部信息，不为null
                     */
                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                    }

                    /**
                     * 退出详情页时回调（非信息流，非图集详情）
                     * @param map 内部信息，不为null
                     */
                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                    }

                    /**
                     * 举报选择回调
                     * @param b 是否成功
                     * @param map 内部信息，不为null
                     */
                    @Override
                    public void onDPReportResult(boolean b, Map<String, Object> map) {
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDPNativeData) {
                        // Liking adds the item to the NativeDataCache group cache and unliking
                        // removes it; a null item is ignored.
                        log("onDPNewsLike data = " + iDPNativeData);
                        if (iDPNativeData == null) {
                            return;
                        }
                        if (iDPNativeData.isLike()) {
                            NativeDataCache.getInstance().cacheGroup(iDPNativeData);
                        } else {
                            NativeDataCache.getInstance().removeCachedGroup(iDPNativeData);
                        }
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData iDPNativeData) {
                        // Favoriting adds the item to the pending group and unfavoriting removes
                        // it, kept separately from the liked cache.
                        log("onDPNewsFavor data = " + iDPNativeData);
                        if (iDPNativeData == null) {
                            return;
                        }
                        if (iDPNativeData.isFavor()) {
                            NativeDataCache.getInstance().addPendingGroup(iDPNativeData);
                        } else {
                            NativeDataCache.getInstance().removePendingGroup(iDPNativeData);
                        }
                    }
                });

        DpAdListener adListener = new DpAdListener();
        widget = createWidget(params.adListener(adListener));
    }

    private void log(String msg) {
        // 日志输出已关闭
        String.valueOf(msg);
    }

    /**
     * Returns null until onSuccess has built a widget, so every caller checks for null first.
     */
    private Fragment getNewsFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Registration here is paired with removeCallback in onDestroyView.
        super.onCreateView(savedInstanceState);
        // Passes this fragment, as the InitCallback, to ToastUtils2. pendingShow stays null until
        // onSuccess or onFailure sets it.
        SdkInitManager.getInstance().addCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The widget lives past the view, so it is destroyed only here, with the fragment itself.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view is torn down, so a late init result is not delivered to this
        // fragment once its views are gone.
        SdkInitManager.getInstance().removeCallback(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Forwards visibility to the SDK fragment once the widget exists. A failed init builds no
        // widget, so the retry runs outside that check.
        if (getNewsFragment() != null) {
            // The SDK fragment is a child fragment, so it learns about visibility only through
            // this hint.
            getNewsFragment().setUserVisibleHint(visible);
        }
        // Visibility changes are the only trigger for a retry after a failed init.
        retryLoad();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded by hand so that the widget's fragment follows this
        // fragment.
        if (getNewsFragment() != null) {
            getNewsFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getNewsFragment() != null) {
            getNewsFragment().onResume();
        }
    }

    /**
     * Subclasses choose the widget type; if the widget has no fragment, onSuccess adds nothing to
     * the view.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes null over the saved child-fragment state under this key, so that state is not
        // kept in the bundle.
        outState.putParcelable("android:support:fragments", null);
    }

    /**
     * Must be the id of a FrameLayout in the content layout, because onSuccess casts the view it
     * finds to FrameLayout.
     */
    public abstract int getFrameId();

    /**
     * Setting true allows retryLoad to register once more after a later failure.
     */
    public void setNeedsReload(boolean needsReload) {
        this.needsReload = needsReload;
    }

    @Override
    public void onFailure(int errCode, String errMsg) {
        this.errorCode = errCode;
        this.pendingShow = false;
    }

    @Override
    public void onSuccess() {
        // An init result that arrives after this fragment is destroyed is dropped.
        if (isFragmentDestory()) {
            return;
        }
        this.pendingShow = true;
        initNewsWidget();
        if (getNewsFragment() != null) {
            // The init callback may arrive after state is saved, when a plain commit would throw;
            // this commit lets the transaction go ahead.
            getChildFragmentManager().beginTransaction()
                    .replace(getFrameId(), getNewsFragment())
                    .commitAllowingStateLoss();
            FrameLayout frameLayout = (FrameLayout) findViewById(getFrameId());
            // The transaction runs later, so the padding waits on a posted task until the child
            // view is in the container.
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
    }

    public void retryLoad() {
        // Example: after onFailure with code 500 and needsReload true, the method registers again;
        // with code 404, or on a second failure after needsReload was cleared, it returns.
        if (this.pendingShow == null || this.pendingShow || !this.needsReload || this.errorCode == 404) {
            return;
        }
        // pendingShow goes back to null, so repeated calls do nothing until onSuccess or onFailure
        // reports again.
        this.pendingShow = null;
        // Clearing this allows only one automatic retry unless setNeedsReload sets it again.
        this.needsReload = false;
        SdkInitManager.getInstance().addCallback(this);
    }
}
