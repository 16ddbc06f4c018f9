package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class for the serial name ErrSignalNext, built by ErrSignalNextSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class ErrSignalNext {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String kind;
    public final String actor;
    public final String note;
    public final Long at;

    public ErrSignalNext(int mask, String kind, String actor, String note, Long at) {
        this.kind = (mask & 1) == 0 ? "" : kind;
        this.actor = (mask & 2) == 0 ? "" : actor;
        this.note = (mask & 4) == 0 ? "" : note;
        this.at = (mask & 8) == 0 ? null : at;
    }

    public ErrSignalNext() {
        this(0, null, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrSignalNext)) {
            return false;
        }
        ErrSignalNext o = (ErrSignalNext) other;
        if (!Intrinsics.areEqual(this.kind, o.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, o.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, o.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, o.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode();
        result = (result * 31) + this.actor.hashCode();
        result = (result * 31) + this.note.hashCode();
        result = (result * 31) + (this.at == null ? 0 : this.at.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ErrSignalNext(kind=" + this.kind + ", actor=" + this.actor + ", note=" + this.note + ", at=" + this.at + ")";
    }
}
