package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.InspirationItemResponse;

/**
 * Wraps an optional ok flag and an InspirationItem for decoding, filling absent fields in the
 * masked constructor. A missing ok stays null. A missing item is replaced by a fresh default
 * InspirationItem, so that path never leaves item null.
 */
public final class InspirationItemResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InspirationItemResponse.Companion Companion = new InspirationItemResponse.Companion();
    public final Boolean ok;
    public final InspirationItem item;

    // Used by the serializer; bit n of seen marks field n as decoded.
    public InspirationItemResponse(int seen, Boolean ok, InspirationItem item) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            // An absent item gets a new default instance rather than null, so hashCode can call
            // item.hashCode() unguarded for this case.
            this.item = new InspirationItem();
        } else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InspirationItemResponse)) return false;

        InspirationItemResponse other = (InspirationItemResponse) o;
        if (!Intrinsics.areEqual(this.ok, other.ok)) return false;
        if (!Intrinsics.areEqual(this.item, other.item)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean b = this.ok;
        // ok adds 0 when null; that part is multiplied by 31 before the item hash is added.
        int result = (b == null ? 0 : b.hashCode()) * 31;
        return this.item.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InspirationItemResponse(ok=" + this.ok + ", item=" + this.item + ")";
    }
}
