/*
 * Holds the result of a probe as twelve fields: a success flag, two URLs, an HTTP status, content
 * type, kind, title, a list of items with its count, a latest-item time, a robots JSON element and
 * an error text. Every field but ok is nullable, and both constructors default to false and nulls.
 * The mask constructor keeps a passed value only where its bit is set. equals, hashCode and
 * toString read all twelve fields in that constructor's parameter order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;

import app.model.NewsProbe;

import java.util.List;

public final class NewsProbe {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsProbe.Companion Companion = new NewsProbe.Companion();
    /**
     * The one entry sits at index 7, matching items in the mask constructor's parameter order (ok
     * 0, finalUrl 1, up to items 7 and error 11); its list elements go through
     * NewsProbeItemSerializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(NewsProbeItemSerializer.INSTANCE), null,
            null, null, null};

    public final String contentType;
    public final String error;
    public final String feedUrl;
    public final String finalUrl;
    public final String title;
    public final String latestItemAt;
    /**
     * ok is primitive, so absence can only show as false, unlike the nullable fields.
     */
    public final boolean ok;
    /**
     * httpStatus is a boxed Integer, so an absent status stays null instead of reading as 0;
     * itemCount follows the same rule.
     */
    public final Integer httpStatus;
    public final List items;
    public final Integer itemCount;
    /**
     * robots is kept as an undecoded JSON element, so its structure is left to whoever reads it.
     */
    public final JsonElement robots;
    public final String kind;

    /**
     * Gives the same field values as the mask constructor with mask 0.
     */
    public NewsProbe() {
        this.ok = false;
        this.finalUrl = null;
        this.feedUrl = null;
        this.httpStatus = null;
        this.contentType = null;
        this.kind = null;
        this.title = null;
        this.items = null;
        this.itemCount = null;
        this.latestItemAt = null;
        this.robots = null;
        this.error = null;
    }

    // Each bit of mask marks a field that was present in the decoded input
    public NewsProbe(int mask, boolean ok, String finalUrl, String feedUrl, Integer httpStatus, String contentType, String kind, String title, List items, Integer itemCount, String latestItemAt, JsonElement robots, String error) {
        // Bits run in parameter order, ok 1 up to error 2048; e.g. mask 1 | 8 | 2048 = 2057 keeps
        // ok, httpStatus and error and nulls the other nine.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.finalUrl = null;
        } else {
            this.finalUrl = finalUrl;
        }
        if ((mask & 4) == 0) {
            this.feedUrl = null;
        } else {
            this.feedUrl = feedUrl;
        }
        if ((mask & 8) == 0) {
            this.httpStatus = null;
        } else {
            this.httpStatus = httpStatus;
        }
        if ((mask & 16) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((mask & 32) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 64) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 128) == 0) {
            // Absent items default to null rather than an empty list, so readers must null-check
            // before iterating.
            this.items = null;
        } else {
            this.items = items;
        }
        if ((mask & 256) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((mask & 512) == 0) {
            this.latestItemAt = null;
        } else {
            this.latestItemAt = latestItemAt;
        }
        if ((mask & 1024) == 0) {
            this.robots = null;
        } else {
            this.robots = robots;
        }
        if ((mask & 2048) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsProbe)) {
            return false;
        }
        NewsProbe newsProbe = (NewsProbe) obj;
        // ok is primitive and compared with !=; every other field goes through areEqual, which
        // treats two nulls as equal.
        if (this.ok != newsProbe.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalUrl, newsProbe.finalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedUrl, newsProbe.feedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.httpStatus, newsProbe.httpStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, newsProbe.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, newsProbe.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsProbe.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, newsProbe.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemCount, newsProbe.itemCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestItemAt, newsProbe.latestItemAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.robots, newsProbe.robots)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, newsProbe.error);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all twelve fields in parameter order, with 0 for each null;
        // e.g. ok true and everything else null gives 1231 × 31^11, wrapped in int arithmetic.
        int hashCode = ((Boolean.hashCode(this.ok) * 31) + (this.finalUrl == null ? 0 : this.finalUrl.hashCode())) * 31;
        String feedUrl = this.feedUrl;
        int id = (hashCode + (feedUrl == null ? 0 : feedUrl.hashCode())) * 31;
        Integer httpStatus = this.httpStatus;
        int hashCode2 = ((id + (httpStatus == null ? 0 : httpStatus.hashCode())) * 31);
        String contentType = this.contentType;
        int hashCode3 = (hashCode2 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String kind = this.kind;
        int id2 = (hashCode3 + (kind == null ? 0 : kind.hashCode())) * 31;
        String title = this.title;
        int hashCode4 = ((id2 + (title == null ? 0 : title.hashCode())) * 31);
        List items = this.items;
        int hashCode5 = (hashCode4 + (items == null ? 0 : items.hashCode())) * 31;
        Integer itemCount = this.itemCount;
        int hashCode6 = ((hashCode5 + (itemCount == null ? 0 : itemCount.hashCode())) * 31);
        String latestItemAt = this.latestItemAt;
        return (((hashCode6 + (latestItemAt == null ? 0 : latestItemAt.hashCode())) * 31) + (this.robots == null ? 0 : this.robots.hashCode())) * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsProbe(ok=");
        sb.append(this.ok);
        sb.append(", finalUrl=");
        sb.append(this.finalUrl);
        sb.append(", feedUrl=");
        sb.append(this.feedUrl);
        // The label here is http=, not httpStatus=, so the output text and the field name differ.
        sb.append(", http=");
        sb.append(this.httpStatus);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", latestItemAt=");
        sb.append(this.latestItemAt);
        sb.append(", robots=");
        sb.append(this.robots);
        sb.append(", error=");
        return CancelDelayLambda.appendAndClose(sb, this.error, ")");
    }
}
