/*
 * Holds a request with four required fields (item ids, title, vertical, request key) and optional
 * geo, brands and notes, with value equality, hashing and a readable string. The static
 * serializers table puts list-of-string serializers at the positions of the two list fields, index
 * 0 for itemIds and 5 for brands, and null at every other position. The mask constructor checks
 * that all four required fields were present before it stores anything.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.ui4.SharedSteps;
import app.model.NewsPromoteInput;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class NewsPromoteInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsPromoteInput.Companion Companion = new NewsPromoteInput.Companion();
    public static final KSerializer[] serializers;
    public final List brands;
    public final List itemIds;
    public final BlogGeo geo;
    public final String notes;
    public final String requestKey;
    public final String title;
    public final String vertical;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow the mask constructor's parameter order: itemIds, title, vertical,
        // requestKey, geo, brands, notes.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), null, null, null, null, new ArrayListSerializer(stringSerializer), null};
    }

    public NewsPromoteInput(int i, List list, String str, String str2, String str3, BlogGeo blogGeo, List list2, String str4) {
        // Mask 15 covers bits 1, 2, 4 and 8, the four required fields. For example, mask 7 lacks
        // requestKey, so it fails this check and throws a missing-field exception.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, NewsPromoteInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemIds = list;
        this.title = str;
        this.vertical = str2;
        this.requestKey = str3;
        // When their bit (16, 32 or 64) is clear, optional fields default to null, not to empty
        // values.
        if ((i & 16) == 0) {
            this.geo = null;
        } else {
            this.geo = blogGeo;
        }
        if ((i & 32) == 0) {
            this.brands = null;
        } else {
            this.brands = list2;
        }
        if ((i & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPromoteInput)) {
            return false;
        }
        NewsPromoteInput newsPromoteInput = (NewsPromoteInput) obj;
        return Intrinsics.areEqual(this.itemIds, newsPromoteInput.itemIds) && Intrinsics.areEqual(this.title, newsPromoteInput.title) && Intrinsics.areEqual(this.vertical, newsPromoteInput.vertical) && Intrinsics.areEqual(this.requestKey, newsPromoteInput.requestKey) && Intrinsics.areEqual(this.geo, newsPromoteInput.geo) && Intrinsics.areEqual(this.brands, newsPromoteInput.brands) && Intrinsics.areEqual(this.notes, newsPromoteInput.notes);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of itemIds and folds in title, vertical and requestKey. Each
        // nullable field then contributes 0 when null, and notes is added last without a further
        // multiply.
        int iHashString = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.itemIds.hashCode() * 31, 31, this.title), 31, this.vertical), 31, this.requestKey);
        BlogGeo blogGeo = this.geo;
        int iHashCode = (iHashString + (blogGeo == null ? 0 : blogGeo.hashCode())) * 31;
        List list = this.brands;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.notes;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsPromoteInput(itemIds=");
        sb.append(this.itemIds);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", vertical=");
        sb.append(this.vertical);
        sb.append(", requestKey=");
        sb.append(this.requestKey);
        sb.append(", geo=");
        sb.append(this.geo);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", notes=");
        return StringHelpers.appendAndFinish(sb, this.notes, ")");
    }
}
