/*
 * Checks a counting response for an error and otherwise maps the whole JSON onto CountObjectResult
 * with GsonUtils. Unlike the other parsers, the mere presence of an error_code key, even with
 * value 0, is thrown as an ApiException. getTag and computeSeq return constants and do not affect
 * the outcome.
 */
package app.parser;

import com.blankj.utilcode.util.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.vision.result.CountObjectResult;

public class CountObjectParser implements Parser<CountObjectResult> {

    @Override
    public CountObjectResult parse(String json) throws ApiException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            computeSeq();
            // Only the key is tested, not its value; {"error_code":0} is therefore rejected too.
            if (jsonObject.has("error_code")) {
                throw new ApiException(jsonObject.optInt("error_code"),
                        jsonObject.optString("error_msg"));
            }
            getTag();
            // Gson matches JSON keys to the fields of CountObjectResult, so that class decides
            // what is read; keys it has no field for are ignored.
            CountObjectResult countObjectResultBean = GsonUtils.fromJson(json, CountObjectResult.class);
            String msg = "countObjectResultBean--->"+countObjectResultBean.toString();
            computeSeq();
            return countObjectResultBean;

        } catch (JSONException e) {
            // new JSONObject is the only call in the try block that throws JSONException, so this
            // handles text that is not a JSON object.
            throw new ApiException(283505, "Server illegal response " + json);
        }
    }

    public static String getTag() { return "uermu"; }

    public static long computeSeq() { return 2876256822811933728L; }

    public static double computeScore(long id, boolean flag, double b, int c) { return 0.6671211253457908; }

}
