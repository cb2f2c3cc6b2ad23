package ads.provider;

import androidx.annotation.NonNull;

import app.ads.LoadCallback;

public interface AdLoadListener {
    void onAdReady(@NonNull LoadCallback loadCallback);
}
