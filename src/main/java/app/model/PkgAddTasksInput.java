/*
 * Carries a required list of tasks, each a JSON element, plus an optional dryRun flag that
 * defaults to false. The presence-mask constructor rejects a mask without bit 0 by reporting a
 * missing field against the PkgAddTasksInputSerializer descriptor. equals, hashCode and toString
 * cover both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.PkgAddTasksInput;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class PkgAddTasksInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final KSerializer[] $childSerializers;
    public static final PkgAddTasksInput.Companion Companion = new PkgAddTasksInput.Companion();
    public final boolean dryRun;
    public final List tasks;

    static {
        // Slot 0 decodes tasks as a list of JsonElement; slot 1, dryRun, has no entry.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(JsonElementSerializer.INSTANCE), null};
    }

    // Bit n of seen tells whether argument n was present; tasks is required
    public PkgAddTasksInput(int seen, List tasks, boolean dryRun) {
        // The required mask is 1. seen = 2 (only dryRun) fails here, while seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PkgAddTasksInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tasks = tasks;
        if ((seen & 2) == 0) {
            this.dryRun = false;
        } else {
            this.dryRun = dryRun;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PkgAddTasksInput)) {
            return false;
        }
        PkgAddTasksInput pkgAddTasksInput = (PkgAddTasksInput) other;
        return Intrinsics.areEqual(this.tasks, pkgAddTasksInput.tasks) && this.dryRun == pkgAddTasksInput.dryRun;
    }

    @Override
    public final int hashCode() {
        // Example: a tasks hash of 1 and dryRun true (Boolean.hashCode 1231) give 31 + 1231 =
        // 1262.
        return Boolean.hashCode(this.dryRun) + (this.tasks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PkgAddTasksInput(tasks=" + this.tasks + ", dryRun=" + this.dryRun + ")";
    }
}
