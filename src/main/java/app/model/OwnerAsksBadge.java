/*
 * Holds one int value, open, with value-based equals, hashCode and toString, and gives out its
 * kotlinx.serialization serializer through the Companion.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.OwnerAsksBadge;
import kotlinx.serialization.KSerializer;

public final class OwnerAsksBadge {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<OwnerAsksBadge> serializer() {
            return OwnerAsksBadgeSerializer.INSTANCE;
        }
    }

    public final int open;
    public static final OwnerAsksBadge.Companion Companion = new OwnerAsksBadge.Companion();
    /**
     * Static shortcut to the Companion's serializer, so Java callers can write
     * OwnerAsksBadge.serializer().
     */
    public static KSerializer<OwnerAsksBadge> serializer() { return Companion.serializer(); }

    /**
     * With bit 1 of the mask clear, open is 0 whatever the argument holds; mask 1 with 5 gives
     * open 5.
     */
    public OwnerAsksBadge(int mask, int open) {
        if ((mask & 1) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerAsksBadge)) {
            return false;
        }
        return this.open == ((OwnerAsksBadge) obj).open;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares.
        return Integer.hashCode(this.open);
    }

    @Override
    public final String toString() {
        return SharedSteps.finishToString(new StringBuilder("OwnerAsksBadge(open="), this.open, ")");
    }
}
