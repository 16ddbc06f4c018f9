package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Data class for the serial name LandingEditsResponse, built by LandingEditsResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class LandingEditsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers = {new ArrayListSerializer(LandingEditSummarySerializer.INSTANCE)};
    public final List edits;

    public LandingEditsResponse(int mask, List edits) {
        this.edits = (mask & 1) == 0 ? EmptyList.INSTANCE : edits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandingEditsResponse)) {
            return false;
        }
        LandingEditsResponse o = (LandingEditsResponse) other;
        if (!Intrinsics.areEqual(this.edits, o.edits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.edits.hashCode();
    }

    @Override
    public final String toString() {
        return "LandingEditsResponse(edits=" + this.edits + ")";
    }
}
