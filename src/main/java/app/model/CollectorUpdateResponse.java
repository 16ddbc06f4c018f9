package app.model;

import app.model.CollectorUpdateResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single result. hashCode dereferences result, so it must not be null.
 */
public final class CollectorUpdateResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CollectorUpdateResponse.Companion Companion = new CollectorUpdateResponse.Companion();
    public final CollectorUpdateResult result;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectorUpdateResponse)) {
            return false;
        }
        final CollectorUpdateResponse collectorUpdateResponse = (CollectorUpdateResponse)o;
        return Intrinsics.areEqual(this.result, collectorUpdateResponse.result);
    }
    
    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CollectorUpdateResponse(");
        sb.append("result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }
    
    // Bits of n mark the fields present in the decoded input; missing ones take their defaults.
    public CollectorUpdateResponse(final int n, final CollectorUpdateResult result) {
        // A missing result becomes a new CollectorUpdateResult rather than null, so hashCode never
        // meets null on this path.
        if ((n & 0x1) == 0x0) {
            this.result = new CollectorUpdateResult();
        }
        else {
            this.result = result;
        }
    }
}
