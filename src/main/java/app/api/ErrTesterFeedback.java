/*
 * Immutable pair of an authored count and a byState map, with field-wise equality, hashing and
 * text. Its serializers table supplies the map serializer for the byState element.
 */
package app.api;

import com.lanmevia.studio.data.ErrTesterFeedback$Companion;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ErrTesterFeedback {
    public static final ErrTesterFeedback$Companion Companion = new ErrTesterFeedback$Companion();
    public static final KSerializer[] serializers;
    public final int authored;
    public final Map byState;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 1 serves byState and is built around IntSerializer; slot 0 stays null because
        // authored is an int.
        serializers = new KSerializer[]{null, new W6.D_2(intSerializer)};
    }

    /**
     * Bit 1 takes authored and bit 2 takes byState; a clear bit leaves 0 or the empty map. So mask
     * 1 with authored 5 gives authored 5 and an empty byState.
     */
    public ErrTesterFeedback(int mask, int authored, Map byState) {
        if ((mask & 1) == 0) {
            this.authored = 0;
        } else {
            this.authored = authored;
        }
        if ((mask & 2) == 0) {
            this.byState = MapsKt.emptyMap();
        } else {
            this.byState = byState;
        }
    }

    public ErrTesterFeedback() {
        java.util.Map emptyMap = MapsKt.emptyMap();
        this.authored = 0;
        this.byState = emptyMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrTesterFeedback)) {
            return false;
        }
        ErrTesterFeedback errTesterFeedback = (ErrTesterFeedback) obj;
        if (this.authored != errTesterFeedback.authored) {
            return false;
        }
        return Intrinsics.areEqual(this.byState, errTesterFeedback.byState);
    }

    @Override
    public final int hashCode() {
        // Since an empty map hashes to 0, authored 2 with an empty byState gives 0 + 2 * 31 = 62.
        return this.byState.hashCode() + (Integer.hashCode(this.authored) * 31);
    }

    @Override
    public final String toString() {
        return "ErrTesterFeedback(authored=" + this.authored + ", byState=" + this.byState + ")";
    }
}
