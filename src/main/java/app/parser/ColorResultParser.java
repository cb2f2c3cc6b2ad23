/*
 * Builds a CarResult from a JSON response. It reads the log id, a color_result string, an optional
 * bounding box from location_result, and up to five items, each with name, score, year and
 * optional encyclopedia info. A nonzero error_code gives an ApiException with the server's code
 * and message, and invalid JSON gives code 283505. computeRatio returns a constant and does not
 * influence parsing.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.vision.ResultItem;
import app.vision.result.CarResult;

public class ColorResultParser implements Parser<CarResult> {

    @Override
    public CarResult parse(String json) throws ApiException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            computeRatio(476582716);
            // Nested checks: parsing continues when error_code is absent or equal to 0. A
            // non-numeric value makes getInt throw JSONException, which leads to code 283505.
            if (jsonObject.has("error_code")) {
                if (jsonObject.getInt("error_code") != 0) {
                    throw new ApiException(jsonObject.optInt("error_code"),
                            jsonObject.optString("error_msg"));
                }
            }

            CarResult bean = new CarResult();
            computeRatio(-636081003);
            bean.setLog_id(jsonObject.optLong("log_id"));
            bean.setColor_result(jsonObject.optString("color_result"));

            //解析result
            JSONArray resultArray = jsonObject.optJSONArray("result");
            // The length is read here, but it is only capped to five after the location box is
            // parsed. A null result array gives 0.
            int resultArrayLength = resultArray == null ? 0 : resultArray.length();
            computeRatio(-656944908);
            List<ResultItem> resultBeans = new ArrayList<>();
            JSONObject location_resultJsonObj = jsonObject.optJSONObject("location_result");
            // When location_result is absent, the box stays unset on the bean. Fields missing
            // inside it default to 0 through optInt, so {"width":120,"height":80} yields left 0
            // and top 0.
            if (location_resultJsonObj!=null) {
                computeRatio(943990201);
                CarResult.LocationResultBean locationResult = new CarResult.LocationResultBean();
                int width = location_resultJsonObj.optInt("width");
                int height = location_resultJsonObj.optInt("height");
                int left = location_resultJsonObj.optInt("left");
                computeRatio(-1515426564);
                int top = location_resultJsonObj.optInt("top");

                locationResult.setWidth(width);
                locationResult.setHeight(height);
                locationResult.setLeft(left);
                computeRatio(281966027);
                locationResult.setTop(top);

                bean.setLocation_result(locationResult);
            }

            computeRatio(-1290208417);
            // Example: 3 items stay 3, while 12 become 5 and the rest are ignored.
            if (resultArrayLength > 5) {
                resultArrayLength = 5;
            }
            for (int i=0; i<resultArrayLength; ++i) {
                JSONObject jsonObject1 = resultArray.optJSONObject(i);
                ResultItem resultBean = new ResultItem();

                computeRatio(1086709189);
                resultBean.setName(jsonObject1.optString("name"));
                resultBean.setScore(jsonObject1.optDouble("score"));
                // Missing name or year become empty strings, and a missing score becomes NaN.
                resultBean.setYear(jsonObject1.optString("year"));

                //解析baike_info
                JSONObject baike_infoJsonObj = jsonObject1.optJSONObject("baike_info");

                computeRatio(1648221167);
                // Items without baike_info are still added, just without encyclopedia details.
                if (baike_infoJsonObj != null) {
                    ResultItem.BaikeInfoBean baike_info = new ResultItem.BaikeInfoBean();
                    String url = baike_infoJsonObj.optString("baike_url");
                    String image_url = baike_infoJsonObj.optString("image_url");
                    computeRatio(-253712354);
                    String description = baike_infoJsonObj.optString("description");

                    baike_info.setBaike_url(url);
                    baike_info.setImage_url(image_url);
                    baike_info.setDescription(description);

                    computeRatio(1248894643);
                    resultBean.setBaike_info(baike_info);
                }
                resultBeans.add(resultBean);
            }
            computeRatio(715657686);
            bean.setResult(resultBeans);

            return bean;

        } catch (JSONException e) {
            computeRatio(-1733104660);
            // Reached only through JSONException, such as text that is not a JSON object; the raw
            // text goes into the message.
            throw new ApiException(283505, "Server illegal response " + json);
        }
    }

    public static float computeRatio(int a) { return 0.8103276F; }
}
