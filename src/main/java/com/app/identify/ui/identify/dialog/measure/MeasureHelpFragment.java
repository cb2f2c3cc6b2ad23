/*
 * Help page for one measuring mode, chosen by a "groundMode" argument. It shows a cover image, a
 * title and a list of numbered step texts. Views are bound first, then the click handler is
 * attached, then the list is set up and filled. The know button forwards to a CloseListener, which
 * the hosting MeasureHelpDialog uses to dismiss itself.
 */
package com.app.identify.ui.identify.dialog.measure;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.core.base.fragment.BaseFragment;
import com.app.main.ui.widget.decoration.LinearSpacingItemDecoration;
import app.identify.core.ui.main.adapter.MeasureHelpAdapter;
import com.scan.pointmeasure.R;

public class MeasureHelpFragment extends BaseFragment {


    //属性

    private boolean groundMode = false;//是否在平面上

    private List<String> steps;

    private TextView knowButton;

    private RecyclerView contentList;

    private MeasureHelpAdapter stepAdapter;

    private ImageView coverView;

    private TextView titleView;

    private CloseListener closeListener;




    /**
     * The mode is stored in the fragment arguments, so it survives recreation through the
     * no-argument constructor.
     */
    public static MeasureHelpFragment newInstance(boolean groundMode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("groundMode", groundMode);
        MeasureHelpFragment fragment = new MeasureHelpFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    //方法



    @Override
    public boolean isImmersiveEnabled() {
        return false;
    }



    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, groundMode stays at its default of false, which shows the off-ground
        // content.
        if(getArguments() != null) {
            groundMode = getArguments().getBoolean("groundMode");
        }
        // Views must be bound before setupList, because refreshContent writes into coverView,
        // titleView and the adapter.
        initViews();//初始化视图
        setupClicks();//设置监听事件
        setupList();
    }

    private void initViews() {
        knowButton = (TextView) findViewById(R.id.tv_know);
        contentList = (RecyclerView) findViewById(R.id.rv_content);
        coverView = (ImageView) findViewById(R.id.iv_cover);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    private void setupClicks(){
        QfqFunctionUtil.setClickEvent(knowButton, () ->
            onKnowClick()
        );
    }


    private void setupList() {
        contentList.setLayoutManager(new LinearLayoutManager(getContext()));//布局
        //适配器设置
        stepAdapter = new MeasureHelpAdapter(getContext());
        contentList.setAdapter(stepAdapter);
        //装饰设置
        LinearSpacingItemDecoration itemDecoration = new LinearSpacingItemDecoration(SizeUtils.dp2px(10), 1, false);
        contentList.addItemDecoration(itemDecoration);
        //内容刷新
        refreshContent();
    }



    /**
     * Picks the cover, title and step texts from groundMode. The ground mode has two steps and the
     * off-ground mode has three.
     */
    private void refreshContent() {


        if(groundMode) {
            coverView.setImageResource(R.drawable.pub_identify_4_on_ground_help);
            titleView.setText(getResources().getString(R.string.pub_identify_measure_ground));
        }else {
            coverView.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
            titleView.setText(getResources().getString(R.string.pub_identify_measure_not_in_ground));
        }

        // The list is reused and cleared before refilling, so repeated calls replace the steps
        // instead of appending duplicates.
        if(steps == null) {
            steps = new ArrayList<>();
        }
        steps.clear();
        if(groundMode) {
            steps.add(getResources().getString(R.string.pub_identify_on_ground_step_one));
            steps.add(getResources().getString(R.string.pub_identify_on_ground_step_two));
        }else {
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_one));
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_two));
            steps.add(getResources().getString(R.string.pub_identify_not_in_ground_step_three));

        }

        if(stepAdapter != null) {
            // The mode is passed along with the steps, so the adapter can vary how the rows are
            // shown.
            stepAdapter.setItems(steps, groundMode);
        }


    }

    private void onKnowClick() {
        // Without a listener the button does nothing. In MeasureHelpDialog both pages get a
        // listener that dismisses the dialog.
        if(closeListener != null) {
            closeListener.close();
        }
    }


    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Implemented by the host to react to the know button.
     */
    public interface CloseListener {
        public void close();
    }


}
