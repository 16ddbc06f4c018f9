/*
 * A block quote that nests other blocks, further quotes included, so a document forms a tree.
 * Value equality recurses through each child's own equals.
 */
package app.markdown;

import app.text.PluralFormatter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Quote implements Block {
    public final List<Block> blocks;

    public Quote(List blocks) {
        // Unlike the other block constructors, this one passes its argument to z6.i.g before
        // storing it.
        z6.i.g("blocks", blocks);
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Quote) {
            Quote quote = (Quote) object;
            if (Intrinsics.areEqual(this.blocks, quote.blocks)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("Quote(blocks="), this.blocks, ")");
    }
}
