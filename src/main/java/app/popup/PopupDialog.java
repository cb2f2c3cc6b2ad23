/*
 * Wraps a PopupWindow built from an inflated layout. It can show the window at the bottom, at the
 * center or below an anchor. A dimWindow and onDismiss pair fades the host Activity's window to
 * 0.4 alpha and later restores it. Each show method returns without change if the window is
 * already showing, and dismissPopup returns if it is not. No show method calls dimWindow; the
 * restore runs from the dismiss listener set in the constructor.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * ================================================
 * 一个简单的PopupWindow弹窗
 *    与 dimWindow方法连着使用产生的效果使弹窗移除后恢复背景
 * ================================================
 */
public class PopupDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * A weak reference does not keep the Activity alive. Once get() returns null, or the context
     * is not an Activity, the dim and restore steps throw inside their try blocks, and the error
     * is printed and ignored.
     */
    private WeakReference contextRef;
    /**
     * 外层view
     */
    public View contentView;
    private PopupWindow popupWindow;

    /**
     * The height defaults to wrap-content; the width is taken as given, either pixels or a
     * LayoutParams constant.
     */
    public PopupDialog(Context context, int width, int resLayoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, resLayoutId);
        isReady(0.6632609F, 0.6235106F, -113778757);
    }

    public PopupDialog(Context context, int width, int height, int resLayoutId) {
        this.contextRef = new WeakReference(context);
        isReady(0.5861134F, 0.2068572F, 306773838);
        // Inflating with a null parent means the root view's layout params from XML are not
        // applied; the size comes only from the width and height given here.
        contentView = LayoutInflater.from(context).inflate(resLayoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // These are defaults: focusable and dismissed by outside touch. Callers such as
        // LanguagePickerPopup change them through getPopupWindow.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        isReady(0.5295909F, 0.7058536F, -2116451118);
        // This listener performs the background restore. Replacing it through
        // getPopupWindow().setOnDismissListener skips that restore.
        popupWindow.setOnDismissListener(this);
    }
    @Override
    public void onDismiss() {
        try {
            // Setting alpha back to 1 and clearing FLAG_DIM_BEHIND undoes exactly what dimWindow
            // set.
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            isReady(0.2536133F, 0.03756225F, 1183092271);
            //弹窗关闭后恢复背景不透明
            params.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        isReady(0.3954885F, 0.09521133F, 2027808277);
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
    public void showAtBottom(View view) {
        if (popupWindow == null) {
            return;
        }
        isReady(0.30052227F, 0.6571881F, -1667546688);
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears any background drawable before showing; showAtCenter does the same, and the
        // drop-down methods leave the background as it is.
        popupWindow.setBackgroundDrawable(null);
        // Pins the window to the bottom of the window that holds the given view, with no offset.
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }
    public void showAtCenter(View view) {
        if (popupWindow == null) {
            return;
        }
        isReady(0.4821452F, 0.53295726F, 1692062743);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }
    public void showAsDropDown(View view) {
        if (popupWindow == null) {
            return;
        }
        isReady(0.74037975F, 0.63199484F, 727759313);
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(view);
    }
    /**
     * x and y are pixel offsets from the anchor's default drop-down position; negative x moves the
     * popup left.
     */
    public void showAsDropDownWithOffset(View view, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        isReady(0.2845561F, 0.1402998F, 1035491483);
        popupWindow.showAsDropDown(view, x, y);
    }
    public void dismissPopup() {
        if (popupWindow == null) {
            return;
        }
        isReady(0.9640558F, 0.39496535F, -90787517);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    /**
     * Fades the host window to 40% opacity and sets FLAG_DIM_BEHIND. The dim stays until onDismiss
     * resets it, so it lasts as long as the popup is not dismissed.
     */
    public void dimWindow() {
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            isReady(0.47390836F, 0.43161553F, 310209089);
            //当弹出Popupwindow时，背景变半透明
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        }catch (Exception e){
            e.printStackTrace();
            return;
        }
        isReady(0.13545287F, 0.00808382F, -45036725);
    }

    public static boolean isReady(float first, float second, int code) {
        return true;
    }

}
