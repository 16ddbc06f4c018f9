/*
 * Runnable that carries out one of several tasks, chosen by $r8$classId and fixed by the
 * constructor used; the three untyped fields mean different things per task. Task 0 runs a
 * Callable and posts its result through a Handler. Task 1 reads a push message id from an Intent,
 * sends a handled-message request when the id is present, and registers H4.g_2 with the
 * CountDownLatch on the result. Task 2 and any other value replay stages to a LifecycleCallback
 * from two fragment types, using saved state stored under a fixed key.
 */
package app.push;

import G4.n_2;
import J4.G_2;
import J4.H_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import app.core3.s0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import n5.m_2;

public final class TaskRunner implements Runnable {
    // Selects which task run() performs.
    public final int $r8$classId;
    public Object target;
    public Object payload;
    public Object sink;

    /**
     * Leaves target, payload and sink null. For task 0 the caller must set them to a Callable, the
     * E1.d_2 value and a Handler before run, or run throws.
     */
    public TaskRunner() {
        this.$r8$classId = 0;
    }

    public TaskRunner(Context context, G4.a_2 pushMessage, CountDownLatch countDownLatch) {
        this.$r8$classId = 1;
        this.target = context;
        this.payload = pushMessage;
        this.sink = countDownLatch;
    }

    /**
     * The int picks task 2 or the other lifecycle branch. payload is fixed to the key under which
     * the callback's saved Bundle is looked up.
     */
    public TaskRunner(Object obj, LifecycleCallback lifecycleCallback, int i) {
        this.$r8$classId = i;
        this.sink = obj;
        this.target = lifecycleCallback;
        this.payload = "ConnectionlessLifecycleHelper";
    }

    @Override // java.lang.Runnable
    public final void run() {
        Bundle state;
        switch (this.$r8$classId) {
            case 0:
                Callable callable = (Callable) this.target;
                Object obj = null;
                try {
                    // Any exception from the callable is swallowed, so null is posted in its
                    // place.
                    obj = callable.call();
                } catch (Exception unused) {
                }
                E1.d_2 resultSource = (E1.d_2) this.payload;
                ((Handler) this.sink).post(new D.h_2(resultSource, 3, obj));
                return;
            case 1:
                G4.a_2 pushMessage = (G4.a_2) this.payload;
                Intent intent = pushMessage.Q;
                String stringExtra = intent.getStringExtra("google.message_id");
                if (stringExtra == null) {
                    stringExtra = intent.getStringExtra("message_id");
                }
                m_2 completed;
                // An empty or missing id sends no request. s0_2.e(null) supplies the result
                // instead, so the step below runs on both paths.
                if (TextUtils.isEmpty(stringExtra)) {
                    completed = s0_2.e(null);
                } else {
                    // Acknowledge the handled message to the messaging service.
                    Bundle bundle = new Bundle();
                    bundle.putString("google.message_id", stringExtra);
                    Integer productId = null;
                    // The product id is added only when the extra exists, so the 0 default of
                    // getIntExtra is never forwarded.
                    if (intent.hasExtra("google.product_id")) {
                        productId = intent.getIntExtra("google.product_id", 0);
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    bundle.putBoolean("supports_message_handled", true);
                    n_2 rpc = n_2.r((Context) this.target);
                    int requestId;
                    // Incrementing rpc.Q under the object's lock gives concurrent callers distinct
                    // request ids.
                    synchronized (rpc) {
                        requestId = rpc.Q++;
                    }
                    completed = rpc.s(new G4.m_2(requestId, 2, bundle, 0));
                }
                // Both branches reach this line, so the latch in sink is handed to the callback
                // registered on the result either way.
                completed.a(G4.h_2.R, new H4.g_2(3, (CountDownLatch) this.sink));
                return;
            case 2:
                G_2 lifecycleFragment = (G_2) this.sink;
                int i = lifecycleFragment.R;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
                // The saved Bundle is looked up under payload; state is null when the fragment
                // holds no Bundle.
                if (i > 0) {
                    Bundle bundle = lifecycleFragment.S;
                    if (bundle != null) {
                        state = bundle.getBundle((String) this.payload);
                    } else {
                        state = null;
                    }
                    lifecycleCallback.c(state);
                }
                // Calls follow the fragment's R value in rising order: an R of 3 calls c, f and d
                // but not g, and an R of 0 calls none.
                if (lifecycleFragment.R >= 2) {
                    lifecycleCallback.f();
                }
                if (lifecycleFragment.R >= 3) {
                    lifecycleCallback.d();
                }
                if (lifecycleFragment.R >= 4) {
                    lifecycleCallback.g();
                }
                if (lifecycleFragment.R >= 5) {
                    lifecycleCallback.getClass();
                    return;
                }
                return;
            default:
                // Same replay as task 2 for the other fragment type, reading J0 and K0 instead of
                // R and S.
                H_2 supportLifecycleFragment = (H_2) this.sink;
                int i2 = supportLifecycleFragment.J0;
                LifecycleCallback lifecycleCallback2 = (LifecycleCallback) this.target;
                if (i2 > 0) {
                    Bundle bundle2 = supportLifecycleFragment.K0;
                    if (bundle2 != null) {
                        state = bundle2.getBundle((String) this.payload);
                    } else {
                        state = null;
                    }
                    lifecycleCallback2.c(state);
                }
                if (supportLifecycleFragment.J0 >= 2) {
                    lifecycleCallback2.f();
                }
                if (supportLifecycleFragment.J0 >= 3) {
                    lifecycleCallback2.d();
                }
                if (supportLifecycleFragment.J0 >= 4) {
                    lifecycleCallback2.g();
                }
                if (supportLifecycleFragment.J0 >= 5) {
                    lifecycleCallback2.getClass();
                    return;
                }
                return;
        }
    }
}
