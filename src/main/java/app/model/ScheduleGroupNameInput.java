/*
 * Wraps a single required group name; equality, hashing and text all depend on that name alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.ScheduleGroupNameInput;

public final class ScheduleGroupNameInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ScheduleGroupNameInput.Companion Companion = new ScheduleGroupNameInput.Companion();
    public final String name;
    /**
     * Bit 0 of seen1 must be set. For seen1 of 0, the library throws its missing-field exception
     * with the expected mask 1 and the descriptor of ScheduleGroupNameInputSerializer.
     */
    public ScheduleGroupNameInput(int seen1, String name) {
        if (1 == (seen1 & 1)) {
            this.name = name;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ScheduleGroupNameInputSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return. This line lets Java accept the branch
            // without assigning the final field.
            throw null;
        }
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleGroupNameInput)) {
            return false;
        }
        String name2 = ((ScheduleGroupNameInput) other).name;
        if (!Intrinsics.areEqual(this.name, name2)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // The hash is that of name alone, which matches equals.
        return this.name.hashCode();
    }
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("ScheduleGroupNameInput(name="), this.name, ")");
    }
}
