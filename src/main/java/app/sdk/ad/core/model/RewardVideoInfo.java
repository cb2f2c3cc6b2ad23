/*
 * Carries a reward result as a BaseResponse subtype whose model, a QfqRewardInfoModel, holds the
 * coin amount granted. The model is null until setModel runs, and coin is 0 until its setter runs;
 * neither setter checks its value.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class RewardVideoInfo extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logModelChange("bqhpvigty");
    }

    public static void logModelChange(String tag) {
    }

    /**
     * An inner class, so each model needs an enclosing RewardVideoInfo, for example info.new
     * QfqRewardInfoModel(). Unlike the other models it is not declared Serializable.
     */
    public class QfqRewardInfoModel {
        /**
         * 奖励
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinUpdate("qmvjygqbb", 6303611424590302789L, 1731517122);
        }

        public static double computeRewardRate(double ratio, long first, long second, long third) {
            return 0.30985159032207343;
        }

        public static float computeRewardBase() {
            return 0.9338167f;
        }

        public static String buildRewardLabel(int count, float ratio) {
            return "gbhkpk";
        }

        public static int logCoinUpdate(String tag, long stamp, int count) {
            return 1481361875;
        }

        public static String buildRewardTag(boolean flag, float ratio, boolean flag2, double weight) {
            return "gvy";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
