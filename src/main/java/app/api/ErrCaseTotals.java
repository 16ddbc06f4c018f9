/*
 * Holds an immutable set of totals: a case count, four maps, nested age, cost and roots objects,
 * and a withoutNextAction count. The no-argument constructor gives every field its default, and
 * the seen-mask constructor keeps only the arguments whose bit is set while giving the rest those
 * same defaults, so absent input fields end up equal to a default-built object. equals, hashCode
 * and toString all walk the nine fields in declaration order.
 */
package app.api;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import com.lanmevia.studio.data.ErrCaseTotals$Companion;
import kotlinx.serialization.internal.IntSerializer;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrCaseTotals {
    public static final ErrCaseTotals$Companion Companion = new ErrCaseTotals$Companion();
    /**
     * One slot per field in declaration order; only the four map slots at indices 1 to 4 are
     * filled, and the other five stay null.
     */
    public static final KSerializer[] $childSerializers;
    public final int cases;
    public final Map byStage;
    public final Map byCloud;
    public final Map byOrigin;
    public final Map tester;
    public final AgeQuantiles age;
    public final ErrCaseTotalsCost cost;
    public final int withoutNextAction;
    public final ErrRootsCount roots;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Each map slot gets its own W6.D_2 instance, all built around the one shared
        // IntSerializer.
        $childSerializers = new KSerializer[]{null, new W6.D_2(intSerializer), new W6.D_2(intSerializer),
                new W6.D_2(intSerializer), new W6.D_2(intSerializer), null, null, null, null};
    }

    // Bit n of seen is set when the n-th field was present in the decoded input.
    public ErrCaseTotals(int seen, int cases, Map byStage, Map byCloud, Map byOrigin, Map tester,
            AgeQuantiles age, ErrCaseTotalsCost cost, int withoutNextAction, ErrRootsCount roots) {
        // Bit 0 covers cases, and an argument in an unset position is ignored. For example seen =
        // 0x21 keeps cases and age from the arguments and defaults the other seven fields.
        if ((seen & 1) == 0) {
            this.cases = 0;
        } else {
            this.cases = cases;
        }
        int byStageBit = seen & 2;
        // One empty map instance is shared by all four map fields when they are absent; Kotlin's
        // MapsKt.emptyMap gives an immutable empty map.
        java.util.Map emptyMap = MapsKt.emptyMap();
        if (byStageBit == 0) {
            this.byStage = emptyMap;
        } else {
            this.byStage = byStage;
        }
        if ((seen & 4) == 0) {
            this.byCloud = emptyMap;
        } else {
            this.byCloud = byCloud;
        }
        if ((seen & 8) == 0) {
            this.byOrigin = emptyMap;
        } else {
            this.byOrigin = byOrigin;
        }
        if ((seen & 0x10) == 0) {
            this.tester = emptyMap;
        } else {
            this.tester = tester;
        }
        // Absent nested objects are built fresh with their no-argument constructors, so each
        // ErrCaseTotals gets its own age, cost and roots instances.
        if ((seen & 0x20) == 0) {
            this.age = new AgeQuantiles();
        } else {
            this.age = age;
        }
        if ((seen & 0x40) == 0) {
            this.cost = new ErrCaseTotalsCost();
        } else {
            this.cost = cost;
        }
        if ((seen & 0x80) == 0) {
            this.withoutNextAction = 0;
        } else {
            this.withoutNextAction = withoutNextAction;
        }
        if ((seen & 0x100) == 0) {
            this.roots = new ErrRootsCount();
        } else {
            this.roots = roots;
        }
    }

    /**
     * Produces the same field values as the seen-mask constructor with seen = 0.
     */
    public ErrCaseTotals() {
        java.util.Map emptyMap = MapsKt.emptyMap();
        AgeQuantiles age = new AgeQuantiles();
        ErrCaseTotalsCost cost = new ErrCaseTotalsCost();
        ErrRootsCount roots = new ErrRootsCount();
        this.cases = 0;
        this.byStage = emptyMap;
        this.byCloud = emptyMap;
        this.byOrigin = emptyMap;
        this.tester = emptyMap;
        this.age = age;
        this.cost = cost;
        this.withoutNextAction = 0;
        this.roots = roots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrCaseTotals)) {
            return false;
        }
        ErrCaseTotals that = (ErrCaseTotals) other;
        // Fields are compared in declaration order; maps and nested objects use
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        if (cases != that.cases) {
            return false;
        }
        if (!Intrinsics.areEqual(byStage, that.byStage)) {
            return false;
        }
        if (!Intrinsics.areEqual(byCloud, that.byCloud)) {
            return false;
        }
        if (!Intrinsics.areEqual(byOrigin, that.byOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(tester, that.tester)) {
            return false;
        }
        if (!Intrinsics.areEqual(age, that.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(cost, that.cost)) {
            return false;
        }
        if (withoutNextAction != that.withoutNextAction) {
            return false;
        }
        if (!Intrinsics.areEqual(roots, that.roots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, starting from the hash of cases
        // times 31; the four maps are mixed in through ComposeHelper.combineObjectHash.
        int mapsHash = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(
                ComposeHelper.combineObjectHash(Integer.hashCode(cases) * 31, 31, byStage), 31, byCloud), 31, byOrigin),
                31, tester);
        // age, cost and roots are hashed without a null check, so they must not be null; only the
        // seen-mask constructor given null with the bit set could make them so.
        int ageHash = (age.hashCode() + mapsHash) * 31;
        int costHash = (cost.hashCode() + ageHash) * 31;
        int withoutNextActionHash = SharedSteps.hashInt(withoutNextAction, costHash, 31);
        // roots is added last without a further multiply, so its hash is the only term not scaled
        // by 31.
        return roots.hashCode() + withoutNextActionHash;
    }

    @Override
    public final String toString() {
        // Prints all nine fields in declaration order using each field's own toString.
        return "ErrCaseTotals(cases=" + cases + ", byStage=" + byStage + ", byCloud=" + byCloud + ", byOrigin="
                + byOrigin + ", tester=" + tester + ", age=" + age + ", cost=" + cost + ", withoutNextAction="
                + withoutNextAction + ", roots=" + roots + ")";
    }
}
