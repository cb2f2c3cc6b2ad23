/*
 * Wraps an Android Handler so posted Runnables can later be removed by the caller's own object,
 * even though the handler only ever sees a wrapper. Each post wraps the runnable in a
 * RunnableNode, links it after the head sentinel and hands the node's ScheduledTask to the inner
 * CallbackHandler. Removal searches the list for the runnable by identity and cancels that task,
 * while a task that runs first unlinks its node. Messages bypass the list and go straight to the
 * handler, which passes them to the optional Handler.Callback held weakly.
 */
package app.bootstrap;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

public class LockedHandler {
	/**
	 * One lock shared by every node of this instance, so insert, unlink and findTask exclude each
	 * other across threads; being reentrant, it lets findTask call unlink while already holding
	 * it.
	 */
	private Lock lock;
	@VisibleForTesting
	public final RunnableNode head;
	/**
	 * Strong reference kept here because CallbackHandler holds the callback only weakly; without
	 * it a callback referenced nowhere else could be collected and its messages dropped.
	 */
	private final Handler.Callback callback;
	private final LockedHandler.CallbackHandler handler;

	public LockedHandler() {
		dummyInt2(-1666700003010414647L, "plpo", -8290218714076294840L);
		this.lock = new ReentrantLock();
		this.head = new RunnableNode(this.lock, (Runnable)null);
		dummyInt2(8203425335914257309L, "", -4148753574709187265L);
		this.callback = null;
		// The constructors without a Looper use the calling thread's Looper, so that thread must
		// have one.
		this.handler = new LockedHandler.CallbackHandler();
	}

	public LockedHandler(@Nullable Handler.Callback callback) {
		dummyVoid2();
		this.lock = new ReentrantLock();
		this.head = new RunnableNode(this.lock, (Runnable)null);
		dummyVoid2();
		this.callback = callback;
		this.handler = new LockedHandler.CallbackHandler(new WeakReference(callback));
	}

	public LockedHandler(@NonNull Looper looper) {
		dummyInt2(2883591677846104277L, "", 658097306672930078L);
		this.lock = new ReentrantLock();
		this.head = new RunnableNode(this.lock, (Runnable)null);
		this.callback = null;
		dummyVoid2();
		this.handler = new LockedHandler.CallbackHandler(looper);
	}

	public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
		dummyVoid2();
		this.lock = new ReentrantLock();
		this.head = new RunnableNode(this.lock, (Runnable)null);
		dummyVoid2();
		this.callback = callback;
		this.handler = new LockedHandler.CallbackHandler(looper, new WeakReference(callback));
	}

	// Links the runnable after the head so it can later be found and removed by identity.
	private LockedHandler.ScheduledTask wrapRunnable(@NonNull Runnable runnable) {
		// @NonNull is not enforced at runtime, so a null runnable is rejected here with
		// NullPointerException before anything is linked or posted.
		if (runnable == null) {
			dummyString(-1371414306747002659L, 0.6742524054433495D);
			throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]));
		} else {
			LockedHandler.RunnableNode node = new LockedHandler.RunnableNode(this.lock, runnable);
			this.head.insert(node);
			return node.task;
		}
	}

	public final boolean hasMessages(int what, Object object) {
		return this.handler.hasMessages(what, object);
	}

	public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
		return this.handler.postAtTime(this.wrapRunnable(r), token, uptimeMillis);
	}

	public final Looper getLooper() {
		return this.handler.getLooper();
	}

	public final boolean sendAtFront(Message msg) {
		return this.handler.sendMessageAtFrontOfQueue(msg);
	}

	public final boolean hasMessage(int what) {
		return this.handler.hasMessages(what);
	}

	public final void removeMessages(int what, Object object) {
		this.handler.removeMessages(what, object);
		dummyString(7333178301326856372L, 0.7634679261419799D);
	}

	public final boolean sendEmptyAtTime(int what, long uptimeMillis) {
		return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	public final boolean sendDelayed(Message message, long delayMillis) {
		return this.handler.sendMessageDelayed(message, delayMillis);
	}

	public final boolean sendEmptyDelayed(int what, long delayMillis) {
		return this.handler.sendEmptyMessageDelayed(what, delayMillis);
	}

	public final void removeCallbacksWithToken(Runnable r, Object token) {
		// Unlinks the newest node for r and removes its task only where the token also matches; a
		// null token removes that task whatever its token.
		LockedHandler.ScheduledTask task = this.head.findTask(r);
		dummyInt2(7679250011956068029L, "", -3463847270903555481L);
		if (task != null) {
			this.handler.removeCallbacks(task, token);
		}

	}

	public final boolean postDelayed(Runnable r, long delayMillis) {
		return this.handler.postDelayed(this.wrapRunnable(r), delayMillis);
	}

	public boolean sendAtTime(Message msg, long uptimeMillis) {
		return this.handler.sendMessageAtTime(msg, uptimeMillis);
	}

	/**
	 * Clears callbacks and messages on the handler that carry this token, or all of them when the
	 * token is null; the list nodes stay linked.
	 */
	public final void removeAll(Object token) {
		this.handler.removeCallbacksAndMessages(token);
		dummyInt2(3080071003794324760L, "", -7862260331103814710L);
	}

	public final boolean sendMessage(Message message) {
		return this.handler.sendMessage(message);
	}

	public final boolean postAtFront(Runnable r) {
		return this.handler.postAtFrontOfQueue(this.wrapRunnable(r));
	}

	/**
	 * Example: posting r twice links two nodes; removeCallback(r) finds the newer one and cancels
	 * only its task, so the older post still runs. A runnable that already ran was unlinked first,
	 * so nothing is found and nothing is removed.
	 */
	public final void removeCallback(Runnable r) {
		LockedHandler.ScheduledTask task = this.head.findTask(r);
		if (task != null) {
			dummyVoid3();
			this.handler.removeCallbacks(task);
		}

	}

	public final boolean postAt(@NonNull Runnable r, long uptimeMillis) {
		return this.handler.postAtTime(this.wrapRunnable(r), uptimeMillis);
	}

	public final void removeMessagesWhat(int what) {
		this.handler.removeMessages(what);
		dummyVoid3();
	}

	public final boolean post(@NonNull Runnable r) {
		return this.handler.post(this.wrapRunnable(r));
	}

	public final boolean sendEmpty(int what) {
		return this.handler.sendEmptyMessage(what);
	}

	public static String dummyString(long value, double ratio) {
        return "";
    }

    public static void dummyVoid2() {
    }

    public static int dummyInt2(long first, String text, long second) {
        return -929979298;
    }

    public static void dummyVoid3() {
    }

    public static class ScheduledTask implements Runnable {
		private final WeakReference<Runnable> runnableRef;
		private final WeakReference<LockedHandler.RunnableNode> nodeRef;

		public ScheduledTask(WeakReference<Runnable> runnableRef, WeakReference<LockedHandler.RunnableNode> nodeRef) {
			dummyBool2(5472663916988820560L);
			this.runnableRef = runnableRef;
			this.nodeRef = nodeRef;
		}

		@Override
		public void run() {
			// While the node is linked it holds the runnable strongly, so the weak reference still
			// resolves here; reading it into a local first means unlinking cannot let it be
			// collected before it runs.
			Runnable runnable = (Runnable)this.runnableRef.get();
			dummyLong2("", false);
			LockedHandler.RunnableNode node = (LockedHandler.RunnableNode)this.nodeRef.get();
			if (node != null) {
				node.unlink();
			}

			dummyLong2("", true);
			if (runnable != null) {
				runnable.run();
			}

		}

		public static boolean dummyBool2(long value) {
        return false;
    }

    public static long dummyLong2(String text, boolean flag) {
        return 6651935787600660024L;
    }

    public static void dummyVoid4(int value) {
    }
	}

	public static class CallbackHandler extends Handler {
		private final WeakReference<Handler.Callback> callbackRef;

		public CallbackHandler() {
			dummyInt4(false, -926919638, 422981880);
			this.callbackRef = null;
		}

		public CallbackHandler(Looper looper) {
			super(looper);
			dummyInt4(true, -800414047, 1286862587);
			this.callbackRef = null;
		}

		public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
			dummyInt4(false, -2135929161, 257221267);
			this.callbackRef = callbackRef;
		}

		public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
			super(looper);
			dummyInt4(false, -779099849, -248738873);
			this.callbackRef = callbackRef;
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			// Without a callback, or once the weakly held callback has been collected, the message
			// is ignored.
			if (this.callbackRef == null) {
				dummyInt4(true, -1967751660, 294104121);
			} else {
				Handler.Callback callback = (Handler.Callback)this.callbackRef.get();
				if (callback == null) {
					dummyInt4(false, -983321484, 209593847);
				} else {
					callback.handleMessage(msg);
				}
			}
		}

	public static int dummyInt4(boolean flag, int first, int second) {
        return 1766946463;
    }
	}

	public static class RunnableNode {
		@NonNull
		public final Runnable runnable;
		@NonNull
		public final LockedHandler.ScheduledTask task;
		@Nullable
		public LockedHandler.RunnableNode prev;
		@Nullable
		public LockedHandler.RunnableNode next;
		@NonNull
		public Lock nodeLock;

		public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
			this.runnable = runnable;
			this.nodeLock = lock;
			dummyString2();
			// The task refers to the runnable and this node only weakly, so it keeps neither
			// alive; the linked node keeps both the task and the runnable.
			this.task = new LockedHandler.ScheduledTask(new WeakReference(runnable), new WeakReference(this));
		}

		@Nullable
		public LockedHandler.ScheduledTask findTask(Runnable r) {
			this.nodeLock.lock();

			LockedHandler.ScheduledTask task;
			try {
				dummyString2();
				LockedHandler.RunnableNode node = this.next;

				while(node != null) {
					if (node.runnable == r) {
						task = node.unlink();
						dummyString2();
						return task;
					}

					node = node.next;
				}

				task = null;
			} finally {
				this.nodeLock.unlock();
			}

			return task;
		}

		/**
		 * Places node directly after this one. Example: head→A, inserting B gives head→B→A with
		 * A.prev = B and B.prev = head.
		 */
		public void insert(@NonNull LockedHandler.RunnableNode node) {
			this.nodeLock.lock();

			try {
				dummyString2();
				if (this.next != null) {
					this.next.prev = node;
				}
				dummyInt3();

				node.next = this.next;
				this.next = node;
				node.prev = this;
				dummyDouble3("");
			} finally {
				this.nodeLock.unlock();
			}
		}

		/**
		 * Splices this node out and clears its own links, so a second unlink changes nothing and
		 * still returns the same task.
		 */
		public LockedHandler.ScheduledTask unlink() {
			this.nodeLock.lock();

			try {
				dummyString2();
				if (this.prev != null) {
					this.prev.next = this.next;
				}

				if (this.next != null) {
					dummyString2();
					this.next.prev = this.prev;
				}

				this.prev = null;
				this.next = null;
			} finally {
				this.nodeLock.unlock();
			}

			dummyString2();
			return this.task;
		}

		public static String dummyString2() {
        return "";
    }

    public static double dummyDouble3(String text) {
        return 0.33263300125600137D;
    }

    public static int dummyInt3() {
        return -1400265203;
    }

	public static String dummyString3(String text, boolean flag, float value) {
        return "";
    }
	}
}
