/*
 * A response whose model carries one flag, isMatch, which defaults to false. Status, message and
 * ext come from BaseResponse.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so each MatchModel needs an enclosing MatchResponse. getModel
     * returns null until setModel attaches one.
     */
    public class MatchModel {
        private boolean isMatch = false;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            refreshMatchState();
        }

        public static String refreshMatchState(){ return "";}
        public static String formatMatchLabel(String value,float weight,String key,float scale){ return "";}
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

	public static void logMatchState(boolean ready) {
	}

	public static void clearMatchCache() {
	}
	public static long computeMatchScore(boolean ready,int count,long base) {
		return -8636705339886861136L;
	}
}
