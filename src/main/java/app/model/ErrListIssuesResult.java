/*
 * Holds one listing result: issue and source lists, page, totals and facet objects, three nullable
 * maps and three boolean flags. The constructor takes a presence mask plus one argument per field,
 * and it fills any field whose bit is clear with a default: an empty list, a newly built page,
 * totals or facets object, a null map, or false. Companion.serializer and the static serializer
 * both return ErrListIssuesResultSerializer.INSTANCE, and CHILD_SERIALIZERS follows the same bit
 * order. equals and hashCode cover all eleven fields.
 */
package app.model;

import app.net.ComposeHelper;
import app.model.ErrListIssuesResult;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ErrListIssuesResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared serializer singleton rather than a new instance on each call.
         */
        public final KSerializer<ErrListIssuesResult> serializer() {
            return ErrListIssuesResultSerializer.INSTANCE;
        }
    }

    public static final ErrListIssuesResult.Companion Companion = new ErrListIssuesResult.Companion();
    /**
     * Static shortcut that delegates to Companion.
     */
    public static KSerializer<ErrListIssuesResult> serializer() { return Companion.serializer(); }
    /**
     * Entry k belongs to the field behind bit 1 << k: 0 is issues, 1 is sources, and 5 to 7 are
     * fixStates, securityStates and triageStates. The null entries cover page, totals, facets and
     * the three flags.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(ErrBoardIssueSerializer.INSTANCE), new ArrayListSerializer(ErrSourceStatusSerializer.INSTANCE), null, null, null, new W6.D_2(ErrFixStateSerializer.INSTANCE), new W6.D_2(ErrSecurityVerdictSerializer.INSTANCE), new W6.D_2(ErrSignalTriageSerializer.INSTANCE), null, null, null};
    public final ErrFacets facets;
    public final boolean indexTruncated;
    public final List issues;
    public final ErrIssuesPage page;
    public final Map securityStates;
    public final List sources;
    public final Map triageStates;
    public final boolean truncated;
    public final boolean windowExceeded;
    public final ErrIssueTotals totals;
    public final Map fixStates;

    /**
     * Bit k of i selects the k-th argument after it, and a clear bit discards that argument.
     * Example: i = 257 (bits 0 and 8) keeps list and z, so issues and truncated come from the
     * caller. sources is then empty, the three objects are fresh defaults, the maps are null and
     * the other two flags are false.
     */
    public ErrListIssuesResult(int i, List list, List list2, ErrIssuesPage errIssuesPage, ErrIssueTotals errIssueTotals, ErrFacets errFacets, Map map, Map map2, Map map3, boolean z, boolean z2, boolean z3) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1) == 0) {
            this.issues = emptyList;
        } else {
            this.issues = list;
        }
        if ((i & 2) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = list2;
        }
        if ((i & 4) == 0) {
            // The default page, totals and facets are new objects for each result, unlike the
            // absent lists, which all share EmptyList.INSTANCE.
            this.page = new ErrIssuesPage();
        } else {
            this.page = errIssuesPage;
        }
        if ((i & 8) == 0) {
            this.totals = new ErrIssueTotals();
        } else {
            this.totals = errIssueTotals;
        }
        if ((i & 16) == 0) {
            this.facets = new ErrFacets();
        } else {
            this.facets = errFacets;
        }
        if ((i & 32) == 0) {
            // Absent maps stay null rather than empty, so readers must handle null; equals and
            // hashCode already do.
            this.fixStates = null;
        } else {
            this.fixStates = map;
        }
        if ((i & 64) == 0) {
            this.securityStates = null;
        } else {
            this.securityStates = map2;
        }
        if ((i & 128) == 0) {
            this.triageStates = null;
        } else {
            this.triageStates = map3;
        }
        if ((i & 256) == 0) {
            this.truncated = false;
        } else {
            this.truncated = z;
        }
        if ((i & 512) == 0) {
            this.indexTruncated = false;
        } else {
            this.indexTruncated = z2;
        }
        if ((i & 1024) == 0) {
            this.windowExceeded = false;
        } else {
            this.windowExceeded = z3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrListIssuesResult)) {
            return false;
        }
        ErrListIssuesResult errListIssuesResult = (ErrListIssuesResult) obj;
        // Compares every field in constructor order; Intrinsics.areEqual treats two null maps as
        // equal.
        return Intrinsics.areEqual(this.issues, errListIssuesResult.issues) && Intrinsics.areEqual(this.sources, errListIssuesResult.sources) && Intrinsics.areEqual(this.page, errListIssuesResult.page) && Intrinsics.areEqual(this.totals, errListIssuesResult.totals) && Intrinsics.areEqual(this.facets, errListIssuesResult.facets) && Intrinsics.areEqual(this.fixStates, errListIssuesResult.fixStates) && Intrinsics.areEqual(this.securityStates, errListIssuesResult.securityStates) && Intrinsics.areEqual(this.triageStates, errListIssuesResult.triageStates) && this.truncated == errListIssuesResult.truncated && this.indexTruncated == errListIssuesResult.indexTruncated && this.windowExceeded == errListIssuesResult.windowExceeded;
    }

    @Override
    public final int hashCode() {
        // Starts from issues and sources, then folds in page, totals and facets with the factor
        // 31. Those three are hashed directly, and each map adds 0 when null. windowExceeded is
        // added last, with no further multiply.
        int hashCode = (this.facets.hashCode() + ((this.totals.hashCode() + ((this.page.hashCode() + ComposeHelper.combineObjectHash(this.issues.hashCode() * 31, 31, this.sources)) * 31)) * 31)) * 31;
        Map map = this.fixStates;
        int hashCode2 = (hashCode + (map == null ? 0 : map.hashCode())) * 31;
        Map map2 = this.securityStates;
        int hashCode3 = (hashCode2 + (map2 == null ? 0 : map2.hashCode())) * 31;
        Map map3 = this.triageStates;
        return Boolean.hashCode(this.windowExceeded) + ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((hashCode3 + (map3 != null ? map3.hashCode() : 0)) * 31, 31, this.truncated), 31, this.indexTruncated);
    }

    /**
     * Prints each field as name=value inside ErrListIssuesResult(...), in constructor order.
     */
    @Override
    public final String toString() {
        List list = this.issues;
        List list2 = this.sources;
        ErrIssuesPage errIssuesPage = this.page;
        ErrIssueTotals errIssueTotals = this.totals;
        ErrFacets errFacets = this.facets;
        Map map = this.fixStates;
        Map map2 = this.securityStates;
        Map map3 = this.triageStates;
        boolean z = this.truncated;
        boolean z2 = this.indexTruncated;
        boolean z3 = this.windowExceeded;
        StringBuilder sb = new StringBuilder("ErrListIssuesResult(issues=");
        sb.append(list);
        sb.append(", sources=");
        sb.append(list2);
        sb.append(", page=");
        sb.append(errIssuesPage);
        sb.append(", totals=");
        sb.append(errIssueTotals);
        sb.append(", facets=");
        sb.append(errFacets);
        sb.append(", fixStates=");
        sb.append(map);
        sb.append(", securityStates=");
        sb.append(map2);
        sb.append(", triageStates=");
        sb.append(map3);
        sb.append(", truncated=");
        sb.append(z);
        sb.append(", indexTruncated=");
        sb.append(z2);
        sb.append(", windowExceeded=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
