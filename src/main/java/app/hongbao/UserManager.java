package app.hongbao;

/**
 * Receives the round red packet's coin amount; 0 when there is none.
 */
public interface UserManager {

    void onCoinReady(int coin);
}
