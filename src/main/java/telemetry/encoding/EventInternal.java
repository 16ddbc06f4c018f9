/*
 * Immutable record of one transport event: a transport name, an optional integer code, an
 * EncodedPayload, event and uptime timestamps in milliseconds, and a metadata map read with String
 * values. The two getters read a metadata value as text or as an int, with fallbacks for missing
 * keys. toBuilder copies every field into a new ListScrollState with its own copy of the map.
 * equals and hashCode cover all six fields.
 */
package telemetry.encoding;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.google.android.datatransport.runtime.EncodedPayload;

import state.ListScrollState;

public final class EventInternal {
    /**
     * transportName, encodedPayload and autoMetadata are dereferenced directly in equals, hashCode
     * and the getters, so they must be non-null. code alone may be null.
     */
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, Map autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /**
     * A missing key or a null value yields "", never null.
     */
    public final String getStringOrEmpty(String key) {
        String value = (String) this.autoMetadata.get(key);
        return value == null ? "" : value;
    }

    /**
     * A missing key yields 0 and "42" yields 42. Text that is not an integer makes Integer.valueOf
     * throw NumberFormatException, and a non-String value fails the cast.
     */
    public final int getIntOrZero(String key) {
        String value = (String) this.autoMetadata.get(key);
        return value == null ? 0 : Integer.valueOf(value);
    }

    public final ListScrollState toBuilder() {
        ListScrollState state = new ListScrollState(11);
        String transportName = this.transportName;
        // The builder rejects a null name with NullPointerException carrying the message "Null
        // transportName". encodedPayload is checked the same way, but code is copied even when
        // null.
        Objects.requireNonNull(transportName, "Null transportName");
        state.transportName = transportName;
        state.code = this.code;
        EncodedPayload encodedPayload = this.encodedPayload;
        Objects.requireNonNull(encodedPayload, "Null encodedPayload");
        state.encodedPayload = encodedPayload;
        state.eventMillis = this.eventMillis;
        state.uptimeMillis = this.uptimeMillis;
        // Copying into a new HashMap means later edits to the builder's map leave this event's map
        // unchanged.
        state.autoMetadata = new HashMap(this.autoMetadata);
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof EventInternal) {
            EventInternal that = (EventInternal) other;
            // code is compared null-safely, while the other fields use equals or == directly.
            return this.transportName.equals(that.transportName) && (this.code == null ? that.code == null : this.code.equals(that.code)) && this.encodedPayload.equals(that.encodedPayload) && this.eventMillis == that.eventMillis && this.uptimeMillis == that.uptimeMillis && this.autoMetadata.equals(that.autoMetadata);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field. A long is folded to an int
        // by XOR-ing its high and low halves, so eventMillis 0x100000002 contributes 1 ^ 2 = 3.
        int h = this.transportName.hashCode() ^ 1000003;
        h = h * 1000003 ^ (this.code == null ? 0 : this.code.hashCode());
        h = h * 1000003 ^ this.encodedPayload.hashCode();
        h = h * 1000003 ^ (int)(this.eventMillis ^ this.eventMillis >>> 32);
        h = h * 1000003 ^ (int)(this.uptimeMillis ^ this.uptimeMillis >>> 32);
        h = h * 1000003 ^ this.autoMetadata.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String transportName = this.transportName;
        return "EventInternal{transportName=" + transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
