/*
 * Shows a reward dialog activity and then, after a delay, a follow-up ad, reporting the outcome to
 * one DialogCallback. showDialog stores the callback, creates a Handler and hands off to
 * launchAdActivity. launchAdActivity parses a JSON payload, starts CoinRewardActivity or
 * GiftDialogActivity with it, and posts a delayed call to showAdOn. showAdOn picks the ad path by
 * the payload's adType: 4 asks for a fallback rewarded loader and, if that load errors, retries
 * once through showCachedAd; 5 asks for a fallback video ad instance. Every async listener reads
 * the shared callback field when its event fires, so close() silences all later reports.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.NetworkUtils2;
import ads.mediation.AdSdkManager;
import ads.provider.AdInstance;
import ads.provider.AdLoadListener;
import ads.provider.DialogHandler;
import ads.provider.AdSdk;
import codec.StringDecoder;

import com.velnelin.sdk.module.webview.activity.CoinRewardActivity;
import com.velnelin.sdk.module.webview.activity.GiftDialogActivity;
import app.sdk.ad.core.model.AdSlotConfig;
import app.sdk.ad.core.data.model.AdPayload;
import com.velnelin.sdk.module.model.payload.VideoAdPayload;

public class AdLauncher implements DialogHandler {
  /**
   * Set by each accepted showDialog call and cleared by close; every error, close and async
   * listener path reads it at event time and does nothing when it is null.
   */
  private DialogHandler.DialogCallback callback;
  /**
   * Created per accepted showDialog call so launchAdActivity can post the delayed ad step, then
   * dropped by showAdOn when that step runs.
   */
  private Handler handler;

  /**
   * Accepts only type 1, or type 2 with a string that NetworkUtils2.isEmpty rejects as empty; for
   * example type 2 with an empty string, or type 3, goes straight to onDialogError and stores
   * nothing. A type-1 string is not checked here, so an empty or malformed one fails inside
   * launchAdActivity's parse and is reported there.
   */
  @Override
  public void showDialog(Activity paramActivity, int paramInt, String paramString, DialogHandler.DialogCallback paramListener) {
    if (paramInt != 1 && (paramInt != 2 || NetworkUtils2.isEmpty(paramString))) {
      alwaysFalse();
      DialogHandler.DialogCallback listener = paramListener;
      if (listener != null)
        listener.onDialogError(StringDecoder.decode(new byte[0], new byte[0]));
    } else {
      constantDouble(0.9109665F, "");
      // Stored before launching so the catch blocks in launchAdActivity and the later ad listeners
      // can report to it; it replaces any earlier callback.
      this.callback = paramListener;
      // The no-argument Handler binds to the calling thread's Looper, so showDialog must run on a
      // thread that has one, such as the main thread.
      this.handler = new Handler();
      alwaysFalse();
      launchAdActivity(paramActivity, paramInt, paramString);
    }
    constantDouble(0.10092425F, "");
  }

  /**
   * Second attempt for a rewarded slot, reached only from the first loader's onError with the same
   * AdSlotConfig and that error's second and third strings. A null loader or another error ends
   * the chain with onDialogError, with no further retry; a close event becomes onDialogClose.
   */
  private void showCachedAd(Activity paramActivity, AdSlotConfig paramAdSlotConfig, String paramString1, String paramString2) {
    AdLoadListener adLoadListener = AdSdk.getAdProvider().getRewardedLoader(paramAdSlotConfig, paramString1, paramString2, paramActivity);
    if (adLoadListener == null) {
      constantDouble(0.27138543F, "");
      DialogHandler.DialogCallback listener = callback;
      if (listener != null)
        listener.onDialogError(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    }
    // Only error and close are forwarded; status, show, click, download, install, reward and skip
    // events are ignored.
    adLoadListener.loadAd(new AdLoadListener.AdLoadCallback() {
          @Override
          public void onError(int param1Int, String param1String1, String param1String2, String param1String3) {
            if (AdLauncher.this.callback != null) {
              AdLauncher.this.callback.onDialogError(StringDecoder.decode(new byte[0], new byte[0]));
            }
            unusedIntFromFloats(0.70194954F, 0.4925624F, 0.8786117F);
          }
          
          @Override
          public void onAdStatus(int param1Int, String param1String) {}
          
          @Override
          public void onAdClose(String param1String) {
            if (AdLauncher.this.callback != null) {
              unusedIntFromFloats(0.27736086F, 0.013595581F, 0.24792486F);
              AdLauncher.this.callback.onDialogClose();
            }
          }
          
          @Override
          public void onAdShow(String param1String) {}
          
          @Override
          public void onAdVideoBarClick() {}
          
          @Override
          public void onDownloadFinished() {}
          
          @Override
          public void onInstalled() {}
          
          @Override
          public void onRewardVerify() {}
          
          @Override
          public void onSkippedVideo() {}

          public static long unusedLong(boolean param1Boolean, float param1Float, String param1String, long param1Long) {
            return 6248092655611664793L;
          }

          public static void unusedVoid(double param1Double, float param1Float, double param1Double1) {}

          public static int unusedInt(float param1Float, String param1String) {
            return 2139749244;
          }

          public static int unusedIntFromFloats(float param1Float1, float param1Float2, float param1Float3) {
            return -238014923;
          }
        });
    alwaysFalse();
  }
  
  /**
   * Type-5 path. The optional JSON string supplies the action id and task id, which stay empty
   * strings when the string is empty or fails to parse, because the JSONException is only printed.
   * The slot is sized 1080 by 1920, carries the user id from AdSdkManager, and goes to
   * getFallbackVideoAd.
   */
  private void loadNativeAd(Activity paramActivity, String paramString1, String paramString2) {
    constantDouble(0.82417995F, "");
    String str = "";
    String str1 = "";
    if (!NetworkUtils2.isEmpty(paramString2)) {
      try {
        constantDouble(0.09852302F, "");
        JSONObject jSONObject = new JSONObject(paramString2);
        str = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        str1 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        alwaysFalse();
      } catch (JSONException jSONException) {
        jSONException.printStackTrace();
      }
    }
    AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(paramString1);
    constantDouble(0.79785955F, "");
    AdSlotConfig.Builder builder1 = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(str).taskId(str1);
    constantDouble(0.18074703F, "");
    AdSlotConfig adSlotConfig = builder1.build();
    AdInstance adInstance = AdSdk.getAdProvider().getFallbackVideoAd(adSlotConfig, paramActivity);
    constantDouble(0.40626043F, "");
    // A null instance means no ad for this slot, reported as an error rather than a close.
    if (adInstance == null) {
      DialogHandler.DialogCallback listener = callback;
      if (listener != null)
        listener.onDialogError(StringDecoder.decode(new byte[0], new byte[0]));
      return;
    } 
    alwaysFalse();
    // onAdMessage is taken as the end of the ad and mapped to onDialogClose; onError maps to
    // onDialogError; show, click and skip are ignored.
    adInstance.setAdListener(new AdInstance.AdInstanceListener() {
        @Override
        public void onAdMessage(String param1String) {
          if (AdLauncher.this.callback != null) {
            unusedFloat(2674448229372550981L, 0.11814946F);
            AdLauncher.this.callback.onDialogClose();
          } 
        }
        
        @Override
        public void onAdShow(String param1String) {}
        
        @Override
        public void onAdVideoBarClick() {}
        
        @Override
        public void onError(int param1Int, String param1String) {
          if (AdLauncher.this.callback != null) {
            unusedIntFromStrings("", "");
            AdLauncher.this.callback.onDialogError(StringDecoder.decode(new byte[0], new byte[0]));
          } 
        }
        
        @Override
        public void onSkippedVideo() {}

        public static String unusedString(double param1Double1, double param1Double2) {
          return "";
        }

        public static float unusedFloat(long param1Long, float param1Float) {
          return 0.4636833F;
        }

        public static int unusedIntFromStrings(String param1String1, String param1String2) {
          return 320594572;
        }
      });
  }
  
  /**
   * Runs from the delayed Runnable posted in launchAdActivity. Dropping the handler here means a
   * direct launchAdActivity call before the next showDialog would hit a null handler, which its
   * catch reports as an error.
   */
  private void showAdOn(Activity paramActivity, int paramInt, String paramString1, String paramString2) {
    Handler handler = this.handler;
    if (handler != null) {
      constantDouble(0.8187357F, "");
      handler.removeCallbacks(null);
      this.handler = null;
    } 
    constantDouble(0.0020990372F, "");
    // Without network the flow ends with onDialogClose rather than onDialogError.
    if (!NetworkUtils2.isNetworkAvailable()) {
      DialogHandler.DialogCallback listener = this.callback;
      if (listener != null)
        listener.onDialogClose(); 
    } else if (paramInt == 4) {
      alwaysFalse();
      loadInterstitialAd(paramActivity, paramString1, paramString2);
    } else if (paramInt == 5) {
      loadNativeAd(paramActivity, paramString1, paramString2);
    } 
    alwaysFalse();
  }
  
  /**
   * Type-4 path, building the slot exactly as loadNativeAd does. The delayed runnables call it
   * with null as the JSON string, so the ids depend on how NetworkUtils2.isEmpty treats null and
   * stay empty whenever parsing is skipped.
   */
  private void loadInterstitialAd(final Activity paramActivity, String paramString1, String paramString2) {
    alwaysFalse();
    String str1 = "";
    String str2 = "";
    if (!NetworkUtils2.isEmpty(paramString2)) {
      try {
        JSONObject jSONObject = new JSONObject(paramString2);
        constantDouble(0.58270264F, "");
        str2 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        str1 = jSONObject.optString(StringDecoder.decode(new byte[0], new byte[0]));
        constantDouble(0.8527835F, "");
      } catch (JSONException jSONException) {
        jSONException.printStackTrace();
      } 
    } 
    AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(paramString1);
    alwaysFalse();
    AdSlotConfig.Builder builder1 = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId()).actionId(str2).taskId(str1);
    alwaysFalse();
    final AdSlotConfig adSlotConfig = builder1.build();
    // A null loader ends the flow with onDialogError; no second loader is tried in that case.
    AdLoadListener adLoadListener = AdSdk.getAdProvider().getFallbackRewardedLoader(adSlotConfig, paramActivity);
    alwaysFalse();
    if (adLoadListener == null) {
      DialogHandler.DialogCallback listener = this.callback;
      if (listener != null)
        listener.onDialogError(StringDecoder.decode(new byte[0], new byte[0])); 
      constantDouble(0.28695863F, "");
      return;
    } 
    // paramActivity and adSlotConfig are final so this error handler can pass them on unchanged to
    // showCachedAd.
    adLoadListener.loadAd(new AdLoadListener.AdLoadCallback() {
          @Override
          public void onError(int param1Int, String param1String1, String param1String2, String param1String3) {
            // fall back to another ad for the same slot
            AdLauncher.this.showCachedAd(paramActivity, adSlotConfig, param1String2, param1String3);
            unusedDouble(-334360033, 0.6694411F);
          }
          
          @Override
          public void onAdStatus(int param1Int, String param1String) {}
          
          @Override
          public void onAdClose(String param1String) {
            if (AdLauncher.this.callback != null) {
              unusedDouble2(0.2563649626303429, false);
              AdLauncher.this.callback.onDialogClose();
            } 
          }
          
          @Override
          public void onAdShow(String param1String) {}
          
          @Override
          public void onAdVideoBarClick() {}
          
          @Override
          public void onDownloadFinished() {}
          
          @Override
          public void onInstalled() {}
          
          @Override
          public void onRewardVerify() {}
          
          @Override
          public void onSkippedVideo() {}

          public static int unusedInt2(double param1Double, String param1String1, String param1String2) {
            return -142707881;
          }

          public static boolean unusedBoolean() {
            return false;
          }

          public static int unusedInt3(long param1Long, double param1Double, boolean param1Boolean, String param1String) {
            return 1877515561;
          }

          public static double unusedDouble(int param1Int, float param1Float) {
            return 0.2065925170602052;
          }

          public static double unusedDouble2(double param1Double, boolean param1Boolean) {
            return 0.24048541741941554;
          }
        });
    constantDouble(0.096167505F, "");
  }
  
  /**
   * Only the callback is dropped; a delayed launch already posted on the handler still runs, but
   * its results reach no callback.
   */
  @Override
  public void close() {
    if (this.callback != null) {
      alwaysFalse();
      this.callback = null;
    } 
  }
  
  /**
   * Type 1 builds an AdPayload and opens CoinRewardActivity; type 2 builds a VideoAdPayload and
   * opens GiftDialogActivity; any other type does nothing. The payload goes to the activity as an
   * Intent extra, and the activity starts before the delay is read.
   */
  public void launchAdActivity(final Activity activity, int paramInt, String paramString) {
    if (paramInt == 1) {
      try {
        alwaysFalse();
        JSONObject jSONObject = new JSONObject(paramString);
        AdPayload adPayload = new AdPayload();
        constantDouble(0.2635699F, "");
        adPayload.jsonToObject(jSONObject);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adPayload);
        alwaysFalse();
        intent.setClass(activity, CoinRewardActivity.class);
        activity.startActivity(intent);
        alwaysFalse();
        final AdPayload payload = adPayload;
        // A payload without adConfig throws here, after the activity is already open, so the catch
        // reports an error alongside the open activity.
        paramInt = adPayload.adConfig.time;
        // A time of 0 or below falls back to 3 seconds; for example time 5 gives a 5000 ms delay.
        // The delay is int arithmetic, so times above 2147483 seconds overflow.
        paramInt = (paramInt > 0) ? paramInt : 3;
        // after the delay in seconds, load the ad named in the payload's config
        this.handler.postDelayed(new Runnable() {
              @Override
              public void run() {
                // adType and adCode are read from the payload when the Runnable fires, and null is
                // passed as the JSON string for the follow-up ad.
                AdLauncher.this.showAdOn(activity, payload.adConfig.adType, payload.adConfig.adCode, null);
                unusedString2(0.40157565093622305);
              }
              
              public static boolean unusedBoolean2(int param1Int1, int param1Int2) {
                return false;
              }
              
              public static int unusedInt4(boolean param1Boolean, long param1Long, int param1Int, long param1Long1) {
                return 1143227281;
              }

              public static int unusedInt5(boolean param1Boolean, String param1String, float param1Float, double param1Double) {
                return -973899659;
              }

              public static double unusedDouble3(long param1Long, boolean param1Boolean, double param1Double, float param1Float) {
                return 0.7689530462253831;
              }

              public static String unusedString2(double param1Double) {
                return "";
              }
            }, paramInt * 1000);
        constantDouble(0.25062716F, "");
      } catch (Exception paramActivity) {
        DialogHandler.DialogCallback listener = this.callback;
        if (listener != null)
          listener.onDialogError(StringDecoder.decode(new byte[0], new byte[0]));
      }
    } else if (paramInt == 2) {
      try {
        final JSONObject tipoJson = new JSONObject(paramString);
        final VideoAdPayload adPayload = new VideoAdPayload();
        alwaysFalse();
        adPayload.jsonToObject(tipoJson);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), adPayload);
        alwaysFalse();
        intent.setClass(activity, GiftDialogActivity.class);
        activity.startActivity(intent);
        // Same 3-second default as type 1, so a time of 0 or below still waits 3000 ms.
        paramInt = 3;
        if (adPayload.adConfig.time > 0) {
          constantDouble(0.07799178F, "");
          paramInt = adPayload.adConfig.time;
        } 
        // If the handler is null because showAdOn already ran without a new showDialog, this
        // throws and the catch below reports it.
        this.handler.postDelayed(new Runnable() {
              @Override
              public void run() {
                AdLauncher.this.showAdOn(activity, adPayload.adConfig.adType, adPayload.adConfig.adCode, null);
                unusedInt7(2019076582, -3462465533251655652L, 0.7063682839360794, "");
              }
              
              public static float unusedFloat2(String param1String, double param1Double1, double param1Double2) {
                return 0.017764628F;
              }
              
              public static int unusedInt6() {
                return 512419774;
              }
              
              public static float unusedFloat3(double param1Double, int param1Int, float param1Float, boolean param1Boolean) {
                return 0.8695924F;
              }

              public static String unusedString3(int param1Int, String param1String) {
                return "";
              }

              public static int unusedInt7(int param1Int, long param1Long, double param1Double, String param1String) {
                return 778135321;
              }
            }, paramInt * 1000);
      } catch (Exception paramActivity) {
        // Reached after the gift activity may already be open, as with type 1.
        constantDouble(0.2945838F, "");
        DialogHandler.DialogCallback listener = this.callback;
        if (listener != null)
          listener.onDialogError(StringDecoder.decode(new byte[0], new byte[0]));
      } 
    } 
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static double constantDouble(float paramFloat, String paramString) {
    return 0.2260271207849628;
  }
}
