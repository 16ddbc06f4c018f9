package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ErrBriefResponse;

/**
 * Holds a single brief, and equality and hashCode depend only on it.
 */
public final class ErrBriefResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBriefResponse.Companion Companion = new ErrBriefResponse.Companion();
    public final String brief;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof ErrBriefResponse) && Intrinsics.areEqual(this.brief, ((ErrBriefResponse) object).brief);
    }

    @Override
    public final int hashCode() {
        // brief is hashed without a null check. The decoding constructor turns an absent brief
        // into "".
        return this.brief.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ErrBriefResponse(brief="), this.brief, ")");
    }

    // A cleared bit in seen means the field was absent from the decoded input.
    public ErrBriefResponse(int seen, String brief) {
        if ((seen & 1) == 0) {
            this.brief = "";
        } else {
            this.brief = brief;
        }
    }
}
