/*
 * Keeps a process-wide list of named result listeners and delivers string results to them by name.
 * register adds entries and notifyResult calls the first listener registered under a name.
 * cancelAll sends null to every listener whose name starts with a decoded prefix, and removeByName
 * drops all entries for a name. The two delayed variants post removal or notification one second
 * later on an Android Handler, so they need a thread with a Looper, and the later call takes the
 * registry lock on that looper thread.
 */
package app.bootstrap;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class CallbackRegistry {
   private static final CallbackRegistry instance = new CallbackRegistry();
   private List<Registration> entries;
   private CallbackRegistry.MainHandler handler;

   public CallbackRegistry() {
      dummyDouble(0.020524592463870173D, true, "", false);
      this.entries = Collections.synchronizedList(new ArrayList());
   }

   public static CallbackRegistry getInstance() {
      return instance;
   }

   /**
    * Removes every registration whose name equals the given one, through the iterator so the list
    * is not modified behind it; an unknown name changes nothing.
    */
   public synchronized void removeByName(String name) {
      Iterator<CallbackRegistry.Registration> iter = this.entries.iterator();

      while(true) {
         dummyDouble(0.3931493288556437D, true, "", true);
         if (!iter.hasNext()) {
            return;
         }

         if (((CallbackRegistry.Registration)iter.next()).getName().equals(name)) {
            dummyDouble(0.4613731258968299D, true, "", false);
            iter.remove();
         }
      }
   }

   public synchronized void removeDelayed(final String name) {
      dummyDouble(0.3467174293388815D, true, "", true);
      // Created lazily on the first call and bound to the calling thread's Looper; later calls
      // reuse it even from other threads.
      if (this.handler == null) {
         this.handler = new CallbackRegistry.MainHandler();
      }

      dummyLong(-952589580, 0.6088785217065652D, 699832635);
      // The removal runs one second later on the handler's thread and takes the registry lock
      // there.
      this.handler.postDelayed(new Runnable() {
         @Override
         public void run() {
            CallbackRegistry.this.removeByName(name);
         }

         public static float dummyFloat(float first, float second, double ratio) {
            return 0.20581317F;
         }
      }, 1000L);
   }

   public void updateDelayed(final String name, final String result) {
      // A new Handler is made on each call, bound to the calling thread's Looper; on a thread
      // without one this constructor throws.
      Handler handler = new Handler();
      dummyLong(1065297220, 0.3150296729786577D, -1363289256);
      handler.postDelayed(new Runnable() {
         @Override
         public void run() {
            CallbackRegistry.this.notifyResult(name, result);
         }

         public static long dummyLong2(String text, long value) {
            return 6791017048592417589L;
         }
      }, 1000L);
      dummyDouble(0.9225997818482491D, true, "", true);
   }

   public synchronized void register(String name, CallbackRegistry.ResultListener listener) {
      // Null or empty names and null listeners are ignored without error, so every stored entry
      // has a non-empty name and a listener. The same name may be registered more than once, and
      // insertion order decides which entry notifyResult reaches.
      if (name != null && !name.equals("") && listener != null) {
         dummyDouble(0.26232372821650085D, false, "", false);
         CallbackRegistry.Registration registration = new CallbackRegistry.Registration(name, listener);
         this.entries.add(registration);
      }

      dummyDouble(0.173558579971683D, true, "", true);
   }

   /**
    * Only the first matching entry in insertion order receives the result: with two registrations
    * for "x", only the older one is called. The loop exits right after the callback, so the
    * listener may register or remove entries without disturbing this iteration.
    */
   public synchronized void notifyResult(String name, String result) {
      Iterator iterator = this.entries.iterator();

      while(true) {
         CallbackRegistry.Registration entry;
         do {
            if (!iterator.hasNext()) {
               dummyLong(-1554552204, 0.04378476245036933D, 1830828661);
               return;
            }

            entry = (CallbackRegistry.Registration)iterator.next();
            dummyLong(1265640710, 0.2774155500980888D, -332805223);
         } while(!entry.getName().equals(name));

         entry.getListener().onResult(result);
         break;
      }

      dummyLong(-1554552204, 0.04378476245036933D, 1830828661);
   }

   /**
    * Every entry whose name starts with the decoded prefix gets a null result; entries stay
    * registered, so removal needs a separate removeByName.
    */
   public synchronized void cancelAll() {
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         CallbackRegistry.Registration entry = (CallbackRegistry.Registration)iterator.next();
         dummyDouble(0.0640592042114082D, true, "", true);
         if (entry.getName().startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
            entry.getListener().onResult((String)null);
         }
      }

      dummyLong(1120303760, 0.6080029382929628D, -388222780);
   }

   public static double dummyDouble(double value, boolean flag, String text, boolean enabled) {
        return 0.22684356591149057D;
    }

    public static long dummyLong(int first, double ratio, int second) {
        return 2570450260466250430L;
    }

    public static class MainHandler extends Handler {
        private MainHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

        public static void noop() {
        }
    }

    public interface ResultListener {
       void onResult(String result);
    }

    public class Registration {
       private ResultListener listener;
       private String name;

       public Registration(String name, ResultListener listener) {
          this.name = name;
          padVoid(0.66103303F, 0.9032953608833997D, 0.6748746F);
          this.listener = listener;
       }

       public String getName() {
          return this.name;
       }

       public void setListener(ResultListener listener) {
          this.listener = listener;
          padVoid(0.8562396F, 0.10904211089683691D, 0.57085365F);
       }

       public void setName(String name) {
          this.name = name;
          padVoid(0.068216085F, 0.7976480051499126D, 0.021387458F);
       }

       public ResultListener getListener() {
          return this.listener;
       }

       public static void padVoid(float first, double ratio, float second) {
          return;
       }
    }
}
