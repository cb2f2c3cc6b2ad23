/*
 * A response whose model, QfqUserInfoModel, holds a user id, a time string and a new-member flag
 * that defaults to false. The common status, message and ext come from BaseResponse.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Serializable, but as a non-static inner class it also serializes its enclosing
     * UserInfoResponse, which is Serializable through BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;

        private boolean isNewMember = false;

        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
	        logIdChange(7030694778564968685L,882147542);
            this.id = id;
        }

        /**
         * The flag is read back with isNewMember(), following the bean naming rule for booleans.
         */
        public void setNewMember(boolean newMember) {
	        logNewMemberChange("",false,1753457137,false);
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
	    public static int hashUserId(long seed,String salt) {
        	return -1709284306;
	    }
	    public static float logIdChange(long token,int mode) {
	    	return 0.04426837f;
	    }
	    public static float estimateNewMemberRate() {
        	return 0.5824566f;
	    }
	    public static void flushUserCache() {
		    //空方法
	    }
	    public static float logNewMemberChange(String channel,boolean ready,int mode,boolean success) {
	    	return 0.28077066f;
	    }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
     public static String buildUserTag(){ return "";}
    public static String formatUserKey(long seed, double rate , boolean ready,boolean success){ return "";}
    public static String formatUserScore(double category){ return "";}
}
