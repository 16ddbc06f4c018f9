/*
 * Immutable page of news items with a nullable next-page cursor and from and to strings. The mask
 * constructor fills absent fields with defaults: an empty list for items, null for nextCursor and
 * "" for from and to. equals, hashCode and toString walk the fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.NewsItemsPage;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * A page of news items together with the cursor for the next page.
 */
public final class NewsItemsPage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsItemsPage.Companion Companion = new NewsItemsPage.Companion();
    /**
     * Per-field serializers in field order. Only items has one here, a list serializer over
     * NewsItemSerializer, and the other slots are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new ArrayListSerializer(NewsItemSerializer.INSTANCE), null, null, null};

    public final List items;

    public final String nextCursor;

    /**
     * Parameter order differs from field order: str is nextCursor, str2 is from, str3 is to and
     * list is items. Bits are 1 items, 2 nextCursor, 4 from and 8 to, so i = 1 keeps only the list
     * and leaves from and to as "".
     */
    public NewsItemsPage(int i, String str, String str2, String str3, List list) {
        this.items = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
        if ((i & 4) == 0) {
            this.from = "";
        } else {
            this.from = str2;
        }
        if ((i & 8) == 0) {
            this.to = "";
        } else {
            this.to = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsItemsPage)) {
            return false;
        }
        NewsItemsPage newsItemsPage = (NewsItemsPage) obj;
        if (!Intrinsics.areEqual(this.items, newsItemsPage.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextCursor, newsItemsPage.nextCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, newsItemsPage.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, newsItemsPage.to);
    }

    @Override
    public final int hashCode() {
        // items, from and to are dereferenced without a null check, relying on the constructor
        // defaults, and only nextCursor falls back to 0 when null. The from hash is folded in
        // through SharedSteps.addHash.
        int hashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return this.to.hashCode() + SharedSteps.addHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.from);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsItemsPage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        return StringHelpers.appendAndFinish(sb, this.to, ")");
    }

    public final String from;
    public final String to;
}
