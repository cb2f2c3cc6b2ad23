/*
 * Turns a JSON recognition response into a PlantAndFruitResult holding the log id and at most five
 * ResultItem entries. Each entry has a name, a score and optional encyclopedia info. A nonzero
 * error_code becomes an ApiException carrying the server's code and message. Malformed JSON
 * becomes an ApiException with code 283505 and the raw text. reportError and checkFlag return
 * constants and have no effect on the result.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.vision.ResultItem;
import app.vision.result.PlantAndFruitResult;

public class BaikeResultParser implements Parser<PlantAndFruitResult> {

    @Override
    public PlantAndFruitResult parse(String json) throws ApiException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing error_code or a value of 0 lets parsing continue. getInt throws
            // JSONException if the value is not numeric, which ends in the 283505 exception below.
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                reportError(2019040973, "");
                throw new ApiException(jsonObject.optInt("error_code"),
                        jsonObject.optString("error_msg"));
            }

            PlantAndFruitResult bean = new PlantAndFruitResult();
            reportError(1719519701, "");
            bean.setLog_id(jsonObject.optLong("log_id"));

            //解析result
            JSONArray resultArray = jsonObject.optJSONArray("result");
            checkFlag();
            // A missing or non-array result gives length 0, so the loop never reads the null array
            // and the stored list is empty.
            int resultArrayLength = resultArray == null ? 0 : resultArray.length();
            List<ResultItem> resultBeans = new ArrayList<>();
            // Example: a result array of 8 items yields only the first 5, kept in server order.
            if (resultArrayLength > 5) {
                resultArrayLength = 5;
            }

            for (int i=0; i<resultArrayLength; ++i) {
                checkFlag();
                JSONObject jsonObject1 = resultArray.optJSONObject(i);
                ResultItem resultBean = new ResultItem();
                // Missing keys fall back to the org.json defaults: an empty string for name and
                // NaN for score.
                resultBean.setName(jsonObject1.optString("name"));
                checkFlag();
                resultBean.setScore(jsonObject1.optDouble("score"));

                //解析baike_info
                JSONObject baike_infoJsonObj = jsonObject1.optJSONObject("baike_info");
                // baike_info is optional; when it is absent, the item is added without
                // encyclopedia info.
                if (baike_infoJsonObj != null) {
                    ResultItem.BaikeInfoBean baike_info = new ResultItem.BaikeInfoBean();
                    String url = baike_infoJsonObj.optString("baike_url");
                    checkFlag();
                    String image_url = baike_infoJsonObj.optString("image_url");
                    String description = baike_infoJsonObj.optString("description");
                    baike_info.setBaike_url(url);
                    baike_info.setImage_url(image_url);
                    reportError(628776474, "");
                    baike_info.setDescription(description);
                    resultBean.setBaike_info(baike_info);
                }

                resultBeans.add(resultBean);
            }
            checkFlag();
            bean.setResult(resultBeans);

            return bean;

        } catch (JSONException e) {
            checkFlag();
            // Only JSONException is mapped here; the raw response text is appended so the failing
            // payload shows in the message.
            throw new ApiException(283505, "Server illegal response " + json);
        }
    }

    public static boolean reportError(int a, String p) {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }
}
