// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging: a plain stand-in
// for the host): the pushed key/value bundle, with the data map built once from it.
package com.google.firebase.messaging;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    public ArrayMap<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** String values of the bundle, without the transport's own keys. */
    public Map<String, String> getData() {
        if (this.data == null) {
            ArrayMap<String, String> filtered = new ArrayMap<>();
            for (String key : this.bundle.keySet()) {
                Object value = this.bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    filtered.put(key, (String) value);
                }
            }
            this.data = filtered;
        }
        return this.data;
    }
}
