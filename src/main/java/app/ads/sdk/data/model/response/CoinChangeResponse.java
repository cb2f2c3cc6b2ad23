/*
 * Response model carrying a coin count, wrapped in a nested QfqCoinChangeModel reached through
 * getModel. The nested model is an inner class, so an instance needs an enclosing
 * CoinChangeResponse, and serializing it also serializes that outer object. This class has no
 * setter for model, so it stays null unless assigned from inside it.
 */
package app.ads.sdk.data.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.core.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void logCoinChange(String s, double v, int i, int i1) {
    }

    public static int defaultCoinCount() {
        return -1215804082;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static String formatCoinTag(int y, long m, String d, int H) {
            return "";
        }

        public static void resetCoinState() {
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
