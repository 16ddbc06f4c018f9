/*
 * A numbered list block: the number to start counting from and its MdListItem entries. Equality,
 * hash and printed form are all derived from both fields.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderedList implements Block {
    public final int start;
    public final List<MdListItem> items;

    public OrderedList(int start, ArrayList items) {
        this.start = start;
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof OrderedList) {
            OrderedList orderedList = (OrderedList) object;
            if (this.start == orderedList.start && Intrinsics.areEqual(this.items, orderedList.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: start 3 with an empty item list hashes to 1 + 3 * 31 = 94. Two lists differing
        // only in start differ in hash by a multiple of 31.
        return this.items.hashCode() + Integer.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        return "OrderedList(start=" + this.start + ", items=" + this.items + ")";
    }
}
