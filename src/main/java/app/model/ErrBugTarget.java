/*
 * Describes a target through optional testId, selector, path and role strings and a box list of
 * integers, with value-based equals, hashCode and toString. Each field defaults to null when its
 * bit in seen is clear, so seen 0 yields an all-null target. The companion hands out the
 * ErrTargetSerializer singleton. The static serializers table supplies an int-list serializer for
 * box at index 4.
 */
package app.model;

import app.model.ErrBugTarget;

import app.text.TextHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ErrBugTarget {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ErrBugTarget> serializer() {
            // Returns the ErrTargetSerializer singleton.
            return ErrTargetSerializer.INSTANCE;
        }
    }

    public static final ErrBugTarget.Companion Companion = new ErrBugTarget.Companion();
    public final String testId;
    public final String selector;
    public final String path;
    public final String role;
    public final List<Integer> box;
    /**
     * Only box at index 4 needs a serializer of its own; the string slots are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE)};

    // Fields whose bit is missing from seen default to null.
    public ErrBugTarget(int seen, String testId, String selector, String path, String role, List box) {
        // Bits follow field order: 1 testId, 2 selector, 4 path, 8 role, 16 box. Example: seen 18
        // keeps only selector and box.
        if ((seen & 1) == 0) {
            this.testId = null;
        } else {
            this.testId = testId;
        }

        if ((seen & 2) == 0) {
            this.selector = null;
        } else {
            this.selector = selector;
        }

        if ((seen & 4) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }

        if ((seen & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }

        if ((seen & 16) == 0) {
            this.box = null;
        } else {
            this.box = box;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrBugTarget)) {
            return false;
        }
        ErrBugTarget target = (ErrBugTarget) other;
        if (!Intrinsics.areEqual(this.testId, target.testId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selector, target.selector)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, target.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, target.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.box, target.box)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String testId = this.testId;
        // A null field adds 0 before the running total is multiplied by 31, so an all-null target
        // hashes to 0.
        int result = (testId == null ? 0 : testId.hashCode()) * 31;
        String selector = this.selector;
        result = (result + (selector == null ? 0 : selector.hashCode())) * 31;
        String path = this.path;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        String role = this.role;
        result = (result + (role == null ? 0 : role.hashCode())) * 31;
        List box = this.box;
        return result + (box != null ? box.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // box goes through finishWithValue together with the closing parenthesis; testId and
        // selector are labelled testid and sel.
        return TextHelper.finishWithValue(new StringBuilder("ErrBugTarget(testid=").append(this.testId).append(", sel=").append(this.selector).append(", path=")
                .append(this.path).append(", role=").append(this.role).append(", box="), this.box, ")");
    }
}
