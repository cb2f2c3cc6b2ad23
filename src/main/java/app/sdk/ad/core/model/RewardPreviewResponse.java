/*
 * A response whose model wraps a list of RewardItem entries. The model's instance initializer
 * starts the list empty, so getRewardList returns null only after setRewardList has been given
 * null.
 */
package app.sdk.ad.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
	    markModelChanged();
    }

    public static long markModelChanged() {
    	return 8441779737466654875L;
    }
	public static float scoreRewardText(String text){ return 0.67485815f;}

    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list by reference in place of the initial empty one, so later
         * changes to that list show through the model.
         */
        public void setRewardList(List<RewardItem> rewardList) {
		    refreshRewardList(1017969055,5754089194390852629L,0.2954309124441483);
            this.list = rewardList;
        }
	    public static int refreshRewardList(int mode,long seed,double salt) {
	    	return -2083686473;
	    }

        {
		    refreshRewardList(1711001032,8765360177360830576L,0.31533370609681133);
            list = new ArrayList<>();
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
	public static float computeRewardWeight(double category,double weight,long seed) { return 0.32597214f; }
	public static String buildRewardLabel(){ return "";}
}
