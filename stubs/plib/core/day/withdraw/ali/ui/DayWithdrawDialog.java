// Stand-in for the maker's seven-day Alipay withdrawal library (plib.core.day.withdraw.ali, not in
// the tree): a plain screen listing the days of the "dayWithdraw" extra. There is no Alipay here,
// so nothing is paid out unless a test sets "paid"; closing reports the outcome to the callbacks
// WithdrawManager keeps (code 1 = paid).
package plib.core.day.withdraw.ali.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.withdraw.ali.WithdrawManager;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

public class DayWithdrawDialog extends Activity {

    /** Test hook: whether the withdrawal is paid out. */
    public static boolean paid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DayWithdrawListModel model = (DayWithdrawListModel) getIntent().getSerializableExtra("dayWithdraw");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.parseColor("#FFE8412C"));
        root.setPadding(48, 48, 48, 48);
        TextView title = new TextView(this);
        title.setText("7天提现");
        title.setTextColor(Color.WHITE);
        title.setTextSize(20);
        root.addView(title);
        if (model != null && model.list != null) {
            for (int i = 0; i < model.list.size(); i++) {
                TextView day = new TextView(this);
                boolean today = i + 1 == model.currentDay;
                day.setText(String.format("第%d天%s", i + 1, today && model.list.get(i).alipayEveryDayWithdrawEnum == 3 ? " 今日可提现" : ""));
                day.setTextColor(today ? Color.parseColor("#FFFFE082") : Color.WHITE);
                root.addView(day);
            }
        }
        Button close = new Button(this);
        close.setId(android.R.id.button1);
        close.setText("知道了");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    @Override
    public void finish() {
        WithdrawManager.getInstance().notifyAllCallbacks(paid ? 1 : 0, paid ? null : "未提现");
        super.finish();
    }
}
