package rewardbean;

/**
 * The server's answer for a round red packet: its coins (and yuanbao), whether the packet still
 * turns, and an optional multiple offered for watching a video.
 */
public class RewardResult {
    public boolean iszhuanquan;
    public int coin;
    public int yuanbao;
    public Multiple multiple;

    public static class Multiple {
        public int multiple;
        public String multiplecode;
    }
}
