/*
 * Handler whose message handling depends on the int kind given at construction. Kind 5 completes
 * the task object carried by message 1, and every other kind falls through to the default Handler
 * behaviour.
 */
package b5;

import F4.e_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.concurrent.CountDownLatch;

public class KindHandler extends Handler {
    public final int a;

    public KindHandler(Looper looper, int i, boolean z) {
        super(looper);
        this.a = i;
    }

    public KindHandler(Looper looper, Handler.Callback callback, int i) {
        super(looper, callback);
        this.a = i;
    }

    public KindHandler(Looper looper, int i) {
        super(looper);
        this.a = i;
        switch (i) {
            case 2:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (this.a) {
            case 5: {
                // message.obj must be an r2.c_2: its a field is the task, and b needs at least one
                // element, since b[0] is read before either branch.
                r2.c_2 payload = (r2.c_2) message.obj;
                int what = message.what;
                // Message 1 delivers the finished task's result.
                if (what == 1) {
                    r2.a_2 task = payload.a;
                    Object data = payload.b[0];
                    // When task.T is set, no data is delivered; the loader only drops its i
                    // reference and calls b(), and only if that reference still points to this
                    // task.
                    if (task.T.get()) {
                        CountDownLatch latch = task.V;
                        try {
                            e_2 loader = task.W;
                            if (loader.i == task) {
                                SystemClock.uptimeMillis();
                                loader.i = null;
                                loader.b();
                            }
                        } finally {
                            // Counting down in finally releases any thread waiting on the latch
                            // even if b() throws.
                            latch.countDown();
                        }
                    } else {
                        try {
                            e_2 loader = task.W;
                            // If the task is not the loader's h, it is handled as in the T case;
                            // if it is h and d is false, h is cleared and the data goes to the
                            // listener.
                            if (loader.h != task) {
                                if (loader.i == task) {
                                    SystemClock.uptimeMillis();
                                    loader.i = null;
                                    loader.b();
                                }
                            } else if (!loader.d) {
                                SystemClock.uptimeMillis();
                                loader.h = null;
                                q2.a_2 listener = loader.b;
                                if (listener != null) {
                                    // The listener gets j when running on the main looper and k on
                                    // any other.
                                    if (Looper.myLooper() == Looper.getMainLooper()) {
                                        listener.j(data);
                                    } else {
                                        listener.k(data);
                                    }
                                }
                            }
                        } finally {
                            task.V.countDown();
                        }
                    }
                    // S becomes 3 only after a normal return from either branch; an exception from
                    // b() or the listener skips this step after the latch has been released.
                    task.S = 3;
                }
                return;
            }
            default:
                super.handleMessage(message);
                return;
        }
    }
}
