/*
 * Holds a plan gate report: schema version, plan identifiers, profile and status strings, lists of
 * blocking and warning issues, and a map of metric values, with value equality, hashing and a
 * readable string. No field is required, and the mask constructor replaces each missing element
 * with a default. The serializers table supplies, by position, element serializers for the two
 * issue lists and the metrics map.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.PlanGateReport;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class PlanGateReport {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanGateReport.Companion Companion = new PlanGateReport.Companion();
    public static final KSerializer[] serializers;
    public final List blockers;
    public final Map metrics;
    public final String planHash;
    public final String planVersionId;
    public final String profile;
    public final int schemaVersion;
    public final String status;
    public final List warnings;

    static {
        KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        GateIssueSerializer gateIssueSerializer = GateIssueSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 5 and 6 (blockers, warnings) get list serializers over GateIssueSerializer.
        // Position 7 (metrics) gets a serializer built from the nullable Double serializer, and
        // positions 0 to 4 are null.
        serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(gateIssueSerializer), new ArrayListSerializer(gateIssueSerializer), new W6.D_2(kSerializerNullable)};
    }

    public PlanGateReport(int i, int i2, String str, String str2, String str3, String str4, List list, List list2, Map map) {
        // When bit 1 is clear, schemaVersion is 1, not 0, so a report without that element reads
        // as version 1.
        this.schemaVersion = (i & 1) == 0 ? 1 : i2;
        if ((i & 2) == 0) {
            this.planVersionId = "";
        } else {
            this.planVersionId = str;
        }
        if ((i & 4) == 0) {
            this.planHash = "";
        } else {
            this.planHash = str2;
        }
        if ((i & 8) == 0) {
            this.profile = "";
        } else {
            this.profile = str3;
        }
        if ((i & 16) == 0) {
            this.status = "";
        } else {
            this.status = str4;
        }
        // When their bits are clear, blockers and warnings share the same empty-list instance and
        // metrics becomes an empty map, so none of the three is null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 32) == 0) {
            this.blockers = emptyList;
        } else {
            this.blockers = list;
        }
        if ((i & 64) == 0) {
            this.warnings = emptyList;
        } else {
            this.warnings = list2;
        }
        if ((i & 128) == 0) {
            this.metrics = MapsKt.emptyMap();
        } else {
            this.metrics = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanGateReport)) {
            return false;
        }
        PlanGateReport planGateReport = (PlanGateReport) obj;
        // schemaVersion compares with ==; the rest compare through the null-safe
        // Intrinsics.areEqual, in field order.
        return this.schemaVersion == planGateReport.schemaVersion && Intrinsics.areEqual(this.planVersionId, planGateReport.planVersionId) && Intrinsics.areEqual(this.planHash, planGateReport.planHash) && Intrinsics.areEqual(this.profile, planGateReport.profile) && Intrinsics.areEqual(this.status, planGateReport.status) && Intrinsics.areEqual(this.blockers, planGateReport.blockers) && Intrinsics.areEqual(this.warnings, planGateReport.warnings) && Intrinsics.areEqual(this.metrics, planGateReport.metrics);
    }

    public final int hashCode() {
        // Folds schemaVersion, the four strings and the two lists with the multiplier 31, then
        // adds the hash of metrics last without a multiply.
        return this.metrics.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.planVersionId), 31, this.planHash), 31, this.profile), 31, this.status), 31, this.blockers), 31, this.warnings);
    }

    public final String toString() {
        // Lists all eight fields in constructor order.
        return "PlanGateReport(schemaVersion=" + this.schemaVersion + ", planVersionId=" + this.planVersionId + ", planHash=" + this.planHash + ", profile=" + this.profile + ", status=" + this.status + ", blockers=" + this.blockers + ", warnings=" + this.warnings + ", metrics=" + this.metrics + ")";
    }
}
