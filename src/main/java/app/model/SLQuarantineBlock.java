/*
 * Holds a quarantine block made of an optional day count, a list of items and an optional error
 * message, with value-based equals, hashCode and toString. The mask constructor takes each field
 * from its argument only when that field's bit is set. Otherwise it uses the same defaults as the
 * no-argument constructor.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.SLQuarantineBlock;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SLQuarantineBlock {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLQuarantineBlock.Companion Companion = new SLQuarantineBlock.Companion();
    /**
     * Per-element serializers by index: only the list at index 1 has one, a list serializer over
     * SLQuarantineSerializer, with null at indices 0 and 2.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(SLQuarantineSerializer.INSTANCE), null};
    public final Integer ttlDays;
    public final List items;
    public final String error;

    /**
     * Bit 1 selects ttlDays, bit 2 items and bit 4 error; for example, seen = 2 keeps items and
     * sets ttlDays and error to null.
     */
    public SLQuarantineBlock(int seen, Integer ttlDays, List items, String error) {
        if ((seen & 1) == 0) {
            this.ttlDays = null;
        } else {
            this.ttlDays = ttlDays;
        }
        if ((seen & 2) == 0) {
            // An absent list becomes Kotlin's shared empty list rather than null.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    public SLQuarantineBlock() {
        this.ttlDays = null;
        this.items = EmptyList.INSTANCE;
        this.error = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SLQuarantineBlock)) {
            return false;
        }
        SLQuarantineBlock other = (SLQuarantineBlock) obj;
        // Intrinsics.areEqual treats two nulls as equal, and the lists compare element by element.
        if (!Intrinsics.areEqual(this.ttlDays, other.ttlDays) || !Intrinsics.areEqual(this.items, other.items) || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer ttl = this.ttlDays;
        int errorHash = 0;
        // ttlDays contributes 0 when null; the items hash is folded in before the error hash is
        // added.
        int combined = ComposeHelper.combineObjectHash((ttl == null ? 0 : ttl.hashCode()) * 31, 31, this.items);
        String err = this.error;
        if (err != null) {
            // A null error adds 0.
            errorHash = err.hashCode();
        }
        return combined + errorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SLQuarantineBlock(ttlDays=");
        sb.append(this.ttlDays);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        return CancelDelayLambda.appendAndClose(sb, this.error, ")");
    }
}
