/*
 * Immutable record of a wave number, an optional group and a since text. It is built from a
 * presence bitmask: bit 0 is wave, bit 1 is group and bit 2 is since. ChainHeldSerializer produces
 * that mask while decoding.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainHeld$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ChainHeld {
    public final int wave;
    public final String group;
    public final String since;
    public static final ChainHeld$Companion Companion;

    /**
     * Fields whose bits are clear take defaults: wave 0, group null and since "". For example,
     * seen0 = 5 keeps wave and since but discards the group argument, leaving null.
     */
    public ChainHeld(int seen0, int wave, String group, String since) {
        this.wave = (seen0 & (1 << 0)) == 0 ? 0 : wave;
        if ((seen0 & (1 << 1)) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen0 & (1 << 2)) == 0) {
            // since defaults to the empty string rather than null, so hashCode can dereference it
            // when its bit is clear.
            this.since = "";
        } else {
            this.since = since;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChainHeld)) {
            return false;
        }
        ChainHeld that = (ChainHeld) other;
        if (this.wave != that.wave) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, that.since)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.wave);
        // group is the only nullable field and adds 0 when null, consistent with equals.
        result = 31 * result + (this.group == null ? 0 : this.group.hashCode());
        return 31 * result + this.since.hashCode();
    }

    public String toString() {
        return "ChainHeld(wave=" + this.wave + ", group=" + this.group + ", since=" + this.since + ")";
    }

    static {
        ChainHeld$Companion companion = new ChainHeld$Companion();
        Companion = companion;
    }
}
