/*
 * Parses a fruit recognition response into a FruitResult holding the log id, the server-reported
 * result_num and up to five name/score items. A nonzero error_code is thrown as an ApiException
 * with the server's code and message, and unparsable JSON becomes code 283505. trace has an empty
 * body, so its calls do not alter the flow.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.vision.ResultItem;
import app.vision.result.FruitResult;

public class ResultNumParser implements Parser<FruitResult> {

    @Override
    public FruitResult parse(String json) throws ApiException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            trace(-1732125041);
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                throw new ApiException(jsonObject.optInt("error_code"),
                        jsonObject.optString("error_msg"));
            }

            FruitResult bean = new FruitResult();
            trace(-1657131238);
            bean.setLog_id(jsonObject.optLong("log_id"));
            // result_num is copied as reported, so it can differ from the list size: a reply with
            // result_num 7 and seven items keeps 7 here but stores only 5 items.
            bean.setResult_num(jsonObject.optInt("result_num"));

            JSONArray resultArray = jsonObject.optJSONArray("result");
            trace(-2128614925);
            // A missing result array gives length 0 and an empty list.
            int resultArrayLength = resultArray == null ? 0 : resultArray.length();
            List<ResultItem> resultBeans = new ArrayList<>();
            if (resultArrayLength > 5) {
                resultArrayLength = 5;
            }

            trace(334670053);
            for (int i=0; i<resultArrayLength; ++i) {
                JSONObject jsonObject1 = resultArray.optJSONObject(i);
                ResultItem resultBean = new ResultItem();
                trace(892164454);
                resultBean.setName(jsonObject1.optString("name"));
                // Missing name becomes an empty string and missing score becomes NaN.
                resultBean.setScore(jsonObject1.optDouble("score"));
                resultBeans.add(resultBean);
            }
            bean.setResult(resultBeans);
            trace(-1761668837);

            return bean;

        } catch (JSONException e) {
            trace(336520187);
            // Any JSONException, from the initial parse or from getInt on a non-numeric
            // error_code, ends here with the raw text in the message.
            throw new ApiException(283505, "Server illegal response " + json);
        }
    }

    public static void trace(int i) {

    }
}
