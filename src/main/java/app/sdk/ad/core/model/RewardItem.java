package app.sdk.ad.core.model;

import java.io.Serializable;

/** One entry of the reward preview list as the server sends it (parsed by Gson, handed on as it is). */
public class RewardItem implements Serializable {
    private String title;
    private int coin;

    public String getTitle() {
        return title;
    }

    public int getCoin() {
        return coin;
    }
}
