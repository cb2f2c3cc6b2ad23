/*
 * Full-window help dialog that shows two MeasureHelpFragment pages side by side in a ViewPager2.
 * Page 0 covers measuring on the ground and page 1 measuring off the ground. Neighbouring pages
 * peek in from the sides, scale in and are separated by a margin. Either page's know button
 * dismisses the whole dialog through one shared close listener. showAtPage chooses the starting
 * page, and the choice takes effect whether the pager already exists or is built later.
 */
package com.app.identify.ui.identify.dialog.measure;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

import annotations.NotNullAnnotation;
import annotations.AttributeParam;

import app.identify.core.ui.main.adapter.TabFragmentAdapter;
import com.scan.pointmeasure.R;
import app.dialog.BaseDialogFragment;

public class MeasureHelpDialog extends BaseDialogFragment {

    //属性


    private ViewPager2 pager;

    /**
     * Holds the two help pages in insertion order, so their positions are 0 and 1.
     */
    private TabFragmentAdapter pagerAdapter;

    private MeasureHelpFragment groundPage;

    private MeasureHelpFragment notOnGroundPage;

    /**
     * Page index applied without animation when the pager is built. showAtPage sets it, and it
     * defaults to 0.
     */
    private int startIndex = 0;


    //构造
    public MeasureHelpDialog() {

    }


    //生命周期方法
    @Override
    public void onStart() {
        // The window fills the screen and has a transparent background, so the pager's side
        // padding shows what lies behind the dialog.
        super.onStart();
        if(dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(0x00000000));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullAnnotation View view, @Nullable @AttributeParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupListeners();
        setupPager();
    }

    private void initViews() {
        pager = (ViewPager2) rootView.findViewById(R.id.vp2);
    }

    private void setupListeners(){

    }

    /**
     * Page order matters: groundPage is added first, so it is index 0, which startIndex and
     * showAtPage rely on.
     */
    private void setupPager() {

        //适配器设置
        pagerAdapter = new TabFragmentAdapter(getActivity());
        pager.setAdapter(pagerAdapter);


        //对应两个子Fragment创建
        groundPage = MeasureHelpFragment.newInstance(true);
        notOnGroundPage = MeasureHelpFragment.newInstance(false);

        // One listener is shared by both pages, so the know button on either page closes the
        // dialog.
        MeasureHelpFragment.CloseListener closeListener = new MeasureHelpFragment.CloseListener() {
            @Override
            public void close() {
                dismiss();
            }
        };
        groundPage.setCloseListener(closeListener);
        notOnGroundPage.setCloseListener(closeListener);

        //添加页面到ViewPager中
        pagerAdapter.addFragment(groundPage);

        pagerAdapter.addFragment(notOnGroundPage);



        //将 pager 设为水平滚动模式
        pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //设置离屏缓存页数 1 表示当前页左右各预加载 1 页
        pager.setOffscreenPageLimit( 1 );

        //ViewPager2 内部的 RecyclerView
        View recyclerView = pager.getChildAt(0);
        // ViewPager2's first child is its internal RecyclerView. The type check keeps this styling
        // from running if that child is something else.
        if(recyclerView != null && recyclerView instanceof RecyclerView) {
            // 30 dp of padding on each side, with clipping to padding turned off, narrows the
            // current page so that parts of its neighbours stay visible.
            recyclerView.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);//设置padding
            ((RecyclerView)recyclerView).setClipToPadding(false);//允许在 RecyclerView 内容之外绘制 padding 区域
            recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);//关闭过滚动效果
        }

        //添加页面变换效果
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());//添加缩放效果
        // The ScaleInTransformer and a 15 dp margin are combined, so both apply as pages scroll.
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));//添加页面间距
        pager.setPageTransformer(transformer);

        // Jumps to the chosen page without animation, so the dialog opens on that page instead of
        // scrolling to it.
        pager.setCurrentItem(startIndex, false);


    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    /**
     * true opens page 0 (ground) and false opens page 1. If pager does not exist yet, the page is
     * selected when the pager is set up.
     */
    public void showAtPage(FragmentManager manager, String tag, boolean groundPageFirst) {
        // startIndex is set before super.show so that a pager built afterwards opens on the chosen
        // page.
        startIndex = groundPageFirst ? 0 : 1;
        super.show(manager, tag);
        // The pager is non-null only when this instance's view was already created by an earlier
        // show. In that case the page is changed directly, with a smooth scroll.
        if(pager != null) {
            int index = 0;
            if(!groundPageFirst) {
                index = 1;
            }
            pager.setCurrentItem(index);
        }
    }



}
