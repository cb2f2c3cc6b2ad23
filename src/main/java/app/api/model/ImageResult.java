/*
 * A response model that adds two string fields, a result image and a result URL, on top of the
 * request id inherited from ResponseBase. Accessors read and write them directly.
 */
package app.api.model;

public class ImageResult extends ResponseBase
{
    public ImageResult() {
        super();
    }

    public String getResultImage() {
        return ResultImage;
    }

    public String getResultUrl() {
        return ResultUrl;
    }

    public void setResultImage(String image) {
        ResultImage = image;
        makeToken(true, -2157886135167167962L, 0.6108975156449357, 0.2934801F);
    }

    public void setResultUrl(String url) {
        ResultUrl = url;
        scaleFactor(0.5724402F);
    }

    public static long nextSeed() {
        return -2785682053457298406L;
    }

    public static String makeToken(boolean flag, long seed, double weight, float ratio) {
        return "rutesvmaor";
    }

    public static float scaleFactor(float factor) {
        return 0.9365165F;
    }

    /**
     * Both fields are null until set.
     */
    private String ResultImage;
    private String ResultUrl;
}
