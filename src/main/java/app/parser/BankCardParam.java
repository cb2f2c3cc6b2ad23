/*
 * Reads the card fields out of the answer's result object by hand and maps the numeric card type
 * to the enum; a nonzero error_code becomes an ApiException, and unreadable text becomes code
 * 283505.
 */
package app.parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.vision.result.BankCardInfo;

/**
 * Parses a Baidu bankcard OCR answer into BankCardInfo (bank_card_type 1 debit, 2 credit).
 */
public class BankCardParam implements Parser<BankCardInfo> {

    @Override
    public BankCardInfo parse(String json) throws ApiException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                throw new ApiException(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
            }
            JSONObject result = jsonObject.optJSONObject("result");
            // A missing result object gives null rather than an exception, so callers must handle
            // a null card.
            if (result == null) return null;
            BankCardInfo info = new BankCardInfo();
            // optString yields an empty string for a missing key, so absent fields come out as ""
            // rather than null.
            info.setBankCardNumber(result.optString("bank_card_number"));
            info.setValidDate(result.optString("valid_date"));
            info.setBankName(result.optString("bank_name"));
            info.setHolderHame(result.optString("holder_name"));
            // A missing type reads as 0; both 0 and 3, for example, fall through to Unknown.
            int type = result.optInt("bank_card_type");
            info.setBankCardType(type == 1 ? BankCardInfo.BankCardType.Debit
                    : type == 2 ? BankCardInfo.BankCardType.Credit : BankCardInfo.BankCardType.Unknown);
            return info;
        } catch (JSONException e) {
            throw new ApiException(283505, "Server illegal response " + json);
        }
    }
}
