package app.config6;

/**
 * Local feed-ad rules of the newcomer and check-in screens, read by Gson from
 * assets/newcomer_ad_rule.json.
 */
public class FeedConfig {

    public boolean feedEnabled;
    public boolean resultFeedHidden;
    public boolean rewardFeedHidden;
    public boolean showFeed;
}
