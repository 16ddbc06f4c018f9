package builders;

import com.google.android.datatransport.Priority;

/**
 * Mutable builder that TransportContext.builder hands out, with its priority set to
 * Priority.DEFAULT. The kind and flag given at construction say which builder form this is.
 */
public final class AuthRemoteSource {
    public final int kind;
    public final boolean flag;
    public Priority priority;

    public AuthRemoteSource(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
