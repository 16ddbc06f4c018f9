package app.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Data class for the serial name KeyRotateResponse, built by KeyRotateResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class KeyRotateResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<KeyRotateResponse> serializer() {
            return KeyRotateResponseSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(KeyRotateResultSerializer.INSTANCE), null, new W6.D_2(StringSerializer.INSTANCE), null};
    public final boolean ok;
    public final String keyId;
    public final List results;
    public final String message;
    public final Map generated;
    public final String error;

    public KeyRotateResponse(int mask, boolean ok, String keyId, List results, String message, Map generated, String error) {
        this.ok = (mask & 1) == 0 ? false : ok;
        this.keyId = (mask & 2) == 0 ? "" : keyId;
        this.results = (mask & 4) == 0 ? EmptyList.INSTANCE : results;
        this.message = (mask & 8) == 0 ? "" : message;
        this.generated = (mask & 16) == 0 ? null : generated;
        this.error = (mask & 32) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyRotateResponse)) {
            return false;
        }
        KeyRotateResponse o = (KeyRotateResponse) other;
        if (this.ok != o.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyId, o.keyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, o.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, o.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, o.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, o.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = (result * 31) + this.keyId.hashCode();
        result = (result * 31) + this.results.hashCode();
        result = (result * 31) + this.message.hashCode();
        result = (result * 31) + (this.generated == null ? 0 : this.generated.hashCode());
        result = (result * 31) + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "KeyRotateResponse(ok=" + this.ok + ", keyId=" + this.keyId + ", results=" + this.results + ", message=" + this.message + ", generated=" + this.generated + ", error=" + this.error + ")";
    }
}
