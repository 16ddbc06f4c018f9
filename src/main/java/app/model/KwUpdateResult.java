/*
 * Holds the decoded result of an update: an ok flag that defaults to false and an item that
 * defaults to a new JsonDoc when absent, with equality and hashing over both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.KwUpdateResult;


public final class KwUpdateResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final KwUpdateResult.Companion Companion = new KwUpdateResult.Companion();

    public final boolean ok;

    public final JsonDoc item;

    public KwUpdateResult(int seenFields, boolean ok, JsonDoc item) {
        // Bit 0x1 is ok and 0x2 is item. Each absent item gets its own new JsonDoc rather than a
        // shared instance.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.item = new JsonDoc();
        } else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KwUpdateResult)) {
            return false;
        }
        KwUpdateResult that = (KwUpdateResult)other;
        if (this.ok != that.ok) {
            return false;
        } else if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok contributes 1231 * 31 or
        // 1237 * 31 before the item's hash is added.
        return (Boolean.hashCode(this.ok) * 31) + this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "KwUpdateResult(ok=" + this.ok + ", item=" + this.item + ")";
    }
}
