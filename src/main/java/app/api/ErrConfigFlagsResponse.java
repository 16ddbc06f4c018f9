/*
 * Holds one optional list of ErrEpFlag values, read and written through
 * ErrConfigFlagsResponseSerializer, which takes its index 0 serializer from the table here.
 * equals, hashCode and toString all come from that list alone.
 */
package app.api;

import app.text.PluralFormatter;
import com.lanmevia.studio.data.ErrConfigFlagsResponse$Companion;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ErrConfigFlagsResponse {
    public static final ErrConfigFlagsResponse$Companion Companion = new ErrConfigFlagsResponse$Companion();
    public static KSerializer<ErrConfigFlagsResponse> serializer() { return Companion.serializer(); }
    /**
     * The single entry, at index 0, pairs epFlags with ArrayListSerializer over ErrEpFlagSerializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ErrEpFlagSerializer.INSTANCE)};
    public final List<ErrEpFlag> epFlags;

    /**
     * Bit 1 of i decides whether list is kept; with it clear epFlags is null, the same value an
     * explicit null gives.
     */
    public ErrConfigFlagsResponse(int i, List list) {
        if ((i & 1) == 0) {
            this.epFlags = null;
        } else {
            this.epFlags = list;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrConfigFlagsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.epFlags, ((ErrConfigFlagsResponse) other).epFlags);
    }

    public final int hashCode() {
        List list = this.epFlags;
        // A null list hashes to 0, matching equals, where two null lists compare equal.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrConfigFlagsResponse(epFlags=");
        // The list is handed to PluralFormatter.append with the closing parenthesis passed as the
        // tail.
        return PluralFormatter.append(sb, this.epFlags, ")");
    }
}
