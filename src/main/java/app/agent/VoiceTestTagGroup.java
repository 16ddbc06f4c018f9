/*
 * Describes a tag group by id and label plus a single flag. The flag takes part in equality,
 * hashing and the printed VoiceTestTagGroup(...) form.
 */
package app.agent;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceTestTagGroup {
    public final String id;
    public final String label;
    public final boolean single;

    public VoiceTestTagGroup(String id, String label, boolean single) {
        this.id = id;
        this.label = label;
        this.single = single;
    }

    /**
     * Two groups with the same id and label but different single values are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean bl2 = other instanceof VoiceTestTagGroup;
        if (!bl2) {
            return false;
        }
        VoiceTestTagGroup that = (VoiceTestTagGroup) other;
        bl2 = Intrinsics.areEqual(this.id, that.id);
        if (!bl2) {
            return false;
        }
        bl2 = Intrinsics.areEqual(this.label, that.label);
        if (!bl2) {
            return false;
        }
        return this.single == that.single;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. Flipping single therefore moves the
     * hash by 6, while the part built from id and label stays the same.
     */
    @Override
    public final int hashCode() {
        return SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label) + Boolean.hashCode(this.single);
    }

    @Override
    public final String toString() {
        var stringBuilder = new StringBuilder();
        stringBuilder.append("VoiceTestTagGroup(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", single=");
        return SharedSteps.appendAndClose(stringBuilder, this.single, ")");
    }
}
