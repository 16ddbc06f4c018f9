/*
 * Holds three string fields, state, lastPassAt and lastBlockedAt, with value equality, hashing and
 * a readable toString. The main constructor takes a bit mask of which arguments were supplied and
 * fills in defaults for the rest: "unknown" for state and null for the other two.
 */
package app.model;

import app.model.SLCanon;
import kotlin.jvm.internal.Intrinsics;

public final class SLCanon {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLCanon.Companion Companion = new SLCanon.Companion();
    public final String lastBlockedAt;
    public final String lastPassAt;
    public final String state;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public SLCanon(int seen, String state, String lastPassAt, String lastBlockedAt) {
        // Bit 1 controls state, 2 controls lastPassAt and 4 controls lastBlockedAt; with seen = 0
        // all three passed values are ignored.
        this.state = (seen & 1) == 0 ? "unknown" : state;
        if((seen & 2) == 0) {
            this.lastPassAt = null;
        }
        else {
            this.lastPassAt = lastPassAt;
        }

        if((seen & 4) == 0) {
            this.lastBlockedAt = null;
        }
        else {
            this.lastBlockedAt = lastBlockedAt;
        }
    }

    public SLCanon() {
        // seen is 0, so the "unknown" passed here is ignored and state takes the default from the
        // first branch instead.
        this(0, ("unknown"), null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SLCanon)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.state, ((SLCanon)other).state)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastPassAt, ((SLCanon)other).lastPassAt)) {
            return false;
        }

        return !Intrinsics.areEqual(this.lastBlockedAt, (((SLCanon)other)).lastBlockedAt) ? false : true;
    }

    @Override
    public final int hashCode() {
        // state is hashed directly, while the two others map null to 0. For example, with both of
        // them null the result is state.hashCode() * 31 * 31, that is state.hashCode() * 961.
        int stateHash = this.state.hashCode();
        int lastBlockedAtHash = 0;
        int result = (this.lastPassAt == null ? 0 : this.lastPassAt.hashCode()) + stateHash * 31;
        String lastBlocked = this.lastBlockedAt;
        if(lastBlocked != null) {
            lastBlockedAtHash = lastBlocked.hashCode();
        }

        return result * 31 + lastBlockedAtHash;
    }

    @Override
    public final String toString() {
        return "SLCanon(state=" + this.state + ", lastPassAt=" + this.lastPassAt + ", lastBlockedAt=" + this.lastBlockedAt + ")";
    }
}
