/*
 * Routes ad calls (load, show, preload and SDK info) through one lazily created shared instance to
 * a provider that ProviderCache returns for an ad type. Each method looks up the provider, calls a
 * helper whose result is ignored, and then delegates only when a provider came back.
 */
package app.dispatch;

import android.app.Activity;

import ads.sdk.AdLoader;
import config.ProviderCache;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkDispatcher implements AdLoader {

  private static SdkDispatcher instance;

  private SdkDispatcher() {
    initSeed(false, 0.12252635F, 9100055677927552116L);
  }

  /**
   * The check outside the lock skips locking once the instance exists; the second check inside
   * stops two threads that both saw null from each creating one.
   */
  public static SdkDispatcher getInstance() {
    if (instance == null) {
      warmUp(6892611877749469554L);
      synchronized (SdkDispatcher.class) {
        if (instance == null) {
          instance = new SdkDispatcher();
        }
        initSeed(false, 0.051941514F, -2837319136414676800L);
      }
    }
    return instance;
  }

  @Override
  public void loadAd(Activity activity, String posId, int adType, Callback callback) {
    // A null provider means nothing is delegated, so the callback is never invoked here.
    AdLoader loader = ProviderCache.getProvider(adType);
    probe(0.43123398837877713, 0.52061707F, -4877523564221907755L, 0.5475670557859663);
    if (loader != null) {
      loader.loadAd(activity, posId, adType, callback);
    }
  }

  @Override
  public void onSdkInfo(QfqSdkInfo sdkInfo) {
    // SDK info always goes to the provider for type 2, whatever ad types are in use.
    AdLoader loader = ProviderCache.getProvider(2);
    probe(0.5318035507442098, 0.66434485F, -6671960632870762002L, 0.49731090028395464);
    if (loader != null) {
      loader.onSdkInfo(sdkInfo);
    }
  }

  @Override
  public void showAd(Activity activity, String posId, int adType, Callback callback) {
    AdLoader loader = ProviderCache.getProvider(adType);
    warmUp(243040549659088255L);
    if (loader != null) {
      loader.showAd(activity, posId, adType, callback);
    }
  }

  @Override
  public void preloadAd(Activity activity, String posId, int adType) {
    AdLoader loader = ProviderCache.getProvider(adType);
    isEnabled(false, -438301401, -4624655106039601237L);
    if (loader != null) {
      loader.preloadAd(activity, posId, adType);
    }
  }

  // The helpers below ignore their arguments; their results are never used.
  public static void warmUp(long value) {
  }

  public static boolean isEnabled(boolean flag, int number,
      long value) {
    return true;
  }

  public static int initSeed(boolean flag, float factor,
      long value) {
    return 1403599386;
  }

  public static int probe(double first, float factor,
      long value, double second) {
    return -133241206;
  }
}
