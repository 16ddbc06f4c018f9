/*
 * Holds an immutable case timeline with thirteen fields that a serializer fills in through a
 * bitmask constructor, where every field missing from the input gets a fixed default. The static
 * serializers array supplies list serializers by field position. The ErrPageSource methods read
 * existing fields and do no computation: timestamp returns asOf, items returns sources,
 * snapshotChanged returns partial and nextCursor returns mode. equals, hashCode and toString cover
 * all thirteen fields in declaration order.
 */
package app.api;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlinx.serialization.internal.ArrayListSerializer;
import com.lanmevia.studio.data.ErrCaseTimeline$Companion;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrCaseTimeline implements ErrPageSource {
    public static final ErrCaseTimeline$Companion Companion = new ErrCaseTimeline$Companion();
    public static KSerializer<ErrCaseTimeline> serializer() { return Companion.serializer(); }
    // Serializer je Feld; null, wo das Feld keinen eigenen Listen-Serializer braucht.
    public static final KSerializer[] serializers;
    public final int schemaVersion;
    public final String mode;
    public final long asOf;
    public final String snapshotId;
    public final List sources;
    public final boolean partial;
    public final List clouds;
    public final String key;
    public final ErrCaseRow row;
    public final List steps;
    public final List events;
    public final ErrTimelineLineage lineage;
    public final ErrTimelineLinks links;

    static {
        // Positions follow field declaration order: 4 is sources, 6 is clouds, 9 is steps and 10
        // is events. Every other position is null.
        serializers = new KSerializer[] {
                null, null, null, null, new ArrayListSerializer(ErrReadSourceSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, new ArrayListSerializer(ErrTimelineStepSerializer.INSTANCE), new ArrayListSerializer(TimelineEventSerializer.INSTANCE), null, null
        };
    }

    // Jedes Bit in seen markiert ein im Input vorhandenes Feld; fehlende Felder bekommen ihren Default.
    public ErrCaseTimeline(int seen, int schemaVersion, String mode, long asOf, String snapshotId, List sources, boolean partial, List clouds, String key, ErrCaseRow row, List steps, List events, ErrTimelineLineage lineage, ErrTimelineLinks links) {
        // Bit n of seen belongs to the (n+1)-th field. For example, seen = 0x3 keeps schemaVersion
        // and mode and defaults everything else: asOf becomes 0, snapshotId and key become "", the
        // lists become empty, row becomes null, and lineage and links become new objects.
        if((seen & 1) == 0) {
            this.schemaVersion = 0;
        }
        else {
            this.schemaVersion = schemaVersion;
        }
        if((seen & 2) == 0) {
            this.mode = "";
        }
        else {
            this.mode = mode;
        }
        this.asOf = (seen & 4) == 0 ? 0L : asOf;
        if((seen & 8) == 0) {
            this.snapshotId = "";
        }
        else {
            this.snapshotId = snapshotId;
        }
        // One shared EmptyList instance is the default for all four missing lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if((seen & 0x10) == 0) {
            this.sources = emptyList;
        }
        else {
            this.sources = sources;
        }
        if((seen & 0x20) == 0) {
            this.partial = false;
        }
        else {
            this.partial = partial;
        }
        if((seen & 0x40) == 0) {
            this.clouds = emptyList;
        }
        else {
            this.clouds = clouds;
        }
        if((seen & 0x80) == 0) {
            this.key = "";
        }
        else {
            this.key = key;
        }
        // row is the only field whose default is null, which is why hashCode null-checks it.
        this.row = (seen & 0x100) == 0 ? null : row;
        if((seen & 0x200) == 0) {
            this.steps = emptyList;
        }
        else {
            this.steps = steps;
        }
        if((seen & 0x400) == 0) {
            this.events = emptyList;
        }
        else {
            this.events = events;
        }
        // Missing lineage and links get freshly constructed objects rather than null, because
        // hashCode calls their hashCode without a null check.
        this.lineage = (seen & 0x800) == 0 ? new ErrTimelineLineage() : lineage;
        this.links = (seen & 0x1000) == 0 ? new ErrTimelineLinks() : links;
    }

    /**
     * Returns asOf, which the constructor sets to 0 when bit 0x4 is absent.
     */
    @Override
    public long timestamp() {
        return this.asOf;
    }

    /**
     * Returns the sources list, which is empty when bit 0x10 was absent.
     */
    @Override
    public List items() {
        return this.sources;
    }

    @Override
    public boolean snapshotChanged() {
        return this.partial;
    }

    /**
     * Returns mode, so the cursor is "" when mode was missing from the input.
     */
    @Override
    public String nextCursor() {
        return this.mode;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ErrCaseTimeline)) {
            return false;
        }
        ErrCaseTimeline other = (ErrCaseTimeline)obj;
        // Compares the fields in declaration order and returns false at the first difference.
        // Intrinsics.areEqual counts two nulls as equal.
        if(this.schemaVersion != other.schemaVersion) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        if(this.asOf != other.asOf) {
            return false;
        }
        if(!Intrinsics.areEqual(this.snapshotId, other.snapshotId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sources, other.sources)) {
            return false;
        }
        if(this.partial != other.partial) {
            return false;
        }
        if(!Intrinsics.areEqual(this.clouds, other.clouds)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.row, other.row)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.steps, other.steps)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lineage, other.lineage)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, other.links);
    }

    @Override
    public int hashCode() {
        // Folds the first eight fields, starting from schemaVersion's hash, through chained helper
        // calls that each take the factor 0x1F (31).
        int result = SharedSteps.addHash(ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(SharedSteps.addHash(ComposeHelper.hashLong(SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 0x1F, 0x1F, this.mode), 0x1F, this.asOf), 0x1F, this.snapshotId), 0x1F, this.sources), 0x1F, this.partial), 0x1F, this.clouds), 0x1F, this.key);
        ErrCaseRow row = this.row;
        // A null row contributes 0. steps and events are folded in next, then lineage, and links
        // is added last without a further multiplication.
        return this.links.hashCode() + (this.lineage.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((result + (row == null ? 0 : row.hashCode())) * 0x1F, 0x1F, this.steps), 0x1F, this.events)) * 0x1F;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order.
        return "ErrCaseTimeline(schemaVersion=" + this.schemaVersion + ", mode=" + this.mode + ", asOf=" + this.asOf + ", snapshotId=" + this.snapshotId + ", sources=" + this.sources + ", partial=" + this.partial + ", clouds=" + this.clouds + ", key=" + this.key + ", row=" + this.row + ", steps=" + this.steps + ", events=" + this.events + ", lineage=" + this.lineage + ", links=" + this.links + ")";
    }
}
