package app.model;

import app.model.UiRegistryRefreshResponse;

/**
 * Response carrying only ok, which defaults to false when absent.
 */
public final class UiRegistryRefreshResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final UiRegistryRefreshResponse.Companion Companion = new UiRegistryRefreshResponse.Companion();
    public final boolean ok;

    // Bit 0 of mask tells whether ok was present.
    public UiRegistryRefreshResponse(int mask, boolean ok) {
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiRegistryRefreshResponse)) {
            return false;
        }
        return this.ok == ((UiRegistryRefreshResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, so equal responses always hash alike.
        return this.ok ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "UiRegistryRefreshResponse(ok=" + this.ok + ")";
    }
}
