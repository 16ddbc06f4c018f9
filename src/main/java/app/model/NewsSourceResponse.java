/*
 * Holds a success flag, a required NewsSubscription and an optional NewsProbe as an immutable
 * value with field-wise equals, hashCode and toString, built through a presence-mask constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.NewsSourceResponse;

public final class NewsSourceResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsSourceResponse.Companion Companion;

    public final boolean ok;

    public final NewsSubscription source;

    public final NewsProbe probe;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsSourceResponse)) {
            return false;
        }
        NewsSourceResponse the = (NewsSourceResponse) other;
        if (this.ok != the.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, the.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.probe, the.probe)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with ok false and probe null
        // the result is (1237 * 31 + source.hashCode()) * 31.
        int result = Boolean.hashCode(this.ok);
        // source is hashed without a null check; when bit 2 is clear the constructor substitutes a
        // new NewsSubscription, so an omitted source is never null.
        result = (result * 31) + this.source.hashCode();
        return (result * 31) + (this.probe == null ? 0 : this.probe.hashCode());
    }

    public final String toString() {
        return "NewsSourceResponse(ok=" + this.ok + ", source=" + this.source + ", probe=" + this.probe + ")";
    }

    // A set bit in mask means the field was supplied; an unset bit falls back to its default.
    public NewsSourceResponse(int mask, boolean ok, NewsSubscription source, NewsProbe probe) {
        // An omitted ok becomes false, so afterward it cannot be told apart from an explicit
        // false.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.source = new NewsSubscription();
        } else {
            this.source = source;
        }
        if ((mask & 4) == 0) {
            this.probe = null;
        } else {
            this.probe = probe;
        }
    }

    static {
        NewsSourceResponse.Companion companion = new NewsSourceResponse.Companion();
        Companion = companion;
    }
}
