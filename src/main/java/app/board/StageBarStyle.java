/*
 * Describes how a stage bar looks: a packed colour, whether it pulses, and an optional
 * description, with equality, hashing and a text form built from all three fields.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;
import app.theme.Color2;
import app.model.StringHelpers;
import A.e_2;
import I0.s_2;

public final class StageBarStyle {
    public final long color;
    public final boolean pulse;
    public final String description;

    /**
     * Arguments come in the order colour, description, pulse, which differs from the field order;
     * the description may be null.
     */
    public StageBarStyle(long color, String str, boolean pulse) {
        this.color = color;
        this.pulse = pulse;
        this.description = str;
    }

    public final long getColor() {
        return this.color;
    }

    public final boolean getPulse() {
        return this.pulse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageBarStyle)) {
            return false;
        }
        StageBarStyle stageBarStyle = (StageBarStyle) other;
        // The colour is compared through s_2.equalsImpl and the description in a null-safe way, so
        // two styles whose descriptions are both null are equal.
        if (!s_2.equalsImpl(this.color, stageBarStyle.color) || this.pulse != stageBarStyle.pulse || !Intrinsics.areEqual(this.description, stageBarStyle.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        int result = e_2.f(Long.hashCode(this.color) * 31, 31, this.pulse);
        String str = this.description;
        // A null description adds 0, which keeps hashCode consistent with equals.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The colour is rendered through s_2.i rather than printed as the raw long.
        return StringHelpers.appendAndFinish(StringHelpers.startBuilder("StageBarStyle(color=", s_2.i(this.color), ", pulse=").append(this.pulse).append(", description="), this.description,
                ")");
    }
}
