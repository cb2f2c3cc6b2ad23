/*
 * Shows the reward pop-up. start() packs a RewardPopModel into the launching Intent, and onCreate
 * reads it back to fill the reward text and the yuanbao line. If there is no model, the screen
 * still opens with the layout's own texts, and only the close button does anything.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.pointmeasure.R;

import java.util.Locale;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

/**
 * The reward a video earned: its text, the yuanbao it brought, and a button to close.
 */
public class RewardPopActivityV2 extends AppCompatActivity {
    private static final String EXTRA_MODEL = "reward_pop_model";

    /**
     * A null activity is ignored, so callers need not check for it.
     */
    public static void start(Activity activity, RewardPopModel model) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_pop_v2);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        TextView reward = findViewById(R.id.tv_reward);
        TextView tip = findViewById(R.id.tv_reward_tip);
        if (model != null) {
            reward.setText(model.getRewardStr());
            // The tip shows when the model asks for it or the yuanbao count is positive. With
            // yuanBao 0 and no flag it is hidden; with yuanBao 30 it reads "+30 元宝".
            tip.setVisibility(model.isNeedShowRewardTip() || model.getYuanBao() > 0 ? View.VISIBLE : View.GONE);
            tip.setText(String.format(Locale.CHINA, "+%d 元宝", model.getYuanBao()));
        }
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
