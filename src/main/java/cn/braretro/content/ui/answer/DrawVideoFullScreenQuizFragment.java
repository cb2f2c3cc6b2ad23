/*
 * Shows a full-screen draw video feed with a two-option quiz card on each item. onCreateView reads
 * the channel type, hide flags, quiz mode and question title from the arguments. buildDrawParams
 * then passes these values and a new listener to the widget. The listener fills each quiz card and
 * restores an earlier pick. It also records the current page through onPageChangeGroup. Clicking
 * an answer shows a toast, marks the button, reports the choice and moves the widget one page
 * forward from that recorded page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.feed.draw.LoggingDrawListener;

/**
 * 全屏短视频答题页
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * Shown as the title of every quiz card, with the song-name question used when no argument
     * supplies one.
     */
    public String questionTitle;
    /**
     * Updated by onPageChangeGroup, and an answer click moves to this value plus one.
     */
    public int currentPage;
    /**
     * These defaults stay in effect when the fragment has no arguments bundle.
     */
    private int channelType = 1;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Puts both values in the arguments bundle under title_top_margin and ad_offset.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithMargins(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        args.putInt("title_top_margin", titleTopMargin);
        args.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Callers must use these exact key strings, including is_hide_channle_name, or the
            // default values apply.
            channelType = bundle.getInt("channel_type", 1);
            hideFollow = bundle.getBoolean("is_hide_follow", true);
            hideChannelName = bundle.getBoolean("is_hide_channle_name", true);
            quizMode = bundle.getInt("quiz_mode", 1);
            questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Field initializers run before onCreateView, so a quiz_mode argument replaces this default.
     */
    private int quizMode = 1;

    /**
     * Returns true only when a widget exists and its canBackPress allows it. It returns false when
     * there is no widget or the widget refuses.
     */
    public boolean handleBackPress() {
        IDPWidget currentWidget = widget;
        if (currentWidget != null && !currentWidget.canBackPress()) {
            return false;
        }
        return widget != null;
    }


    public LoggingDrawListener getQuizListener() {
        return new LoggingDrawListener() {

            // index is the option position reported to the handler, and isCorrect and selectBg
            // were fixed for this button when the card was bound.
            private void onAnswerClicked(boolean isCorrect, View parent, List<Button> btnList, Button button,
                                         int selectBg, IDPQuizHandler handler, int index, View clickedView) {
                if (isCorrect) {
                    Toast.makeText(parent.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(parent.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                // Resets every option first so only the clicked button shows its correct or wrong
                // background.
                for (Button optionBtn : btnList) {
                    optionBtn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                button.setBackgroundResource(selectBg);
                handler.reportResult(index);
                // 答题后翻到下一页
                DrawVideoFullScreenQuizFragment fragment = DrawVideoFullScreenQuizFragment.this;
                IDPWidget pageWidget = fragment.widget;
                if (pageWidget != null) {
                    // For example, an answer on page 3 calls setCurrentPage(4).
                    pageWidget.setCurrentPage(fragment.currentPage + 1);
                }
            }

            @Override
            public void onQuizBindData(final View parent, final List<String> quiz, final int answer,
                                       final int select, final IDPQuizHandler handler, final Map<String,
                    Object> extraObject) {
                super.onQuizBindData(parent, quiz, answer, select, handler, extraObject);
                // The quiz layout must contain both buttons, because the loop below uses them
                // without null checks.
                Button optionBtn1 = parent.findViewById(R.id.btn_quiz_option0);
                Button optionBtn2 = parent.findViewById(R.id.btn_quiz_option1);
                List<Button> btnList = new ArrayList<>();
                btnList.add(optionBtn1);
                btnList.add(optionBtn2);
                final TextView textCapIndicator = parent.findViewById(R.id.tv_cap);
                if (textCapIndicator != null) {
                    // extraObject must be non-null here. An is_cap value of 1 shows the subtitled
                    // tag, any other value shows the no-subtitle tag, and a missing value clears
                    // the text.
                    Object isCap = extraObject.get("is_cap");
                    if (isCap != null) {
                        int cap = (int) isCap;
                        textCapIndicator.setText(cap == 1 ? "#有字幕 " : "#无字幕 ");
                    } else {
                        textCapIndicator.setText("");
                    }
                }
                TextView title = parent.findViewById(R.id.tv_title);
                if (title != null) {
                    title.setText(questionTitle);
                }
                for (int i = 0; i < btnList.size(); i++) {
                    // answer is the index of the correct option. For answer 1, button 0 gets the
                    // error background and button 1 gets the ok background.
                    boolean isCorrect = answer == i;
                    int selectBg;
                    if (isCorrect) {
                        selectBg = R.drawable.csj_content_selector_quzi_button_ok;
                    } else {
                        selectBg = R.drawable.csj_content_selector_quzi_button_error;
                    }
                    Button button = btnList.get(i);
                    // With fewer than two quiz strings, the buttons left over show empty text.
                    button.setText(quiz.size() > i ? quiz.get(i) : "");
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    final int index = i;
                    // The lambda captures this iteration's values, so each button reports its own
                    // index and background.
                    button.setOnClickListener(
                            v -> onAnswerClicked(isCorrect, parent, btnList, button,
                                    selectBg, handler, index, v));

                    // Restores the background of an answer picked earlier. If select matches
                    // neither index, both buttons keep the default.
                    if (select == i) {
                        // 已经选择过答案了
                        button.setBackgroundResource(selectBg);
                    }
                }
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageChangeGroup(int currentPage, String groupSource) {
                // Records the page so the next answer click knows which page follows.
                DrawVideoFullScreenQuizFragment.this.currentPage = currentPage;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int errCode, String errMsg, @Nullable Map<String, Object> infoMap) {
                super.onDPRequestFail(errCode, errMsg, infoMap);
            }

        };
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // Uses fields filled in onCreateView, so it must be called after that method. Each call
        // builds a new quiz listener.
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode)
                .listener(getQuizListener());
    }
}
