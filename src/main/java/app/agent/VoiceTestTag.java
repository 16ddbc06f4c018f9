/*
 * Immutable tag value holding an id, a label and a group name. All three fields take part in
 * equality, hashing and the printed VoiceTestTag(...) form.
 */
package app.agent;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceTestTag {
    public final String id;
    public final String label;
    public final String group;

    public VoiceTestTag(String id, String label, String group) {
        this.id = id;
        this.label = label;
        this.group = group;
    }

    /**
     * Fields are compared in the order id, label, group, and the method returns false at the first
     * mismatch. A null in the same field on both sides counts as a match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean bl2 = other instanceof VoiceTestTag;
        if (!bl2) {
            return false;
        }
        VoiceTestTag that = (VoiceTestTag) other;
        bl2 = Intrinsics.areEqual(this.id, that.id);
        if (!bl2) {
            return false;
        }
        bl2 = Intrinsics.areEqual(this.label, that.label);
        if (!bl2) {
            return false;
        }
        bl2 = Intrinsics.areEqual(this.group, that.group);
        if (!bl2) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() * 31, folds in label through SharedSteps.addHash, then adds
     * group's hash. id and group are dereferenced here, so both must be non-null.
     */
    @Override
    public final int hashCode() {
        return this.group.hashCode() + SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        var stringBuilder = new StringBuilder();
        stringBuilder.append("VoiceTestTag(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", group=");
        return StringHelpers.appendAndFinish(stringBuilder, this.group, ")");
    }
}
