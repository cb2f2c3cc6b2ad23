/*
 * Base fragment that inflates a layout chosen by the subclass, pads its toolbar by the status bar
 * height, and offers helpers for view lookup, toolbars, pull-to-refresh and animations. It also
 * runs a serial task queue. enqueueTask adds a Runnable, and scheduleNextTask posts the head task
 * on the handler after 300 ms. The head task stays in pendingTasks until scheduleTaskFinish
 * removes it 100 ms later and schedules the next one. A task runs only while the fragment is
 * visible and, if isLoginRequired is true, while ViewVisibilityManager reports visible. Lifecycle
 * callbacks and the account observer restart the queue when these conditions become true.
 */
package com.app.core.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.visibility.ViewVisibilityManager;

import app.common.base.DisplayUtils;

import app.main.common.widget.toolbar.ToolbarView;
import com.scan.pointmeasure.R;

public abstract class BaseFragment extends Fragment {
    /**
     * Root of the inflated layout; every findViewById helper searches only inside it, so lookups
     * return null before onCreateView and after onDestroy.
     */
    public View contentView;
    /**
     * Created in onCreateView, so enqueueTask, scheduleNextTask and scheduleTaskFinish must not be
     * called before then.
     */
    public Handler handler;
    /**
     * Set only by initSwipeRefresh; it stays null if the layout has no swipeLayout id.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last known visibility; it is compared in updateVisible and gates canDispatchTask.
     */
    public boolean visible;

    /**
     * 队首任务已调度，正在等待执行或执行中
     */
    private static final int REQUEST_TYPE_STOP = 0x01;
    /**
     * 任务队列还是空闲状态
     */
    private static final int NO_TASK_IN_QUEUE = 0x00;
    /**
     * Starts at NO_TASK_IN_QUEUE (0) and moves to REQUEST_TYPE_STOP only in scheduleNextTask, so
     * at most one dispatch is pending at a time.
     */
    private int queueState;

    /**
     * 加入到任务队列里面的task
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * 当前这个Fragment是否需要登录账号
     * @return 默认为false
     */
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * The resource id is inflated without attaching to the container, and the result is kept as
     * contentView.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 是否按状态栏高度抬高视图，默认是true
     * @return 是否抬高
     */
    @Deprecated
    public boolean shouldApplyStatusBarPadding() {
        return true;
    }

    /**
     * 如果不需要沉浸式状态栏，请重写该方法的实现
     * @return 是否支持沉浸式状态栏，默认为true
     */
    public boolean isImmersiveEnabled(){
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Padding is applied right after inflation, before the subclass fills the view, so it is
        // added once per view creation.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        applyStatusBarPadding();
        handler = new Handler();
        // The subclass hook runs after contentView and handler exist, so it can look up views and
        // enqueue tasks.
        onCreateView(savedInstanceState);
        // 监听账号状态
        observeAccountState();
        return contentView;
    }

    /**
     * Called from the framework onCreateView once contentView and handler are ready; the subclass
     * builds its UI here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every pending dispatchTask and finishTask post, so queued work never runs
            // after destruction; the tasks themselves stay in pendingTasks.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // 释放视图引用
        contentView = null;
    }

    /**
     * 取消账号状态监听
     */
    @Override
    public void onDestroyView() {
        // Stops the account observer registered in observeAccountState when the view goes away.
        ViewVisibilityManager.getInstance().stopObserving(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Public, so it sets visible directly; updateVisible also reaches it when visibility changes.
     * Becoming visible resumes a queue that canDispatchTask had reset to idle.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (this.visible) {
            //Fragment里面处理
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Forwards only real changes. For example, onResume after setUserVisibleHint(true) finds
     * visible already true and does not schedule again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void log(String message) {
        String tag = this.getClass().getSimpleName();
    }

    /**
     * 通过id快速查TextView
     */

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        // The generic findViewById infers TextView here; it returns null if there is no view or no
        // contentView.
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * 通过id快速查询View
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    /**
     * contentView must be a ViewGroup, or the cast throws.
     */
    public void removeFromContainer(View view) {
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
    }

    /**
     * 结束刷新
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // The gesture stays disabled by initSwipeRefresh until the first stopRefreshing, which
            // enables pull-to-refresh.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 获取ApplicationContext
     */
    public Context getApplicationContext() {
        // Falls back to the fragment context when detached from an activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Uses the activity theme when one exists, otherwise resolves the color with no theme.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Searches the ll_toolbar id first, then view_toolbar; if neither exists, the whole content
     * view receives the status bar padding.
     */
    public View findToolbarView() {
        //获取Toolbar
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        return toolbar != null ? toolbar : contentView;
    }

    /**
     * 初始化一个ToolBar
     */
    public ToolbarView initToolbar(String title, boolean showBack, @DrawableRes int iconId) {
        ToolbarView toolBar = findViewById(R.id.view_toolbar);
        if (toolBar != null) {
            TextView title_tv = toolBar.getTitleTv();
            if (title_tv != null) {
                title_tv.setText(title);
            }
            if (showBack) {
                // The back button is set up only when showBack is true; tapping it forwards to the
                // activity's back handling.
                toolBar.setBackButton(iconId, (View v) -> onNavigateBack(v));
            }
        }
        return toolBar;
    }

    /**
     * 获取当前Fragment名称唯一标识
     */
    public String getFragmentName() {
        return this.getClass().getName();
    }

    /**
     * 视图返回监听事件处理
     */
    private void onNavigateBack(View v) {
        getActivity().onBackPressed();
    }

    /**
     * 状态栏高度抬高视图
     */
    private void applyStatusBarPadding() {
        // Padding is applied only when both hooks return true; overriding either one to false
        // skips it.
        if (shouldApplyStatusBarPadding()) {
            if (isImmersiveEnabled()) {
                applyTopPadding(findToolbarView());
            }
        }
    }

    /**
     * 按状态栏高度增加视图的上边距
     *
     * @param view 需要往上扩充的布局
     */
    public void applyTopPadding(View view) {
        // The status bar height is added to the existing top padding, so each call adds it again.
        // For example, 8 px of padding with a 24 px status bar becomes 32 px, and a second call
        // gives 56 px.
        if (view == null) {
            return;
        }
        //设置上padding值为状态栏的高度
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + DisplayUtils.getStatusBarHeight(getActivity()),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 账号状态变化回调
     * @param visible 账号登录的状态
     */
    private void onStatusChanged(Boolean visible) {
        // A null or false value is ignored. On the first true value, observation stops and the
        // queue is kicked, because canDispatchTask can now pass its login check.
        if (visible != null && visible) {
            // 取消监听
            ViewVisibilityManager.getInstance().stopObserving(getViewLifecycleOwner());
            // 启动任务队列
            scheduleNextTask();
        }
    }

    /**
     * 延迟100ms结束当前任务
     */
    public void scheduleTaskFinish() {
        // A running task must call this to advance the queue; until it does, its Runnable remains
        // at the head and no other task is dispatched.
        handler.postDelayed(() -> finishTask(), 100);
    }

    /**
     * 移除已完成的队首任务并调度下一个任务
     */
    private void finishTask() {
        // Acts only while a task is marked in flight, so a stray or repeated call after the state
        // reset does nothing.
        if (queueState == REQUEST_TYPE_STOP) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception e) {
            }
            queueState = NO_TASK_IN_QUEUE;
            scheduleNextTask();
        }
    }

    /**
     * 执行队列任务
     */
    public void scheduleNextTask() {
        // An empty queue always resets the state to idle.
        if (pendingTasks.isEmpty()) {
            queueState = NO_TASK_IN_QUEUE;
            return;
        }
        // When a dispatch is already pending, the new task simply waits behind it in the list.
        if (queueState == NO_TASK_IN_QUEUE) {
            queueState = REQUEST_TYPE_STOP;
            handler.postDelayed(() -> dispatchTask(), 300);
        }
    }

    /**
     * 把任务推送到任务队列中
     * @param task 任务
     */
    public void enqueueTask(Runnable task) {
        // Tasks run in insertion order, one at a time.
        pendingTasks.add(task);
        scheduleNextTask();
    }

    /**
     * 启动队列任务
     */
    private void dispatchTask() {
        // When this check fails, it has already reset the state to idle and left the task queued,
        // so a later visibility or account change can retry it.
        if (canDispatchTask()) {
            try {
                // The head task is run but not removed; removal happens only in finishTask.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head of the queue, and the idle state lets the next
                // scheduleNextTask retry it.
                queueState = NO_TASK_IN_QUEUE;
            }
        }
    }

    /**
     * 当前是否可以执行队首任务
     */
    private boolean canDispatchTask() {
        // All three conditions must hold. Login is checked only when isLoginRequired is true, and
        // then through ViewVisibilityManager.isVisible.
        if (visible && pendingTasks.size() > 0
                && (!isLoginRequired() || ViewVisibilityManager.getInstance().isVisible())) {
            return true;
        }
        queueState = NO_TASK_IN_QUEUE;
        return false;
    }

    /**
     * 监听账号登录的状态
     */
    public void observeAccountState() {
        if (isLoginRequired()) {
            // The observer is bound to the view lifecycle and is removed by onDestroyView or by
            // the first true value in onStatusChanged.
            ViewVisibilityManager.getInstance().observeVisibility(getViewLifecycleOwner(), visible -> onStatusChanged(visible));
        }
    }

    /**
     * 界面显示刷新进度
     */
    public void startRefreshing() {
        // Requires initSwipeRefresh to have found the layout; swipeRefreshLayout is not
        // null-checked here.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 下拉刷新控件的初始化
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public boolean isFragmentDestory(){
      // True as soon as any one of these holds, so callers can skip UI work on a detached fragment
      // or a finishing activity.
      return  !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 取消视图的动画播放
     * @param view 播放动画的视图
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            // The running animation is cancelled first, then detached from the view.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 设置监听菜单项点击事件
     * @param menuItemClickListener 点击事件
     * @param menuItemRes 资源id
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener,
                                       int menuItemRes) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuItemClickListener, menuItemRes);
        }
    }
}
