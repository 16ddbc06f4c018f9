/*
 * Holds a findings summary with a window length, a total, a per-class map and a list of findings
 * items, using Kotlin data-class style equality. One constructor takes a bitmask of which
 * serialized elements were present and fills in defaults for the rest. The no-argument constructor
 * gives the all-default value. The static serializers array supplies element serializers only for
 * the map and the list, at the indices the mask bits use.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.SLFindings;
import r.PluralFormatter;
import W6.D_2;

import java.util.List;
import java.util.Map;

public final class SLFindings {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SLFindings.Companion Companion = new SLFindings.Companion();
    /**
     * Indices follow the element order: 0 windowDays, 1 total, 2 byClass and 3 items. The two int
     * elements need no entry here, so they are null. Index 2 uses D_2 over IntSerializer and index
     * 3 is a list of SLFindingSerializer items.
     */
    public static final KSerializer[] serializers = {null, null, new D_2(IntSerializer.INSTANCE), new ArrayListSerializer(SLFindingSerializer.INSTANCE)};
    public final Map byClass;
    public final List items;
    public final int total;
    public final int windowDays;

    /**
     * Bit 1 is windowDays, 2 is total, 4 is byClass and 8 is items, in element-index order, even
     * though items comes before byClass in the parameter list. For example, seen = 3 keeps both
     * ints and sets byClass to an empty map and items to an empty list.
     */
    public SLFindings(int seen, int windowDays, int total, List items, Map byClass) {
        if ((seen & 1) == 0) {
            this.windowDays = 0;
        } else {
            this.windowDays = windowDays;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.byClass = MapsKt.emptyMap();
        } else {
            this.byClass = byClass;
        }
        if ((seen & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Gives the same result as the mask constructor called with seen = 0.
     */
    public SLFindings() {
        Map emptyMap = MapsKt.emptyMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.windowDays = 0;
        this.total = 0;
        this.byClass = emptyMap;
        this.items = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SLFindings)) {
            return false;
        }
        SLFindings sLFindings = (SLFindings) obj;
        // All four fields take part. The map and list are compared with equals, so two empty
        // collections of different kinds still compare equal.
        return this.windowDays == sLFindings.windowDays && this.total == sLFindings.total && Intrinsics.areEqual(this.byClass, sLFindings.byClass) && Intrinsics.areEqual(this.items, sLFindings.items);
    }

    public final int hashCode() {
        // The hash of windowDays is multiplied by 31 and combined first with total and then with
        // byClass through the helper calls. The items hash is added last.
        return this.items.hashCode() + ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.total, Integer.hashCode(this.windowDays) * 31, 31), 31, this.byClass);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SLFindings(windowDays=");
        sb.append(this.windowDays);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", byClass=");
        sb.append(this.byClass);
        sb.append(", items=");
        // The items list and the closing parenthesis are appended through
        // PluralFormatter.appendWithSuffix, which produces the finished string.
        return PluralFormatter.appendWithSuffix(sb, this.items, ")");
    }
}
