/*
 * Immutable serializable record of a blog wave, with eleven fields: id, name, lists of article
 * slugs, receipts, plan items and brands, a status, an optional job id and summary, and two
 * timestamp strings. The masked constructor rebuilds an instance from decoded values and gives a
 * default to each field whose bit is clear: an empty string, the shared empty list, or null. The
 * no-argument constructor produces the instance with every field at its default. childSerializers
 * supplies element serializers by field position for the list fields. equals, hashCode and
 * toString each walk all eleven fields in declaration order, so a new field needs a mask bit and
 * an entry in every one of them.
 */
package app.model;

import app.model.BlogWave;

import hashing.HashSteps;
import helpers.StringHash;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BlogWave {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogWave.Companion Companion = new BlogWave.Companion();
    /**
     * Indexed by field position. Slots 2 and 5 (articleSlugs, brands) hold string-list
     * serializers, and slots 3 and 4 hold the receipt and plan-item list serializers. The null
     * slots match the plain and nullable string fields.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String name;
    public final List articleSlugs;
    public final List receipts;
    public final List plan;
    public final List brands;
    public final String status;
    public final String jobId;
    public final String summary;
    public final String createdAt;
    public final String updatedAt;

    static {
        StringSerializer stringSerializer;
        // One StringSerializer instance is captured here and reused for both the articleSlugs and
        // brands list serializers.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE),
                new ArrayListSerializer(BlogPublishReceiptSerializer.INSTANCE), new ArrayListSerializer(BlogWavePlanItemSerializer.INSTANCE),
                new ArrayListSerializer(stringSerializer), null, null, null, null, null};
    }

    // Each bit of mask marks a field that was present when decoding; absent fields get their defaults.
    public BlogWave(int mask, String id, String name, List articleSlugs, List receipts, List plan, List brands,
            String status, String jobId, String summary, String createdAt, String updatedAt) {
        // Bits follow field order, from 1 for id and 2 for name up to 1024 for updatedAt. For
        // example, mask 3 keeps id and name and gives every other field its default.
        this.id = (mask & 1) == 0 ? "" : id;
        this.name = (mask & 2) == 0 ? "" : name;
        int slugsBit = mask & 4;
        // The same empty list instance is the default for both articleSlugs and brands, whereas
        // receipts and plan default to null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (slugsBit == 0) {
            this.articleSlugs = emptyList;
        } else {
            this.articleSlugs = articleSlugs;
        }
        if ((mask & 8) == 0) {
            this.receipts = null;
        } else {
            this.receipts = receipts;
        }
        if ((mask & 16) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((mask & 32) == 0) {
            this.brands = emptyList;
        } else {
            this.brands = brands;
        }
        if ((mask & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 128) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((mask & 256) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((mask & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 1024) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public BlogWave() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.id = "";
        this.name = "";
        this.articleSlugs = emptyList;
        this.receipts = null;
        this.plan = null;
        // brands gets the very empty list assigned to articleSlugs, matching the defaults the
        // masked constructor uses for both fields.
        this.brands = this.articleSlugs;
        this.status = "";
        this.jobId = null;
        this.summary = null;
        this.createdAt = "";
        this.updatedAt = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogWave)) {
            return false;
        }
        BlogWave blogWave = (BlogWave) obj;
        // The comparison is null-tolerant, which matters for receipts, plan, jobId and summary
        // because they may be null. The first field that differs ends the check with false.
        if (!Intrinsics.areEqual(this.id, blogWave.id) || !Intrinsics.areEqual(this.name, blogWave.name) || !Intrinsics.areEqual(this.articleSlugs, blogWave.articleSlugs) || !Intrinsics.areEqual(this.receipts, blogWave.receipts) || !Intrinsics.areEqual(this.plan, blogWave.plan) || !Intrinsics.areEqual(this.brands, blogWave.brands) || !Intrinsics.areEqual(this.status, blogWave.status) || !Intrinsics.areEqual(this.jobId, blogWave.jobId) || !Intrinsics.areEqual(this.summary, blogWave.summary) || !Intrinsics.areEqual(this.createdAt, blogWave.createdAt) || !Intrinsics.areEqual(this.updatedAt, blogWave.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is built field by field in declaration order with multiplier 31,
        // starting from id's hash times 31. Nullable fields contribute 0 when null, as the
        // explicit checks below show.
        int hash = HashSteps.combineList(StringHash.combine(this.id.hashCode() * 31, 31, this.name), 31, this.articleSlugs);
        List list = this.receipts;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.plan;
        int hash3 = StringHash.combine(HashSteps.combineList((hash2 + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.brands), 31, this.status);
        String str = this.jobId;
        int hash4 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.summary;
        int hash5 = StringHash.combine((hash4 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt is the last field, so its hash is added without a further multiply.
        return this.updatedAt.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogWave(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", articleSlugs=");
        sb.append(this.articleSlugs);
        sb.append(", receipts=");
        sb.append(this.receipts);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The tail helper receives updatedAt and the closing parenthesis to finish the text.
        return StringBuilders.appendTail(sb, this.updatedAt, ")");
    }
}
