/*
 * Holds a status reply made of an ok flag, an optional item and an optional error string, built
 * from a presence bitmask and compared, hashed and printed by value.
 */
package app.model;

import app.model.VoiceUnrecognizedStatusResponse;

public final class VoiceUnrecognizedStatusResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final VoiceUnrecognizedStatusResponse.Companion Companion = new VoiceUnrecognizedStatusResponse.Companion();

    /**
     * Defaults to false when absent, so a reply with no ok field reads as not ok.
     */
    public final boolean ok;

    public final VoiceUnrecognized item;

    public final String error;

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public VoiceUnrecognizedStatusResponse(int seen0, boolean ok, VoiceUnrecognized item, String error) {
        // Bit 1 is ok, bit 2 item and bit 4 error; for example seen0 = 1 with ok true gives ok
        // true and leaves item and error null.
        if ((seen0 & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen0 & 2) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }

        if ((seen0 & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VoiceUnrecognizedStatusResponse)) {
            return false;
        }

        VoiceUnrecognizedStatusResponse other = (VoiceUnrecognizedStatusResponse)obj;
        // ok is a primitive boolean and is compared directly; item and error go through the
        // null-aware check.
        if (this.ok != other.ok) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; the item and error hashes, or 0
        // when null, are then folded in with the usual multiply by 31.
        int result = Boolean.hashCode(this.ok);
        int hash = 31 * result;
        result = this.item == null ? 0 : this.item.hashCode();
        hash = 31 * (hash + result);
        result = this.error == null ? 0 : this.error.hashCode();
        return hash + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VoiceUnrecognizedStatusResponse(ok=");
        builder.append(this.ok).append(", item=").append(this.item).append(", error=").append(this.error).append(")");
        return builder.toString();
    }
}
