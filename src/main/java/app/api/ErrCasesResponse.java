/*
 * Holds one cases payload as twelve immutable fields and exposes four of them through
 * ErrPageSource. The constructor takes a presence mask first: each set bit keeps the matching
 * argument, and each clear bit substitutes a default, so missing fields fall back to fixed values.
 * Serialization goes through the Companion's serializer, with fieldSerializers supplying list
 * serializers by field position. equals, hashCode and toString each cover the same twelve fields
 * in declaration order.
 */
package app.api;

import app.ui4.SharedSteps;
import app.net.HashHelper;
import com.lanmevia.studio.data.ErrCasesResponse$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrCasesResponse implements ErrPageSource {
    public static final ErrCasesResponse$Companion Companion = new ErrCasesResponse$Companion();
    public static KSerializer<ErrCasesResponse> serializer() { return Companion.serializer(); }
    /**
     * Indexed by field position: slot 4 is sources, slot 6 clouds and slot 7 rows, each a list
     * serializer over its element type; every other slot is null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, new ArrayListSerializer(ErrReadSourceSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(ErrCaseRowSerializer.INSTANCE), null, null, null, null};
    public final int schemaVersion;
    public final String mode;
    public final long asOf;
    public final String snapshotId;
    public final List sources;
    public final boolean partial;
    public final List clouds;
    public final List rows;
    public final ErrReadPage page;
    public final String sort;
    public final ErrCaseTotals totals;
    public final ErrCaseFacets facets;

    /**
     * Bit n of i, counting from 0, decides the n-th field after the mask, and a set bit passes its
     * argument through unchecked. For example, i = 5 (bits 0 and 2) keeps schemaVersion = i3 and
     * asOf = j. With that mask, mode and snapshotId become "", the lists become EmptyList, sort
     * becomes "age-desc", and page, totals and facets get default instances.
     */
    public ErrCasesResponse(int i, int i3, String str, long j, String str2, List list, boolean z6, List list2, List list3, ErrReadPage errReadPage, String str3, ErrCaseTotals errCaseTotals, ErrCaseFacets errCaseFacets) {
        if ((i & 1) == 0) {
            this.schemaVersion = 0;
        } else {
            this.schemaVersion = i3;
        }
        if ((i & 2) == 0) {
            this.mode = "";
        } else {
            this.mode = str;
        }
        this.asOf = (i & 4) == 0 ? 0L : j;
        if ((i & 8) == 0) {
            this.snapshotId = "";
        } else {
            this.snapshotId = str2;
        }
        this.sources = (i & 16) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 32) == 0) {
            this.partial = false;
        } else {
            this.partial = z6;
        }
        this.clouds = (i & 64) == 0 ? EmptyList.INSTANCE : list2;
        this.rows = (i & 128) == 0 ? EmptyList.INSTANCE : list3;
        // Each absent object field gets its own new instance, so two defaulted responses share no
        // page, totals or facets object.
        this.page = (i & 256) == 0 ? new ErrReadPage() : errReadPage;
        this.sort = (i & 512) == 0 ? "age-desc" : str3;
        this.totals = (i & 1024) == 0 ? new ErrCaseTotals() : errCaseTotals;
        this.facets = (i & 2048) == 0 ? new ErrCaseFacets() : errCaseFacets;
    }

    /**
     * These four overrides map ErrPageSource onto stored fields, computing nothing: timestamp
     * gives asOf, items gives sources, snapshotChanged gives partial and nextCursor gives mode.
     */
    @Override
    public final long timestamp() {
        return this.asOf;
    }

    @Override
    public final List items() {
        return this.sources;
    }

    @Override
    public final boolean snapshotChanged() {
        return this.partial;
    }

    @Override
    public final String nextCursor() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrCasesResponse)) {
            return false;
        }
        ErrCasesResponse errCasesResponse = (ErrCasesResponse) obj;
        if (this.schemaVersion != errCasesResponse.schemaVersion) return false;
        if (!Intrinsics.areEqual(this.mode, errCasesResponse.mode)) return false;
        if (this.asOf != errCasesResponse.asOf) return false;
        if (!Intrinsics.areEqual(this.snapshotId, errCasesResponse.snapshotId)) return false;
        if (!Intrinsics.areEqual(this.sources, errCasesResponse.sources)) return false;
        if (this.partial != errCasesResponse.partial) return false;
        if (!Intrinsics.areEqual(this.clouds, errCasesResponse.clouds)) return false;
        if (!Intrinsics.areEqual(this.rows, errCasesResponse.rows)) return false;
        if (!Intrinsics.areEqual(this.page, errCasesResponse.page)) return false;
        if (!Intrinsics.areEqual(this.sort, errCasesResponse.sort)) return false;
        if (!Intrinsics.areEqual(this.totals, errCasesResponse.totals)) return false;
        if (!Intrinsics.areEqual(this.facets, errCasesResponse.facets)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 as the multiplier to each helper step,
        // and adds facets last without scaling; every field that equals compares is folded in.
        return this.facets.hashCode() + ((this.totals.hashCode() + SharedSteps.addHash((this.page.hashCode() + HashHelper.mixObject(HashHelper.mixObject(HashHelper.mixBoolean(HashHelper.mixObject(SharedSteps.addHash(HashHelper.mixLong(SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.mode), 31, this.asOf), 31, this.snapshotId), 31, this.sources), 31, this.partial), 31, this.clouds), 31, this.rows)) * 31, 31, this.sort)) * 31);
    }

    @Override
    public final String toString() {
        // Renders fields in declaration order, with nested values and lists shown by their own
        // toString.
        return "ErrCasesResponse(schemaVersion=" + this.schemaVersion + ", mode=" + this.mode + ", asOf=" + this.asOf + ", snapshotId=" + this.snapshotId + ", sources=" + this.sources + ", partial=" + this.partial + ", clouds=" + this.clouds + ", rows=" + this.rows + ", page=" + this.page + ", sort=" + this.sort + ", totals=" + this.totals + ", facets=" + this.facets + ')';
    }
}
