/*
 * Holds an immutable rotation draft of two raw maps, values and pairs, and one raw set, generate.
 * copy can replace either map but takes no set argument, so the copy always carries over the
 * source's generate set.
 */
package app.keys;

import app.net.ComposeHelper;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RotateDraft {
    public final Set generate;
    public final Map pairs;
    public final Map values;

    /**
     * The no-argument form uses the empty map for both maps and the empty set for the set.
     */
    public RotateDraft() {
        this(MapsKt.emptyMap(), MapsKt.emptyMap(), SetsKt.emptySet());
    }

    public RotateDraft(Map values, Map pairs, Set generate) {
        z6.i.g("values", values);
        z6.i.g("pairs", pairs);
        z6.i.g("generate", generate);
        this.values = values;
        this.pairs = pairs;
        this.generate = generate;
    }

    /**
     * Bit 1 keeps rotateDraft.values and bit 2 keeps rotateDraft.pairs. Mask 3 yields a draft
     * equal to the source, and mask 0 takes both maps from the arguments.
     */
    public static RotateDraft copy(RotateDraft rotateDraft, Map values, Map pairs, int mask) {
        if ((mask & 1) != 0) {
            values = rotateDraft.values;
        }
        if ((mask & 2) != 0) {
            pairs = rotateDraft.pairs;
        }
        Set generate = rotateDraft.generate;
        z6.i.g("values", values);
        z6.i.g("pairs", pairs);
        z6.i.g("generate", generate);
        return new RotateDraft(values, pairs, generate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateDraft)) {
            return false;
        }
        RotateDraft other = (RotateDraft) obj;
        if (!Intrinsics.areEqual(this.values, other.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairs, other.pairs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generate, other.generate)) {
            return false;
        }
        return true;
    }

    /**
     * values.hashCode() times 31 goes with pairs through ComposeHelper.combineObjectHash, and then
     * generate's hash is added. For the no-argument draft, both map hashes and the set hash are 0
     * by the Map and Set contracts.
     */
    @Override
    public final int hashCode() {
        return this.generate.hashCode() + ComposeHelper.combineObjectHash(this.values.hashCode() * 31, 31, this.pairs);
    }

    /**
     * Prints the union of the keys of values and pairs and never the map values, so a key found in
     * both maps appears once. generate is printed in full.
     */
    @Override
    public final String toString() {
        return "RotateDraft(fields=" + SetsKt.plus(this.values.keySet(), (Iterable) this.pairs.keySet()) + ", generate=" + this.generate + ")";
    }
}
