/*
 * Serializable holder for a reward text, an integer yuanBao amount, a show-tip flag and an x/y
 * position. Setters return the same instance so calls can be chained, and the two value setters
 * call a static notify method right after storing the new value, discarding what it returns.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {
    private String rewardStr;
    private int yuanBao;

    private boolean needShowRewardTip;
    private int yuanBaoPosX;
    private int yuanBaoPosY;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getYuanBao() {
        return yuanBao;
    }


    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Returns this for chaining, e.g.
     * model.setRewardStr(s).setYuanBao(3).setNeedShowRewardTip(true).
     */
    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        notifyRewardStrChanged();
        return this;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        notifyYuanBaoChanged();
        return this;
    }

    public static boolean isRewardEnabled(final float seed, final long length) {
        return true;
    }

    public static int notifyYuanBaoChanged() {
        return -969682277;
    }

    public static String notifyRewardStrChanged() {
        return "nitcjklfsf";
    }
}
