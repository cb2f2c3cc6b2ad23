/*
 * A FrameLayout that loads one video card from the DPSdk widget factory and shows it as its only
 * child. Construction reads the qfq_auto_load attribute, which defaults to true, and calls load()
 * immediately when it is set. load() builds the card parameters, including click/playback
 * listeners and a dislike handler that empties and hides this view. The factory callback then
 * swaps the returned element's view in. The element field links a successful load with detachment
 * from the window, which is when it is destroyed.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.AttributeParam;
import annotations.NotNullAnnotation;

import com.scan.pointmeasure.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

public class QfqVideoCardView extends FrameLayout {

    /**
     * The element whose view is currently shown, if any; it is replaced on each successful load
     * and destroyed on detach.
     */
    private IDPElement element;

    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @NotNullAnnotation Context context,
                       @Nullable @AttributeParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqVideoCardView(@NonNull @NotNullAnnotation Context context, @Nullable @AttributeParam AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here with null attributes and zero style values, so the
     * auto-load check runs however the view is created.
     */
    public QfqVideoCardView(@NonNull @NotNullAnnotation Context context, @Nullable @AttributeParam AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        //1.获取属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean isAutoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle(); // 切记之后一定要释放！！！！
        // With auto-load on, loading starts inside the constructor, before the view is attached;
        // with qfq_auto_load="false", the caller must invoke load() itself.
        if (isAutoLoad) {
            load();
        }
    }

    private void log(String msg) {
        String.valueOf(msg);
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroying on detach releases the card's player; the field keeps its reference, so a
        // later load compares against an already destroyed element.
        if (element != null) {
            element.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 获取VideoCard视图
     */
    public void load() {
        // Only an Activity context is accepted, because the dislike listener and lifecycle checks
        // need it; a wrapped context such as a ContextThemeWrapper makes load() a silent no-op.
        if (! (getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();

        DPWidgetVideoCardParams videoCardParams = DPWidgetVideoCardParams.obtain()
                // 是否隐藏标题
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> data) {
                        log("onDPClickAuthorName map = " + data.toString());
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> data) {
                        log("onDPClickAvatar map = " + data.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> data) {
                        log("onDPClickComment map = " + data.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean like, Map<String, Object> data) {
                        log("onDPClickLike isLike = " + like + ", map = " + data.toString());
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> data) {
                        log("onDPClientShow");
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> data) {
                        log("onDPItemClick map = " + data.toString());
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log("onDPLSwipeEnter");
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                        // extraInfo is nullable per the callback signature, so it is only appended
                        // when present.
                        if (extraInfo == null) {
                            log("onDPRequestFail code = " + errorCode + ", msg = " + errorMsg);
                        } else {
                            log("onDPRequestFail  code = " + errorCode + ", msg = " + errorMsg + ", map = " + extraInfo.toString());
                        }
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> data) {
                        log("onDPRequestStart");

                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null result list is ignored; an empty list simply logs nothing.
                        if(data == null) {
                            return;
                        }
                        for (int i = 0; i < data.size(); i++) {
                            log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> data) {
                        log("onDPVideoCompletion map = " + data.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> data) {
                        log("onDPVideoContinue map = " + data.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> data) {
                        log("onDPVideoOver map = " + data.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        log("onDPVideoPause map = " + data.toString());
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> data) {
                        log("onDPVideoPlay map = " + data.toString());
                    }
                })
                .dislikeListener(activity, msg -> {
                    log("dislike msg = " + msg);
                    // A dislike arriving after the activity is finishing or destroyed leaves the
                    // view untouched.
                    if(activity.isDestroyed() || activity.isFinishing()) {
                        return;
                    }

                    // Removing the card and setting GONE collapses this view, so it takes no space
                    // in the layout; it stays hidden until a caller changes visibility.
                    QfqVideoCardView.this.removeAllViews();
                    QfqVideoCardView.this.setVisibility(View.GONE);
                })
                ;

        DPSdk.factory().loadVideoCard(videoCardParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {

                // A null element or a null view counts as no result: nothing changes and any
                // earlier card stays visible.
                View cardView = null;
                if (element != null) {
                    cardView = element.getView();
                }
                if (cardView == null) {
                    return;
                }
                // The load is asynchronous, so the activity may have closed meanwhile; the new
                // element is then destroyed and never stored.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    // 如果 Activity 已经销毁了，销毁 element
                    element.destroy();
                    return;
                }

                // An element from an earlier load is destroyed before this one replaces it.
                if (QfqVideoCardView.this.element != null && QfqVideoCardView.this.element != element) {
                    QfqVideoCardView.this.element.destroy();
                }
                QfqVideoCardView.this.element = element;
                // Any earlier card view is removed so this layout holds at most one card.
                QfqVideoCardView.this.removeAllViews();

                // A view can have only one parent and addView throws IllegalStateException
                // otherwise, so the card is first detached from any container it is still in.
                ViewGroup parent = (ViewGroup) cardView.getParent();
                if (parent != null) {
                    parent.removeAllViews();
                }
                QfqVideoCardView.this.addView(cardView);
            }

            @Override
            public void onError(int code, String msg) {
                // On error only a log call is made; the previous card, if any, remains shown.
                log("onError code = " + code + ", msg = " + msg);
            }
        });
    }
}
