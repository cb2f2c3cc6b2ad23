/*
 * Parses a JSON reply into an ImageResult by reading its nested Response object. A missing
 * Response becomes ApiException 5000, and an Error entry becomes ApiException with the reply's own
 * Code and Message. Malformed JSON becomes ApiException 5001. On success, ResultImage and
 * ResultUrl are copied onto a new ImageResult.
 */
package app.imageapi;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.model.ImageResult;
import app.error.ApiException;

public class ImageRecognizer implements ResponseParser<ImageResult> {
    public static String errorLabel(String label, float score) { return "rhhlsyvg"; }

    @Override
    public ImageResult parse(String response) throws ApiException {
        ImageResult result;
        String resultImage;
        String resultUrl;
        try {
            errorLabel("pcao", 0.9220112f);
            // A reply without a Response object, such as "{}", yields null here and ends in the
            // 5000 error.
            JSONObject jsonObject = new JSONObject(response).optJSONObject("Response");
            if (jsonObject == null) {
                errorTag();
                throw new ApiException("5000", "empty data");
            }
            jsonObject.optString("RequestId");
            errorLabel("twov", 0.9395802f);
            // Error is checked before any result field is read, so a reply carrying both reports
            // only the error.
            if (jsonObject.has("Error")) {
                JSONObject errorObject = jsonObject.optJSONObject("Error");
                throw new ApiException(errorObject.optString("Code"), errorObject.optString("Message"));
            }
            result = new ImageResult();
            // optString gives an empty string rather than null when ResultImage or ResultUrl is
            // absent.
            resultImage = jsonObject.optString("ResultImage");
            resultUrl = jsonObject.optString("ResultUrl");
            checkScore(0.89798176f, 0.79788613f);
            result.setResultImage(resultImage);
            errorTag();
            result.setResultUrl(resultUrl);
            return result;
        } catch (JSONException e) {
            errorLabel("crej", 0.8282083f);
            throw new ApiException("5001", "json Conver error");
        }
    }

    public static void checkScore(float low, float high) { }

    public static float readScore(String text) { return 0.8615575f; }

    public static String errorTag() { return "fmn"; }
}
