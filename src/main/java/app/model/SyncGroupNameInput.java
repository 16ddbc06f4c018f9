package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Data class for the serial name SyncGroupNameInput, built by SyncGroupNameInputSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class SyncGroupNameInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String name;

    public SyncGroupNameInput(int mask, String name) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, SyncGroupNameInputSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncGroupNameInput)) {
            return false;
        }
        SyncGroupNameInput o = (SyncGroupNameInput) other;
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncGroupNameInput(name=" + this.name + ")";
    }
}
