/*
 * Holds an unordered list block as a value: one list of MdListItem entries. Equality, hash and
 * string form all come from that list alone, so two bullet lists with equal items in the same
 * order compare equal.
 */
package app.markdown;

import app.text.PluralFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BulletList implements Block {
    public final List<MdListItem> items;

    /**
     * Stores the given list reference as is, so later changes to that list show through items and
     * change the hash.
     */
    public BulletList(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BulletList) {
            BulletList bulletList = (BulletList) object;
            if (Intrinsics.areEqual(this.items, bulletList.items)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("BulletList(items="), this.items, ")");
    }
}
