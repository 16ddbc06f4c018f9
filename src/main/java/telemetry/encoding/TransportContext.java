/*
 * Value type that pairs a transport name with an optional byte payload and a Priority. equals and
 * hashCode compare the payload by content through Arrays rather than by array identity. builder
 * returns an AuthRemoteSource with its priority preset to DEFAULT.
 */
package telemetry.encoding;

import android.util.Base64;

import builders.AuthRemoteSource;

import java.util.Arrays;

import com.google.android.datatransport.Priority;

public final class TransportContext {
    public final String transportName;
    public final byte[] payload;
    public final Priority priority;

    public TransportContext(String transportName, byte[] payload, Priority priority) {
        this.transportName = transportName;
        this.payload = payload;
        this.priority = priority;
    }

    public static AuthRemoteSource builder() {
        // Callers who never set a priority get Priority.DEFAULT.
        AuthRemoteSource builder = new AuthRemoteSource(23, false);
        builder.priority = Priority.DEFAULT;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof TransportContext) {
            TransportContext that = (TransportContext) other;
            // Arrays.equals treats two null payloads as equal, and two arrays with the same bytes
            // as equal.
            return this.transportName.equals(that.transportName) && Arrays.equals(this.payload, that.payload) && this.priority.equals(that.priority);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Same 1000003 multiply-and-XOR scheme as EventInternal, with the payload hashed by
        // content.
        int h = this.transportName.hashCode() ^ 1000003;
        h = h * 1000003 ^ Arrays.hashCode(this.payload);
        h = h * 1000003 ^ this.priority.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String transportName = this.transportName;
        byte[] payload = this.payload;
        // Flag 2 is Base64.NO_WRAP, so the encoded payload has no line breaks. A null payload
        // prints as "".
        return "TransportContext(" + transportName + ", " + this.priority + ", " + (payload == null ? "" : Base64.encodeToString(payload, 2)) + ")";
    }
}
