/*
 * Holds a single boolean flag, changed, and exposes ClaudeSeenResponseSerializer.INSTANCE through
 * its Companion and a static serializer() shortcut. The mask constructor takes a value only when
 * bit 0 is set and otherwise stores false. equals, hashCode and toString all depend on that one
 * field.
 */
package app.model;

import app.model.ClaudeSeenResponse;
import kotlinx.serialization.KSerializer;

public final class ClaudeSeenResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ClaudeSeenResponse> serializer() {
            return ClaudeSeenResponseSerializer.INSTANCE;
        }
    }

    public static final ClaudeSeenResponse.Companion Companion;
    /**
     * Goes through the Companion, so both routes return the same serializer instance.
     */
    public static KSerializer<ClaudeSeenResponse> serializer() { return Companion.serializer(); }
    public final boolean changed;

    // bit 0 of the mask tells whether "changed" was present
    public ClaudeSeenResponse(int i, boolean changed) {
        if ((i & 1) == 0) {
            this.changed = false;
        } else {
            this.changed = changed;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ClaudeSeenResponse)) return false;
        if (changed != ((ClaudeSeenResponse)object).changed) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: instances with the same changed value give the same hash.
        return Boolean.hashCode(changed);
    }

    @Override
    public final String toString() {
        return "ClaudeSeenResponse(changed=" + changed + ")";
    }

    static {
        Companion = new ClaudeSeenResponse.Companion();
    }
}
