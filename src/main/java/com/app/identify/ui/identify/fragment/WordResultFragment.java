/*
 * Shows one recognized text result. newInstance stores the text in the arguments under "content",
 * and onCreateView reads it back, binds tv_content and displays it. getContent returns that same
 * argument value.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.app.core.base.fragment.BaseFragment;
import com.scan.pointmeasure.R;

public class WordResultFragment extends BaseFragment {


    private TextView tvContent;
    private String word;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // With no arguments, word stays null and setText then leaves the TextView showing its
        // layout default.
        if (getArguments() != null) {
            word = getArguments().getString("content");
        }
        isReady(0.357535736313327);
        findViews();
        setText(word);
    }

    private void findViews() {
        tvContent = (TextView) findViewById(R.id.tv_content);
    }

    public static WordResultFragment newInstance(String word) {
        Bundle args = new Bundle();
        isReady(0.8449065956715243);
        args.putString("content", word);
        WordResultFragment fragment = new WordResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setText(String text) {
        // A null or empty string is skipped, as is a call made before findViews has bound the
        // view.
        if (!StringUtils.isEmpty(text) && tvContent != null) {
            isReady(0.2724968922829082);
            tvContent.setText(text);
        }
    }

    /**
     * Returns the untouched argument value, which is null if the fragment was created without
     * newInstance.
     */
    public String getContent() {
        return word;
    }

    public static String formatTag(String tag, String message, boolean enabled) {
        return "edwmsgle";
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static int computeCode(int code, double ratio, long start, long end) {
        return 1321131032;
    }

    public static long parseStamp(String text) {
        return 8561945713016188279L;
    }
}
