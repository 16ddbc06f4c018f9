/*
 * Holds a backlog result made of a list of items and an optional error string, built from a
 * presence mask in the same way as the serializers' constructors. Equality, hashing and the text
 * form all take items first, then error.
 */
package app.model;

import app.model.SLBacklog;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SLBacklog {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLBacklog.Companion Companion = new SLBacklog.Companion();
    /**
     * Slot 0 serializes items as a list of backlog items. Slot 1, for error, is null.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(SLBacklogItemSerializer.INSTANCE), null};
    public final String error;
    public final List items;

    /**
     * Bit 1 says items was read and bit 2 says error was. A missing items becomes the empty list
     * and a missing error becomes null. Example: mask 1 keeps list but sets error to null even
     * when str is non-null.
     */
    public SLBacklog(int i, String str, List list) {
        List items;
        if ((i & 1) == 0) {
            items = EmptyList.INSTANCE;
        } else {
            items = list;
        }
        this.items = items;
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SLBacklog)) {
                return false;
            }
            SLBacklog sLBacklog = (SLBacklog) other;
            if (!Intrinsics.areEqual(this.items, sLBacklog.items) || !Intrinsics.areEqual(this.error, sLBacklog.error)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null error hashes to 0. This keeps hashCode consistent with equals, which treats two
        // null errors as equal.
        int result = this.items.hashCode() * 31;
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SLBacklog(items=" + this.items + ", error=" + this.error + ")";
    }
}
