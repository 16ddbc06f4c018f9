// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging: a plain stand-in
// for the host). The host hands out one registration token per process until it is deleted; there
// is no delivery-metrics transport, so transportFactory gives null.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;
import java.util.function.Supplier;

public final class FirebaseMessaging {
    public static final Supplier<Object> transportFactory = () -> null;

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (this.token == null) {
            this.token = "host-" + UUID.randomUUID().toString().replace("-", "");
        }
        return Task.forResult(this.token);
    }

    public synchronized Task<Void> deleteToken() {
        this.token = null;
        return Task.forResult(null);
    }
}
