package state;

import com.google.android.datatransport.runtime.EncodedPayload;

import java.util.Map;

/**
 * Mutable builder that EventInternal.toBuilder fills with a copy of the event's fields. The kind
 * given at construction says which builder form this is.
 */
public final class ListScrollState {
    public final int kind;
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public long eventMillis;
    public long uptimeMillis;
    public Map autoMetadata;

    public ListScrollState(int kind) {
        this.kind = kind;
    }
}
