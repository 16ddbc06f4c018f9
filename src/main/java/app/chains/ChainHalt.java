/*
 * Immutable record of a wave number, a reason text and a position to resume from. It is built from
 * a presence bitmask in the same way as the other records here, and ChainHaltSerializer fills that
 * mask while decoding.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainHalt$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ChainHalt {
    public final int wave;
    public final String reason;
    public final int resumeFrom;
    public static final ChainHalt$Companion Companion;

    /**
     * The parameter order (wave, resumeFrom, reason) differs from the bit order: bit 0 is wave,
     * bit 1 is reason and bit 2 is resumeFrom. For example, seen0 = 1 keeps wave and yields reason
     * "" and resumeFrom 0.
     */
    public ChainHalt(int seen0, int wave, int resumeFrom, String reason) {
        if ((seen0 & (1 << 0)) == 0) {
            this.wave = 0;
        } else {
            this.wave = wave;
        }
        if ((seen0 & (1 << 1)) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen0 & (1 << 2)) == 0) {
            this.resumeFrom = 0;
        } else {
            this.resumeFrom = resumeFrom;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainHalt)) {
            return false;
        }
        ChainHalt that = (ChainHalt) other;
        if (this.wave != that.wave) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (this.resumeFrom != that.resumeFrom) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.wave);
        // reason is hashed without a null guard, because an absent reason defaults to "" rather
        // than null.
        result = 31 * result + this.reason.hashCode();
        return 31 * result + Integer.hashCode(this.resumeFrom);
    }

    public String toString() {
        return "ChainHalt(wave=" + this.wave + ", reason=" + this.reason + ", resumeFrom=" + this.resumeFrom + ")";
    }

    static {
        ChainHalt$Companion companion = new ChainHalt$Companion();
        Companion = companion;
    }
}
