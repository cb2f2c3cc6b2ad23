/*
 * Click listener for one answer button that stores the surrounding item context at construction
 * and, on click, passes all of it plus the clicked view to the owner's forwardAnswerResult. The
 * fields are final, so each instance stays bound to a single button, position and index.
 */
package quiz.ui;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * item 内部一个答案按钮的点击监听器 : 转发给外层
 */
public final class AnswerClickListener implements View.OnClickListener {
    public final DrawVideoFullScreenQuizFragment$1 owner;
    public final boolean flag;
    public final View itemView;
    public final List options;
    public final Button button;
    public final int position;
    public final IDPQuizHandler quizHandler;
    public final int index;

    public AnswerClickListener(DrawVideoFullScreenQuizFragment$1 owner, boolean flag, View itemView, List options, Button button, int position, IDPQuizHandler quizHandler, int index) {
        this.owner = owner;
        this.flag = flag;
        this.itemView = itemView;
        this.options = options;
        this.button = button;
        this.position = position;
        this.quizHandler = quizHandler;
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is appended last; every other argument is the value captured at
        // construction.
        this.owner.forwardAnswerResult(this.flag, this.itemView, this.options, this.button, this.position, this.quizHandler, this.index, view);
    }
}
