/*
 * Holds recognized text as a list of WordSimple entries, each a single words string, together with
 * a words_result_num count and the inherited log_id. The count and the list are set separately,
 * and the count is not checked against the size of the list. toString labels itself
 * GeneralResultBean and prints log_id, the count and each entry through its own toString.
 */
package app.vision.result;

import java.io.Serializable;
import java.util.List;

public class WordsResult extends BaseResult implements Serializable {

    private int words_result_num;
    private List<WordSimple> words_result;

    public List<WordSimple> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    /**
     * Stores the caller's list as is; null is allowed and prints as null.
     */
    public void setWords_result(List<WordSimple> words_result) {
        this.words_result = words_result;
        checkWords("spvkf");

    }

    public static boolean checkWords(String mTag) {
        return false;
    }

    public static void logWordsEvent(String mTag, int mIndex, int mCount, String mValue) {
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        computeWordsCount(-1162676048235865897L, 0.30060296905836814, true);
    }

    public static long computeWordsCount(long mSize, double ratio, boolean mFlag) {
        return 2345113024242463538L;
    }

    @Override
    public String toString() {
        return "GeneralResultBean{" +
                "log_id=" + super.log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * One line of recognized text, with words left null until setWords is called.
     */
    public static class WordSimple {
        private String words;

        @Override
        public String toString() {
            return "WordSimple{" +
                    "words='" + words + '\'' +
                    '}';
        }

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
            logWordChange(-1010527881, 0.16493875f);
        }

        public static void logWordChange(int mLen, float mChance) {
        }
        public static boolean markWordFlag(int mAlpha, boolean mBeta) {
            return false;
        }
        public static boolean scoreWord(String mWord, int len, float rate) {
            return true;
        }
    }
}
