package app.ads;

public interface BaseAdController {
    void onError(int code, String message);
    void onSuccess();
}
