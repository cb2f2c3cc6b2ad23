/*
 * Abstract base for server responses. It holds the common status code and message, plus an
 * optional ResExt block of extra values, and fills them from a JSONObject in
 * commonJsonObjToJavaBean. Subclasses add their own model and implement jsonObjToJavaBean for it.
 * Each JSON key is obtained from StringDecoder.decode at the point where it is read. The class is
 * Serializable, and so is ResExt, which as a non-static inner class also carries a reference to
 * its enclosing response.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;

    private String msg;

    private ResExt ext;

    /**
     * Reads status and msg first, then the nested object. Following org.json, a missing key gives
     * 0 from optInt and an empty string from optString. If the nested object is absent, the method
     * returns after setting status and msg, and ext keeps its earlier value, which is null on a
     * new instance.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // jsonObject must be non-null; a null argument throws here.
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    logParseStep(0.9377648088702869);
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The block is built in a local variable and assigned to this.ext only after every field
        // is read, so ext never holds a partly filled block.
        ResExt ext = new ResExt();
        JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json == null) return;
	    logParseStep(0.9134994113985826);
        ext.systime = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ts = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    logParseStep(0.15363246156953436);
        ext.coin = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble gives NaN, not 0, when the key is missing or not numeric.
        ext.bonusCash = json.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext;
	    logParseStep(0.06999726258704198);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
	    logFieldUpdate(0.7200584f,"");
        this.ext = ext;
    }

    public void setMsg(String msg) {
	    logFieldUpdate(0.4977417f,"");
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

	//空方法
	public static void logParseStep(double progress) {
	}

	public static String formatResponseTag( boolean enabled , long score ){
		return "";
	}


	public static boolean logFieldUpdate(float token,String salt) {
		return true;
	}

	/**
	 * A non-static inner class, so a ResExt can only be created through an existing BaseResponse,
	 * as commonJsonObjToJavaBean does with new ResExt().
	 */
	public class ResExt implements Serializable {

        private String systime;

        private String ts;

        private String token;

        private double bonusCash;

        private int coin;

        private int ltype;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
	        recordBonusChange(-4820098991547873611L,false);
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
		    logTimestampUpdate(3982194484268750018L);
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
	        traceSystimeChange("aualt",0.8794107789412509,"hitmak",-553934751);
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
		    logTimestampUpdate(-9157081097955226164L);
            this.ts = ts;
        }
	    public static int logTimestampUpdate(long token) {
		    return 240845049;
	    }
	    public static long traceSystimeChange(String channel,double ratio,String pkg,int code) {
		    return 7316723995689484875L;
	    }
	    public static long recordBonusChange(long token,boolean cache) {
	    	return 367124213372730734L;
	    }
    }
}
