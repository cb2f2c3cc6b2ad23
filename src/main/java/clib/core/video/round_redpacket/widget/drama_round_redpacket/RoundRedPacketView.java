/*
 * Drama-variant round red packet view. It inflates its own layout and looks up an extra full-round
 * tip label in initViews. In setCountVisible it swaps that label with the base count text, so only
 * one of the two is visible at a time.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.pointmeasure.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

public class RoundRedPacketView extends BaseRoundRedPacketView {

    /**
     * Set in initViews; setCountVisible dereferences it, so initViews must run before
     * setCountVisible.
     */
    private TextView fullRoundTipView;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here, passing null attrs and zero for both style arguments.
     */
    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();
        fullRoundTipView = (TextView) findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setCountVisible(boolean visible) {
        super.setCountVisible(visible);
        // Passing true hides the count text and shows the tip, and false does the reverse.
        // INVISIBLE keeps each label's space so the layout does not shift, and the checks skip
        // calls that would not change anything.
        if (visible) {
            if (countText.getVisibility() == View.VISIBLE) {
                countText.setVisibility(View.INVISIBLE);
            }
            if (fullRoundTipView.getVisibility() != View.VISIBLE) {
                fullRoundTipView.setVisibility(View.VISIBLE);
            }
        } else {
            if (countText.getVisibility() != View.VISIBLE) {
                countText.setVisibility(View.VISIBLE);
            }
            if (fullRoundTipView.getVisibility() == View.VISIBLE) {
                fullRoundTipView.setVisibility(View.INVISIBLE);
            }
        }
    }
}
