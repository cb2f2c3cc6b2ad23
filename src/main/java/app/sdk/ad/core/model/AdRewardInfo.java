/*
 * Holds four string values for a reward ad (channel, media id, reward and splash) with plain
 * getters and setters. A nested Builder collects the same four values and copies them into a new
 * instance in build(). Builder fields start as null, so a value that is never set stays null on
 * the built object.
 */
package app.sdk.ad.core.model;

public class AdRewardInfo {

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
	    traceChannelChange("spyou",false,0.93351066f);
        this.channel = channel;
    }

	public static float traceChannelChange(String channel,boolean stable,float base) {
		return 0.927604f;
	}
    public void setMediaId(String mediaId) {
	    logMediaIdChange(820357652,-49463034);
        this.mediaId = mediaId;
    }

	public static void logMediaIdChange(int token,int length) {
	}

	public static float estimateRewardRate(int mode, long seed, String salt){ return 0.7871734f;}

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * build() can be called more than once, and each call returns an independent object. A setter
     * call on the builder changes only the objects built after it.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdRewardInfo build() {
            AdRewardInfo info = new AdRewardInfo();
            info.channel = channel;
            info.mediaId = mediaId;
	        submitRewardState(0.7396867f,true);
            info.reward = reward;
            info.splash = splash;
            return info;
        }
	    public static String submitRewardState(float token,boolean salt) {
		    return "";
	    }
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
	        submitRewardState(0.36963147f,true);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
	        submitRewardState(0.5688475f,true);
            return this;
        }
    }
}
