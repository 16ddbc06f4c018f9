/*
 * Immutable response value with a nullable ok flag and nullable error, requiredScope and message
 * strings. Companion.serializer and the static serializer() both return
 * OkResponseSerializer.INSTANCE. The constructor filters its arguments through a presence bit
 * mask. equals, hashCode and toString cover all four fields.
 */
package app.model;

import app.model.OkResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class OkResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<OkResponse> serializer() {
            return OkResponseSerializer.INSTANCE;
        }
    }

    public static final OkResponse.Companion Companion = new OkResponse.Companion();
    /**
     * Static shortcut to the same serializer the Companion returns.
     */
    public static KSerializer<OkResponse> serializer() { return Companion.serializer(); }
    public final Boolean ok;
    public final String error;
    public final String requiredScope;
    public final String message;

    /**
     * Parameter order differs from the mask order. Bit 1 guards ok, which is the last parameter,
     * then bits 2, 4 and 8 guard error, requiredScope and message. seen = 9 keeps ok and message
     * and sets the other two to null.
     */
    public OkResponse(int seen, String error, String requiredScope, String message, Boolean ok) {
        this.ok = (seen & 1) == 0 ? null : ok;
        this.error = (seen & 2) == 0 ? null : error;
        this.requiredScope = (seen & 4) == 0 ? null : requiredScope;
        this.message = (seen & 8) == 0 ? null : message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof OkResponse) {
            if(!Intrinsics.areEqual(this.ok, ((OkResponse)other).ok)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.error, ((OkResponse)other).error)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.requiredScope, ((OkResponse)other).requiredScope)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.message, ((OkResponse)other).message)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nulls count as 0 in this 31-based fold, so an all-null instance hashes to 0.
        int result = (this.ok == null ? 0 : this.ok.hashCode()) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.requiredScope == null ? 0 : this.requiredScope.hashCode())) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return StringBuilders.appendTail(new StringBuilder("OkResponse(ok=").append(this.ok).append(", error=").append(this.error)
                .append(", requiredScope=").append(this.requiredScope).append(", message="), this.message, ")");
    }
}
