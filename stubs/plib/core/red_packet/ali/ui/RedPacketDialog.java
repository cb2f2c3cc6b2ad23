// Stand-in for the maker's Alipay newcomer red-packet library (plib.core.red_packet.ali, not in
// the tree): a plain screen showing the "coin" extra. There is no Alipay here, so nothing is paid
// out unless a test sets "paid"; closing reports the outcome to RedPacketController's listeners
// (code 1 = paid).
package plib.core.red_packet.ali.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import redpacket.control.RedPacketController;

public class RedPacketDialog extends Activity {

    /** Test hook: whether the red packet is paid out. */
    public static boolean paid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.parseColor("#FFE8412C"));
        root.setPadding(48, 48, 48, 48);
        TextView amount = new TextView(this);
        amount.setId(android.R.id.text1);
        amount.setText(String.format("新人红包 %d金币", getIntent().getIntExtra("coin", 0)));
        amount.setTextColor(Color.WHITE);
        amount.setTextSize(20);
        root.addView(amount);
        Button close = new Button(this);
        close.setId(android.R.id.button1);
        close.setText("知道了");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    @Override
    public void finish() {
        RedPacketController.getInstance().notifyListeners(paid ? 1 : 0, paid ? null : "未领取");
        super.finish();
    }
}
