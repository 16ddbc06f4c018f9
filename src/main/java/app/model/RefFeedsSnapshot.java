/*
 * Immutable snapshot with three text fields (schema, generatedAt, trigger), an optional host, and
 * four lists: catalogs, sources, runs and events. The mask constructor keeps only the fields whose
 * bit is set and fills the rest with defaults. The no-argument constructor builds that same
 * all-default value. $childSerializers holds, by element index, the list serializers these four
 * lists need. Equality, hashing and toString cover all eight fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.RefFeedsSnapshot;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class RefFeedsSnapshot {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RefFeedsSnapshot.Companion Companion = new RefFeedsSnapshot.Companion();
    /**
     * Indexed by element position. Slots 0 to 3 stay null because the text fields need no special
     * serializer. Slots 4 to 7 wrap the element serializers of catalogs, sources, runs and events
     * in list serializers, matching mask bits 16 to 128.
     */
    public static final KSerializer[] $childSerializers;
    public final List catalogs;
    public final List events;
    public final String generatedAt;
    public final String host;
    public final List runs;
    public final String schema;
    public final List sources;
    public final String trigger;

    static {
        KSerializer[] serializers = new KSerializer[8];
        serializers[4] = new ArrayListSerializer(RefFeedsCatalogSerializer.INSTANCE);
        serializers[5] = new ArrayListSerializer(RefFeedsSourceSerializer.INSTANCE);
        serializers[6] = new ArrayListSerializer(RefFeedsRunSerializer.INSTANCE);
        serializers[7] = new ArrayListSerializer(RefFeedsEventSerializer.INSTANCE);
        $childSerializers = serializers;
    }

    // Bits of mask mark the fields that were present; missing ones get their defaults.
    public RefFeedsSnapshot(int mask, String schema, String generatedAt, String trigger, String host, List catalogs, List sources, List runs, List events) {
        if ((mask & 1) == 0) {
            this.schema = "";
        } else {
            this.schema = schema;
        }
        if ((mask & 2) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 4) == 0) {
            this.trigger = "";
        } else {
            this.trigger = trigger;
        }
        if ((mask & 8) == 0) {
            // host is the only field that defaults to null; the other text fields default to "",
            // so code that reads host must handle null.
            this.host = null;
        } else {
            this.host = host;
        }
        // Every absent list field points at this one shared immutable empty list instead of a
        // fresh list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 16) == 0) {
            this.catalogs = emptyList;
        } else {
            this.catalogs = catalogs;
        }
        if ((mask & 32) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((mask & 64) == 0) {
            this.runs = emptyList;
        } else {
            this.runs = runs;
        }
        if ((mask & 128) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
    }

    /**
     * Produces the same value as the mask constructor called with mask 0, so the two compare equal
     * and hash alike.
     */
    public RefFeedsSnapshot() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.schema = "";
        this.generatedAt = "";
        this.trigger = "";
        this.host = null;
        this.catalogs = emptyList;
        this.sources = emptyList;
        this.runs = emptyList;
        this.events = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefFeedsSnapshot)) {
            return false;
        }
        RefFeedsSnapshot refFeedsSnapshot = (RefFeedsSnapshot) obj;
        return Intrinsics.areEqual(this.schema, refFeedsSnapshot.schema) && Intrinsics.areEqual(this.generatedAt, refFeedsSnapshot.generatedAt) && Intrinsics.areEqual(this.trigger, refFeedsSnapshot.trigger) && Intrinsics.areEqual(this.host, refFeedsSnapshot.host) && Intrinsics.areEqual(this.catalogs, refFeedsSnapshot.catalogs) && Intrinsics.areEqual(this.sources, refFeedsSnapshot.sources) && Intrinsics.areEqual(this.runs, refFeedsSnapshot.runs) && Intrinsics.areEqual(this.events, refFeedsSnapshot.events);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order that equals checks them. Only
        // host is null-checked, and it adds 0 when absent.
        int result = SharedSteps.addHash(SharedSteps.addHash(this.schema.hashCode() * 31, 31, this.generatedAt), 31, this.trigger);
        String host = this.host;
        return this.events.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((result + (host == null ? 0 : host.hashCode())) * 31, 31, this.catalogs), 31, this.sources), 31, this.runs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RefFeedsSnapshot(schema=");
        sb.append(this.schema);
        sb.append(", generatedAt=");
        sb.append(this.generatedAt);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", catalogs=");
        sb.append(this.catalogs);
        sb.append(", sources=");
        sb.append(this.sources);
        sb.append(", runs=");
        sb.append(this.runs);
        sb.append(", events=");
        // The helper receives the events list and the closing ")", and its result is the finished
        // text that gets returned.
        return PluralFormatter.append(sb, this.events, ")");
    }
}
