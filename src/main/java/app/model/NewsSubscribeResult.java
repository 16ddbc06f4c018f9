/*
 * Holds the outcome of a news subscribe request: ok and dryRun flags, an optional catalog version,
 * a summary, result rows, optional unknown ids and optional truncation details. A mask constructor
 * takes decoded values and replaces each field whose bit is clear with its default. equals,
 * hashCode and toString cover all eight fields in declaration order. The static $childSerializers
 * array gives list serializers only for rows and unknownIds.
 */
package app.model;

import app.model.NewsSubscribeResult;
import app.model.NewsSubscribeRowSerializer;
import app.model.NewsSubscribeSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.net.ComposeHelper;
import kotlin.collections.EmptyList;

import java.util.List;

/**
 * Value type compared by content over all eight fields.
 */
public final class NewsSubscribeResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsSubscribeResult.Companion Companion;
    /**
     * Entry 4 decodes rows as a list of NewsSubscribeRow, entry 5 decodes unknownIds as a list of
     * strings, and the rest are null.
     */
    public static final KSerializer[] $childSerializers;
    public final boolean ok;
    public final boolean dryRun;
    public final String catalogVersion;
    public final NewsSubscribeSummary summary;
    public final List rows;
    public final List unknownIds;
    /**
     * Boxed Boolean, so absent (null) can be told apart from an explicit false; limit uses a boxed
     * Integer the same way.
     */
    public final Boolean truncated;
    public final Integer limit;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsSubscribeResult)) {
            return false;
        }
        NewsSubscribeResult newsSubscribeResult = (NewsSubscribeResult) o;
        // Primitive flags are compared first with ==, then the object fields with
        // Intrinsics.areEqual.
        return this.ok == newsSubscribeResult.ok && this.dryRun == newsSubscribeResult.dryRun && Intrinsics.areEqual(this.catalogVersion, newsSubscribeResult.catalogVersion) && Intrinsics.areEqual(this.summary, newsSubscribeResult.summary) && Intrinsics.areEqual(this.rows, newsSubscribeResult.rows) && Intrinsics.areEqual(this.unknownIds, newsSubscribeResult.unknownIds) && Intrinsics.areEqual(this.truncated, newsSubscribeResult.truncated) && Intrinsics.areEqual(this.limit, newsSubscribeResult.limit);
    }

    @Override
    public final int hashCode() {
        // summary is dereferenced directly in the next step, so it must be non-null;
        // catalogVersion, unknownIds, truncated and limit add 0 when null.
        int mixBoolean = ComposeHelper.hashBoolean(Boolean.hashCode(this.ok) * 31, 31, this.dryRun);
        String catalogVersion = this.catalogVersion;
        int mixList = ComposeHelper.combineObjectHash((this.summary.hashCode() + ((mixBoolean + (catalogVersion == null ? 0 : catalogVersion.hashCode())) * 31)) * 31, 31, this.rows);
        List unknownIds = this.unknownIds;
        int hashCode = (mixList + (unknownIds == null ? 0 : unknownIds.hashCode())) * 31;
        Boolean truncated = this.truncated;
        int hashCode2 = (hashCode + (truncated == null ? 0 : truncated.hashCode())) * 31;
        Integer limit = this.limit;
        return hashCode2 + (limit != null ? limit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields appear as "null" through string concatenation.
        return "NewsSubscribeResult(ok=" + this.ok + ", dryRun=" + this.dryRun + ", catalogVersion=" + this.catalogVersion + ", summary=" + this.summary + ", rows=" + this.rows + ", unknownIds=" + this.unknownIds + ", truncated=" + this.truncated + ", limit=" + this.limit + ")";
    }

    static {
        NewsSubscribeResult.Companion newsSubscribeResult$Companion = new NewsSubscribeResult.Companion();
        Companion = newsSubscribeResult$Companion;
        // Eight entries in field order; one StringSerializer-backed list serializer serves
        // unknownIds.
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(NewsSubscribeRowSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};
    }

    // Bits of mask mark the fields that were present; missing ones take their defaults
    public NewsSubscribeResult(int mask, boolean ok, boolean dryRun, String catalogVersion, NewsSubscribeSummary newsSubscribeSummary, List rows, List unknownIds, Boolean truncated, Integer limit) {
        // Example: mask 17 (1 + 16) keeps ok and rows from the arguments; dryRun becomes false,
        // summary a new NewsSubscribeSummary, and the remaining fields null.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.dryRun = false;
        } else {
            this.dryRun = dryRun;
        }
        if ((mask & 4) == 0) {
            this.catalogVersion = null;
        } else {
            this.catalogVersion = catalogVersion;
        }
        if ((mask & 8) == 0) {
            this.summary = new NewsSubscribeSummary();
        } else {
            this.summary = newsSubscribeSummary;
        }
        if ((mask & 16) == 0) {
            // A missing rows list becomes empty while a missing unknownIds stays null, so callers
            // can iterate rows without a null check but not unknownIds.
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((mask & 32) == 0) {
            this.unknownIds = null;
        } else {
            this.unknownIds = unknownIds;
        }
        if ((mask & 64) == 0) {
            this.truncated = null;
        } else {
            this.truncated = truncated;
        }
        if ((mask & 128) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }
}
