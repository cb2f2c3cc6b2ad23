/*
 * Checks error_code like the other parsers, then copies words_result_num and six fields out of
 * words_result. Each field is found under its label key and read from that entry's "words" string,
 * and the side comes from the caller, not the answer.
 */
package app.parser;

import org.json.JSONException;
import org.json.JSONObject;

import app.error.ApiException;
import app.vision.result.IdCardInfo;

/**
 * Parses a Baidu idcard OCR answer (one side: "front" or "back") into IdCardInfo.
 */
public class IdCardParam implements Parser<IdCardInfo> {
    /**
     * Passed in by the caller and copied unchanged into every result.
     */
    private final String idCardSide;

    public IdCardParam(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    @Override
    public IdCardInfo parse(String json) throws ApiException {
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (jsonObject.has("error_code") && jsonObject.getInt("error_code") != 0) {
                throw new ApiException(jsonObject.optInt("error_code"), jsonObject.optString("error_msg"));
            }
            IdCardInfo info = new IdCardInfo();
            info.setIdCardSide(idCardSide);
            // A missing count reads as 0.
            info.setWordsResultNumber(jsonObject.optInt("words_result_num"));
            JSONObject words = jsonObject.optJSONObject("words_result");
            // Without words_result, all six text fields stay null.
            if (words != null) {
                info.setName(words(words, "姓名"));
                info.setGender(words(words, "性别"));
                info.setEthnic(words(words, "民族"));
                info.setBirthday(words(words, "出生"));
                info.setAddress(words(words, "住址"));
                info.setIdNumber(words(words, "公民身份号码"));
            }
            return info;
        } catch (JSONException e) {
            throw new ApiException(283505, "Server illegal response " + json);
        }
    }

    /**
     * Gives null when the label is absent, and an empty string when the entry exists but has no
     * "words".
     */
    private static String words(JSONObject words, String key) {
        JSONObject field = words.optJSONObject(key);
        return field == null ? null : field.optString("words");
    }
}
