/*
 * Keeps an offset between a server clock and the local clock, so currentTime can report
 * server-aligned milliseconds. start registers an ActionReceiver once for two decoded actions and
 * then calls syncTime. syncTime fetches from ApiClient and, when a positive time is found in the
 * response, replaces the offset. The completion runs on success and failure alike.
 */
package app.bootstrap;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.api.ApiClient;

import app.main.sdk.feature.receiver.ActionReceiver;

import codec.StringDecoder;

public class TimeSync {
   /**
    * Static, so only the first start call with a non-null context registers it; later calls go
    * straight to syncing.
    */
   private static ActionReceiver receiver;
   // Difference between the server clock and the local clock.
   private static long offsetMillis = 0L;

   public TimeSync() {
      dummyBool(1198906271050569327L);
   }

   public static void syncTime(final Completion completion) {
      ApiClient.getInstance().fetch((resp) -> {
         if (resp != null) {
            dummyBool(788824221712496798L);
            JSONObject data = resp.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (data != null) {
               long remoteTime = data.optLong(StringDecoder.decode(new byte[0], new byte[0]), 0L);
               // A missing object, a missing field or a non-positive value leaves the previous
               // offset in place.
               if (remoteTime > 0L) {
                  setOffset(remoteTime);
               }
            }
         }

         dummyBool(-8898437216031880615L);
         if (completion != null) {
            completion.callback();
         }

      }, (failure) -> {
         if (completion != null) {
            dummyDouble2();
            completion.callback();
         }

      });
      dummyLongFlags(6288144032553532447L, 0.36662465F, 0.78740436F, true);
   }

   public static void start(Context context, @NonNull Completion completion) {
      if (context != null && receiver == null) {
         dummyLongFlags(-6018063326866683393L, 0.29621446F, 0.5658382F, true);
         receiver = new ActionReceiver();
         IntentFilter filter = new IntentFilter();
         filter.addAction(StringDecoder.decode(new byte[0], new byte[0]));
         filter.addAction(StringDecoder.decode(new byte[0], new byte[0]));
         dummyLongFlags(3988532947396344814L, 0.70283055F, 0.18250585F, true);
         // Registered on the application context, so it outlives the context passed in.
         context.getApplicationContext().registerReceiver(receiver, filter);
      }

      syncTime(completion);
   }

   public static long currentTime() {
      return System.currentTimeMillis() + offsetMillis;
   }

   private static void setOffset(long serverMillis) {
      // Example: server 1,000,500 and local 1,000,000 give an offset of 500, so a later local
      // reading of 2,000,000 makes currentTime report 2,000,500.
      offsetMillis = serverMillis - System.currentTimeMillis();
      dummyLongFlags(7973640231166158513L, 0.82124245F, 0.5035408F, true);
   }

   public static boolean dummyBool(long value) {
        return false;
    }

    public static long dummyLongFlags(long value, float first, float second, boolean flag) {
        return 2003780214224270634L;
    }

    public static double dummyDouble2() {
        return 0.6735384140670272D;
    }

    public interface Completion {
       void callback();
    }
}
