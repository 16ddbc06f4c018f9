/*
 * Immutable account view with six scalar fields and a placements list, built from a presence
 * bitmask whose bits follow declaration order: email 1, label 2, notes 4, registered 8, createdAt
 * 16, createdBy 32, placements 64. The constructor's argument order differs from the bit order,
 * since registered comes last in the arguments but owns bit 3. equals, hashCode and toString cover
 * all seven fields in declaration order.
 */
package app.model;

import app.model.ClaudeAccountView;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ClaudeAccountView {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ClaudeAccountView.Companion Companion = new ClaudeAccountView.Companion();

    /**
     * Seven slots, one per field in declaration order; only slot 6 holds a serializer, an
     * ArrayList of ClaudeAccountPlacement values.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(ClaudeAccountPlacementSerializer.INSTANCE)};

    public final String email;

    public final String label;

    public final String notes;

    public final boolean registered;

    public final String createdAt;

    public final String createdBy;

    /**
     * Raw List whose elements come from the placements serializer; it is an empty list when the
     * field is absent.
     */
    public final List placements;

    // Each bit of seenMask marks a field that was present; missing fields take their defaults.
    public ClaudeAccountView(int seenMask, String email, String label, String notes, String createdAt, String createdBy, List placements, boolean registered) {
        if ((seenMask & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // Read from the last constructor argument but checked against bit 3 (8), and false when
        // absent. For example, seenMask 9 (1+8) keeps email and registered, sets label and notes
        // to "", createdAt and createdBy to null, and placements to an empty list.
        if ((seenMask & 8) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
        if ((seenMask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 32) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        // Kotlin's shared EmptyList keeps placements non-null, which hashCode relies on when it
        // calls placements.hashCode() directly.
        if ((seenMask & 64) == 0) {
            this.placements = EmptyList.INSTANCE;
        } else {
            this.placements = placements;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeAccountView)) {
            return false;
        }
        ClaudeAccountView claudeAccountView = (ClaudeAccountView) obj;
        if (!Intrinsics.areEqual(this.email, claudeAccountView.email) || !Intrinsics.areEqual(this.label, claudeAccountView.label) || !Intrinsics.areEqual(this.notes, claudeAccountView.notes) || this.registered != claudeAccountView.registered || !Intrinsics.areEqual(this.createdAt, claudeAccountView.createdAt) || !Intrinsics.areEqual(this.createdBy, claudeAccountView.createdBy) || !Intrinsics.areEqual(this.placements, claudeAccountView.placements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds email, label, notes and then registered with multiplier 31 through the helpers.
        // createdAt and createdBy follow inline with 0 for null, and placements is added last
        // without a trailing *31.
        int result = ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(this.email.hashCode() * 31, 31, this.label), 31, this.notes), 31, this.registered);
        String createdAt = this.createdAt;
        int hashCode = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String createdBy = this.createdBy;
        return this.placements.hashCode() + ((hashCode + (createdBy == null ? 0 : createdBy.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaudeAccountView(email=");
        sb.append(this.email);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", registered=");
        sb.append(this.registered);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", placements=");
        return PluralFormatter.append(sb, this.placements, ")");
    }
}
