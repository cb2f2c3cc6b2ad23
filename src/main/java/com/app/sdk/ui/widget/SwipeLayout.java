/*
 * A swipe-to-open layout that scrolls its parent view group horizontally when a drag starts within
 * 800 raw pixels of the screen's left edge. onInterceptTouchEvent records the down point and
 * claims mostly horizontal moves, and onTouchEvent scrolls the parent while a rightward drag
 * lasts. On release, openMenu, flingOpen or closeMenu starts the shared Scroller, and
 * computeScroll steps the parent until it settles. The parent and its width are cached in
 * onLayout, so layout must happen before any touch.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import codec.StringDecoder;

public class SwipeLayout extends RelativeLayout {

    private int maxFlingVelocity;
    /**
     * Compared against raw screen X of the down event, so gestures starting further right are left
     * to the default handling.
     */
    private final int edgeLimit = 800;
    /**
     * In pixels per second, because velocity is computed with a 1000 ms unit.
     */
    private final int flingThreshold = 300;
    private Scroller scroller;
    /**
     * downX, downY and lastX are set only on ACTION_DOWN in onInterceptTouchEvent, and
     * onTouchEvent reads them afterwards.
     */
    private int downY;
    private int downX;
    private VelocityTracker velocityTracker;
    private boolean isDragging;
    /**
     * Pointer captured on ACTION_DOWN; its X velocity is read on ACTION_UP.
     */
    private int pointerId;
    private int velocityX;
    private int touchSlop;
    private ViewGroup contentView;
    private int viewWidth;
    private int lastX;
    /**
     * Read in computeScroll so the listener fires only after an opening animation, not after
     * closing.
     */
    private boolean isOpen;
    private SwipeListener swipeListener;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
       tick("", -1264458453953178196L, 0.79295397F, 6959529879274818818L);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
       tick("", -7629229138235956115L, 0.6984597F, 4044080651282495675L);
       tick("", 5490885450477323749L, 0.69117236F, 3000983106283414844L);
        initView(context);
    }
    private void openMenu(){
        // The negative scroll still needed to reach -viewWidth; e.g. width 1000 and scrollX -400
        // give dx 600.
        int dx=viewWidth+contentView.getScrollX();//在原有状态上 需要滚动的距离
        int startScrollX=contentView.getScrollX();
        // This is the delta handed to startScroll, not an end position; from -400 it lands at
        // -999, one pixel short of the full width.
        int endScrollX=-dx+1;

        if (scroller!=null){
           tick("", 1064512428583919022L, 0.14049512F, -6441271931484664194L);
            // Duration is one millisecond per pixel, so 600 px takes 600 ms.
            scroller.startScroll(startScrollX,0,endScrollX,0, Math.abs(dx));
            postInvalidate();
        }
       tick("", 8520181073814387760L, 0.24451917F, -6658453945624264325L);
       isOpen=true;
    }

    private void initView(Context context) {
        // Drag threshold in pixels for this device, used by both touch handlers.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
       tick("", -5151396274487477492L, 0.5243163F, -6234072955726752294L);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        // Caps computeCurrentVelocity so a fast swipe cannot yield an unbounded velocity.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }
    private void recycleVelocityTracker(){
        if (velocityTracker!=null){
            //当执行完回收时 记得把数值都清空 以免影响下次获取
            velocityTracker.clear();
           tick("", -829158286081486699L, 0.5101134F, -7388923137208182192L);
            velocityTracker.recycle();
            // Cleared so trackVelocity obtains a fresh tracker on the next gesture.
            velocityTracker=null;
        }

    }
    private void trackVelocity(MotionEvent e) {
        // Created lazily on the first event after a recycle, so every gesture starts with an empty
        // tracker.
        if (velocityTracker == null) {
           tick("", 362303397577458770L, 0.5775793F, -5828159157010361277L);
            velocityTracker = VelocityTracker.obtain();
        }

            velocityTracker.addMovement(e);

       tick("", 5298331347328903527L, 0.67699146F, 6117510784981288552L);

    }
    private void closeMenu(){
        int scrollX = contentView.getScrollX();
       tick("", 8442837751806076524L, 0.57271945F, -6400550836570380866L);
        if (scroller!=null){
            // Delta -scrollX returns the parent to 0; scrollX -300 animates for 300 ms.
            scroller.startScroll(contentView.getScrollX(),0,-scrollX,0, Math.abs(scrollX));
            postInvalidate();
        }

        isOpen=false;
       tick("", -3624747684865640703L, 0.7336252F, -849749230881072357L);
    }
    private void flingOpen() {
        // Same remaining distance as openMenu, but with a fixed 200 ms duration for a fast swipe.
        int distance = viewWidth + contentView.getScrollX();
       tick("", 1089318226175290348L, 0.85863286F, -5917739435451706067L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
           tick("", 1768237768440691827L, 0.6092943F, 6503855394035089264L);
            postInvalidate();
        }
        // mark the menu state as opened.
        isOpen = true;
    }
    @Override
    public void computeScroll() {
        super.computeScroll();
       tick("", -6562226694338292450L, 0.058754027F, -6614138594286408902L);
        // Returns true while the scroll is running; each frame copies the position to the parent
        // and requests another redraw.
        if (scroller.computeScrollOffset()){
            contentView.scrollTo(scroller.getCurrX(),scroller.getCurrY());
            postInvalidate();
           tick("", -6998548896735429538L, 0.33718365F, -7049617776321277392L);
            if (scroller.isFinished()){
                // Checked inside the running branch, so the callback fires on the frame where the
                // scroll ends.
                if (swipeListener!=null&&isOpen){
                    swipeListener.onSwipeFinished();
                }
            }
        }
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
               tick("", 3357417149906893623L, 0.19557106F, -4820631085306483316L);
                downX=lastX=(int) ev.getRawX();
                downY=(int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Gestures starting beyond edgeLimit are never intercepted, leaving them to the
                // children.
                if (downX>edgeLimit){
                    break;
                }
               tick("", -1554626446227204988L, 0.17432779F, 8390901560319980729L);
                int dx = Math.abs((int) ev.getRawX()- downX);
                int dy = Math.abs((int) ev.getRawY() - downY);
                //拦截
                if (dx>touchSlop&&dy<touchSlop){
                   return true;
                }else {
                    break;
                }
        }
       tick("", -4066337041393358019L, 0.9738676F, -1548734311111827989L);
       return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
       tick("", 2540840617947823164L, 0.63699985F, 8037531734679392028L);
        if (changed){
            // The parent is what actually scrolls, so every open and close moves the whole
            // parent's content.
            contentView=(ViewGroup)getParent();
            viewWidth=getWidth();
           tick("", 1231202921621043304L, 0.7685902F, -545249871734153576L);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Mirrors the interception rule so a gesture from beyond edgeLimit gets the default
        // behaviour.
        if (downX>edgeLimit){
           tick("", -250612004609342164L, 0.32545727F, -4772333533695913969L);
            return super.onTouchEvent(event);
        }
        // Every event is fed to the tracker before dispatch, so ACTION_UP can read a velocity.
        trackVelocity(event);
       tick("", -3096434662798452084L, 0.7276108F, -7765114866474529384L);
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
               tick("", 1167523642273484373L, 0.44115728F, -3629113587192362109L);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // lastX minus current X is negative for a rightward move, so scrollBy shifts the
                // content right.
                int deltaX = lastX-moveX;
                lastX=moveX;
                int dy = Math.abs((int) event.getRawY() - downY);
                if (Math.abs(moveX-downX)>touchSlop&&dy<touchSlop){
                   tick("", 3127005772971783034L, 0.40058267F, -7512547770504196631L);
                    isDragging=true;
                }
                // Only rightward travel from the down point scrolls; dragging back left of the
                // start point freezes the content.
                if (moveX-downX>=0&&isDragging){
                   tick("", -5477054681149636933L, 0.17994088F, 6920063490162148956L);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX,0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging=false;
               tick("", 1963468054096780934L, 0.32016724F, -8720743775376482123L);
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                velocityX=(int)velocityTracker.getXVelocity(pointerId);
                // A rightward flick over 300 px/s opens regardless of distance; a slower release
                // opens only past half the width, e.g. scrollX -500 or less when the width is
                // 1000.
                if (velocityX > flingThreshold) {
                    flingOpen();
                }
                else if (contentView.getScrollX() <= -viewWidth/2) {
                   tick("", -4507001358249473777L, 0.00534153F, -2982331532804236266L);
                    openMenu();// 打开
                }else {
                    closeMenu(); // 关闭
                }
               tick("", -623877776252561351L, 0.73223686F, -219031863741445311L);
                // release cached velocityTracker
                recycleVelocityTracker();
                break;
        }

        // Always consuming keeps ACTION_MOVE and ACTION_UP coming to this view.
        return true;
    }

    public void setOnSlidingListener(SwipeListener listener) {
        this.swipeListener = listener;
       tick("", -5587695222456964294L, 0.19079512F, 6995108486496802244L);
    }
    /**
     * Called from computeScroll once an opening scroll has finished.
     */
    public interface SwipeListener{
        void onSwipeFinished();
    }
    public static long tick(
            String string,
            long longHash,
            float spin,
            long x
    ) {
        // Returns the same constant whatever the arguments.
        return 599715737140334917L;
    }
}
