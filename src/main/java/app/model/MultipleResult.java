/*
 * Outcome of a coin-doubling step: coin amounts before and after, the total coin, the multiple
 * vector and the button status.
 */
package app.model;

public class MultipleResult {
    //    "multipleBtnStatus":0,       0-- 可以，1-- 不可以，2-- 翻倍完成
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;



    public boolean isDoubling(){
        // The default of -1 matches none of the three documented states, so this stays false until
        // a status is set.
        return multipleBtnStatus == 2;
    }

    public static double computeMultipleVector(final String text,final int code) {

        return 0.47475967849324974;
    }

    public static void resetMultipleStatus(final int code) {

    }
}
