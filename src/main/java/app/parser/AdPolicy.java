/*
 * Turns a nonzero error_code into an ApiException with the answer's own code and message, and
 * otherwise maps the whole text with Gson; text that org.json cannot read becomes an ApiException
 * with code 283505.
 */
package app.parser;

import com.blankj.utilcode.util.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.vision.result.GeneralResultBaidu;

/**
 * Parses a Baidu advanced_general (general object) answer into GeneralResultBaidu.
 */
public class AdPolicy implements Parser<GeneralResultBaidu> {

    @Override
    public GeneralResultBaidu parse(String json) throws ApiException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // A missing error_code or one of 0 counts as success; an error_code that is not a
            // number makes getInt throw into the catch.
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                throw new ApiException(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
            }
            return GsonUtils.fromJson(json, GeneralResultBaidu.class);
        } catch (JSONException e) {
            throw new ApiException(283505, "Server illegal response " + json);
        }
    }
}
