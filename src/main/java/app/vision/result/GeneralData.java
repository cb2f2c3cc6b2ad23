/*
 * Describes one recognized item: a score, a root, a keyword and an optional BaikeInfoBean with a
 * link, an image link and a description. Two more fields, the file path and curiousIndex, are
 * copied in by GeneralResultBaidu onto only the first item of its list, so on later items they
 * keep null and 0.0 unless set elsewhere. toString prints every field, including the nested bean
 * through its own toString.
 */
package app.vision.result;

import java.io.Serializable;

public class GeneralData implements Serializable {

    /**
     * Defaults to 0.0, and nothing here limits its range.
     */
    private double score;
    private String root;
    /**
     * Null when no BaikeInfoBean was set; getBaike_info then returns null, so callers must check
     * it before reading its links.
     */
    private BaikeInfoBean baike_info;
    private String keyword;
    //传递过来的文件路径
    private String originFilePath;
    //好奇度
    private double curiousIndex;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public double getCuriousIndex() {
        return curiousIndex;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public String getRoot() {
        return root;
    }

    public double getScore() {
        return score;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        markBaikeChanged();
    }

    public static int markBaikeChanged() {
        return -80795500;
    }

    public void setCuriousIndex(double curiousIndex) {
        this.curiousIndex = curiousIndex;
        markKeywordChanged();
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        markKeywordChanged();
    }

    public static boolean markKeywordChanged() {
        return true;
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }

    public void setRoot(String root) {
        this.root = root;
    }

    public static long computeScoreStamp(double timeBase, String keyPart, int entropy) {
        return 304371050803769565L;
    }

    public void setScore(double score) {
        this.score = score;
        computeScoreStamp(0.9447260459739715, "ntsan", 1283728102);
    }
    public static String buildKeywordTag(float mScore, int mLen) {
        return "vywnuj";
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null shows as 'null' and an empty
        // string as two quotes.
        return "GeneralDataBean{" +
                "score=" + score +
                ", root='" + root + '\'' +
                ", baike_info=" + baike_info +
                ", keyword='" + keyword + '\'' +
                ", originFilePath='" + originFilePath + '\'' +
                ", curiousIndex=" + curiousIndex +
                '}';
    }

    /**
     * Nested details for one item. All three strings may be null, and each setter stores its value
     * without any check.
     */
    public static class BaikeInfoBean implements Serializable {

        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

        public static boolean isBaikeEmpty() {
            return false;
        }

        public static long markBaikeUpdated() {
            return 633090949156738042L;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
            markBaikeUpdated();
        }

        public void setDescription(String description) {
            this.description = description;
            markBaikeUpdated();
        }

        public static double blendImageScore(float weight, double image, double text, boolean mode) {
            return 0.44133056406121396;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            blendImageScore(0.51955736f, 0.45903761881405336, 0.29089931352184106, true);
        }

        @Override
        public String toString() {
            // A null string prints as 'null' inside the quotes, the same as in the outer toString.
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }
    }
}
