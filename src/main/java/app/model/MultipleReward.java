/*
 * Groups a coin amount with its multiplier info and the MultipleResult reached after multiplying,
 * as public fields with no logic of their own.
 */
package app.model;

public class MultipleReward {

    public int coin;
    public MultipleInfo multiple;
    public MultipleResult multipleAfterEntity;


    public static String formatMultipleText(final String text,final String otherText,final int code) {
        return "qgbk";
    }

    public static boolean isMultipleEnabled() {

        return true;
    }
}
