/*
 * Holds an overview response of 21 final fields, either decoded from kotlinx.serialization input
 * or built directly. The masked constructor fills every absent field with a default, while the
 * plain constructor takes each value as given; copyWithAttention uses the plain one to swap a
 * single list. The type serves as an ErrPageSource by returning asOf, sources, partial and mode
 * through the interface methods. equals, hashCode and toString cover all 21 fields in declaration
 * order.
 */
package app.api;

import com.lanmevia.studio.data.ErrOverviewResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class ErrOverviewResponse implements ErrPageSource {
    public static final ErrOverviewResponse$Companion Companion = new ErrOverviewResponse$Companion();
    public static KSerializer<ErrOverviewResponse> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers indexed by field position. Only the list fields have entries:
     * sources (4), clouds (6), cloudHealth (7) and attention (10); the rest are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(ErrReadSourceSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(ErrCloudHealthSerializer.INSTANCE), null, null, new ArrayListSerializer(ErrDecisionItemSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null};
    public final int schemaVersion;
    public final String mode;
    public final long asOf;
    public final String snapshotId;
    /**
     * Raw List; when decoded, its elements come from ErrReadSourceSerializer in slot 4.
     */
    public final List sources;
    public final boolean partial;
    /**
     * Holds strings when decoded, through the StringSerializer list in slot 6.
     */
    public final List clouds;
    /**
     * Holds CloudHealthError values when decoded, through ErrCloudHealthSerializer in slot 7.
     */
    public final List cloudHealth;
    /**
     * Has three states: true, false, or null when the key was absent.
     */
    public final Boolean calm;
    public final ErrOverviewSignals signals;
    /**
     * Decoded with ErrDecisionItemSerializer in slot 10; copyWithAttention replaces only this
     * field.
     */
    public final List attention;
    public final ErrDecisionCounts decisions;
    public final ErrActiveJobs activeJobs;
    public final ErrOverviewStale stale;
    public final OverviewRootsError roots;
    public final ErrReleaseChanges releaseChanges;
    public final ErrOverviewCost cost;
    public final ErrTesterFeedback testerFeedback;
    public final ErrOverviewAlerts alerts;
    public final ErrOverviewConsistency consistency;
    /**
     * Null when absent, unlike the other nested objects, which default to fresh instances.
     */
    public final ErrCaseTotals openTotals;

    // Bit n of action is set when field n was present in the decoded input; absent fields take their defaults.
    public ErrOverviewResponse(int action, int schemaVersion, String mode, long asOf, String snapshotId, List sources, boolean partial, List clouds, List cloudHealth, Boolean calm, ErrOverviewSignals signals, List attention, ErrDecisionCounts decisions, ErrActiveJobs activeJobs, ErrOverviewStale stale, OverviewRootsError roots, ErrReleaseChanges releaseChanges, ErrOverviewCost cost, ErrTesterFeedback testerFeedback, ErrOverviewAlerts alerts, ErrOverviewConsistency consistency, ErrCaseTotals errCaseTotals) {
        // Bits follow declaration order, 1 << n for field n. Example: action = 5 (bits 0 and 2)
        // keeps schemaVersion and asOf from the arguments, while mode and snapshotId become "",
        // the lists become EmptyList, calm and openTotals become null, and each nested object
        // becomes a fresh default instance. A fully populated payload gives action = 2097151, with
        // all 21 bits set.
        if ((action & 1) == 0) {
            this.schemaVersion = 0;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((action & 2) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        // asOf falls back to 0L; when the mask bit is clear, the asOf argument is ignored whatever
        // its value.
        this.asOf = (action & 4) == 0 ? 0L : asOf;
        if ((action & 8) == 0) {
            this.snapshotId = "";
        } else {
            this.snapshotId = snapshotId;
        }
        this.sources = (action & 16) == 0 ? EmptyList.INSTANCE : sources;
        this.partial = (action & 32) == 0 ? false : partial;
        this.clouds = (action & 64) == 0 ? EmptyList.INSTANCE : clouds;
        this.cloudHealth = (action & 128) == 0 ? EmptyList.INSTANCE : cloudHealth;
        if ((action & 256) == 0) {
            this.calm = null;
        } else {
            this.calm = calm;
        }
        // Each absent nested object gets a new instance per response, so decoded responses never
        // share these defaults.
        this.signals = (action & 512) == 0 ? new ErrOverviewSignals() : signals;
        this.attention = (action & 1024) == 0 ? EmptyList.INSTANCE : attention;
        this.decisions = (action & 2048) == 0 ? new ErrDecisionCounts() : decisions;
        this.activeJobs = (action & 4096) == 0 ? new ErrActiveJobs() : activeJobs;
        this.stale = (action & 8192) == 0 ? new ErrOverviewStale() : stale;
        this.roots = (action & 16384) == 0 ? new OverviewRootsError() : roots;
        this.releaseChanges = (action & 32768) == 0 ? new ErrReleaseChanges() : releaseChanges;
        this.cost = (action & 65536) == 0 ? new ErrOverviewCost() : cost;
        this.testerFeedback = (action & 131072) == 0 ? new ErrTesterFeedback() : testerFeedback;
        this.alerts = (action & 262144) == 0 ? new ErrOverviewAlerts() : alerts;
        this.consistency = (action & 524288) == 0 ? new ErrOverviewConsistency() : consistency;
        if ((action & 1048576) == 0) {
            this.openTotals = null;
        } else {
            this.openTotals = errCaseTotals;
        }
    }

    /**
     * Takes every value as given, with no default substitution. signals through consistency must
     * be non-null for hashCode to work, because it calls their hashCode directly.
     */
    public ErrOverviewResponse(int schemaVersion, String mode, long asOf, String snapshotId, List sources, boolean partial, List clouds, List cloudHealth, Boolean calm, ErrOverviewSignals signals, List attention, ErrDecisionCounts decisions, ErrActiveJobs activeJobs, ErrOverviewStale stale, OverviewRootsError roots, ErrReleaseChanges releaseChanges, ErrOverviewCost cost, ErrTesterFeedback testerFeedback, ErrOverviewAlerts alerts, ErrOverviewConsistency consistency, ErrCaseTotals errCaseTotals) {
        this.schemaVersion = schemaVersion;
        this.mode = mode;
        this.asOf = asOf;
        this.snapshotId = snapshotId;
        this.sources = sources;
        this.partial = partial;
        this.clouds = clouds;
        this.cloudHealth = cloudHealth;
        this.calm = calm;
        this.signals = signals;
        this.attention = attention;
        this.decisions = decisions;
        this.activeJobs = activeJobs;
        this.stale = stale;
        this.roots = roots;
        this.releaseChanges = releaseChanges;
        this.cost = cost;
        this.testerFeedback = testerFeedback;
        this.alerts = alerts;
        this.consistency = consistency;
        this.openTotals = errCaseTotals;
    }

    // Copies the response with only the attention list replaced.
    public static ErrOverviewResponse copyWithAttention(ErrOverviewResponse errOverviewResponse, List attention) {
        // Every field except attention is read from the source and passed through by reference, so
        // the copy shares its lists and nested objects with the original.
        int schemaVersion = errOverviewResponse.schemaVersion;
        String mode = errOverviewResponse.mode;
        long asOf = errOverviewResponse.asOf;
        String snapshotId = errOverviewResponse.snapshotId;
        List sources = errOverviewResponse.sources;
        boolean partial = errOverviewResponse.partial;
        List clouds = errOverviewResponse.clouds;
        List cloudHealth = errOverviewResponse.cloudHealth;
        Boolean calm = errOverviewResponse.calm;
        ErrOverviewSignals signals = errOverviewResponse.signals;
        ErrDecisionCounts decisions = errOverviewResponse.decisions;
        ErrActiveJobs activeJobs = errOverviewResponse.activeJobs;
        ErrOverviewStale stale = errOverviewResponse.stale;
        OverviewRootsError roots = errOverviewResponse.roots;
        ErrReleaseChanges releaseChanges = errOverviewResponse.releaseChanges;
        ErrOverviewCost cost = errOverviewResponse.cost;
        ErrTesterFeedback testerFeedback = errOverviewResponse.testerFeedback;
        ErrOverviewAlerts alerts = errOverviewResponse.alerts;
        ErrOverviewConsistency consistency = errOverviewResponse.consistency;
        ErrCaseTotals openTotals = errOverviewResponse.openTotals;
        errOverviewResponse.getClass();
        z6.i.g("mode", mode);
        z6.i.g("snapshotId", snapshotId);
        z6.i.g("sources", sources);
        z6.i.g("clouds", clouds);
        z6.i.g("cloudHealth", cloudHealth);
        z6.i.g("signals", signals);
        z6.i.g("attention", attention);
        z6.i.g("decisions", decisions);
        z6.i.g("activeJobs", activeJobs);
        z6.i.g("stale", stale);
        z6.i.g("roots", roots);
        z6.i.g("releaseChanges", releaseChanges);
        z6.i.g("cost", cost);
        z6.i.g("testerFeedback", testerFeedback);
        z6.i.g("alerts", alerts);
        z6.i.g("consistency", consistency);
        // The plain constructor is used, so no defaults are applied and the copy matches the
        // source exactly apart from attention.
        return new ErrOverviewResponse(schemaVersion, mode, asOf, snapshotId, sources, partial, clouds, cloudHealth, calm, signals, attention, decisions, activeJobs, stale, roots, releaseChanges, cost, testerFeedback, alerts, consistency, openTotals);
    }

    /**
     * The four ErrPageSource methods return existing fields directly (asOf, sources, partial and
     * mode) and compute nothing.
     */
    @Override
    public final long timestamp() {
        return this.asOf;
    }

    @Override
    public final List items() {
        return this.sources;
    }

    @Override
    public final boolean snapshotChanged() {
        return this.partial;
    }

    @Override
    public final String nextCursor() {
        return this.mode;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, returning false at the first mismatch.
        // Primitives use ==; areEqual handles the nullable calm and openTotals, and lists compare
        // by content, so an EmptyList default equals any empty list.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrOverviewResponse)) {
            return false;
        }
        ErrOverviewResponse errOverviewResponse = (ErrOverviewResponse) other;
        if (this.schemaVersion != errOverviewResponse.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, errOverviewResponse.mode)) {
            return false;
        }
        if (this.asOf != errOverviewResponse.asOf) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snapshotId, errOverviewResponse.snapshotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, errOverviewResponse.sources)) {
            return false;
        }
        if (this.partial != errOverviewResponse.partial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clouds, errOverviewResponse.clouds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cloudHealth, errOverviewResponse.cloudHealth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calm, errOverviewResponse.calm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signals, errOverviewResponse.signals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attention, errOverviewResponse.attention)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisions, errOverviewResponse.decisions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeJobs, errOverviewResponse.activeJobs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stale, errOverviewResponse.stale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roots, errOverviewResponse.roots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseChanges, errOverviewResponse.releaseChanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cost, errOverviewResponse.cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testerFeedback, errOverviewResponse.testerFeedback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alerts, errOverviewResponse.alerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consistency, errOverviewResponse.consistency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openTotals, errOverviewResponse.openTotals)) {
            return false;
        }
        return true;
    }

    /**
     * All 21 fields that equals compares feed the hash, so equal responses hash alike as long as
     * each field type's hashCode agrees with its equals.
     */
    @Override
    public final int hashCode() {
        // Each helper folds one field into the running 31-based hash.
        int result = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(ComposeHelper.combineObjectHash(SharedSteps.addHash(ComposeHelper.hashLong(SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.mode), 31, this.asOf), 31, this.snapshotId), 31, this.sources), 31, this.partial), 31, this.clouds), 31, this.cloudHealth);
        Boolean calm = this.calm;
        // A null calm adds 0, Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237. Example: if
        // result were 0 and calm true, withCalm = 1231 * 31 = 38161.
        int withCalm = (result + (calm == null ? 0 : calm.hashCode())) * 31;
        // signals is added and multiplied by 31 before attention is folded in, which keeps the
        // chain in declaration order.
        int withAttention = ComposeHelper.combineObjectHash((this.signals.hashCode() + withCalm) * 31, 31, this.attention);
        int withDecisions = (this.decisions.hashCode() + withAttention) * 31;
        int withActiveJobs = (this.activeJobs.hashCode() + withDecisions) * 31;
        int withStale = (this.stale.hashCode() + withActiveJobs) * 31;
        int withRoots = (this.roots.hashCode() + withStale) * 31;
        int withReleaseChanges = (this.releaseChanges.hashCode() + withRoots) * 31;
        int withCost = (this.cost.hashCode() + withReleaseChanges) * 31;
        int withTesterFeedback = (this.testerFeedback.hashCode() + withCost) * 31;
        int withAlerts = (this.alerts.hashCode() + withTesterFeedback) * 31;
        int withConsistency = (this.consistency.hashCode() + withAlerts) * 31;
        ErrCaseTotals errCaseTotals = this.openTotals;
        // openTotals, the last field, is added without a final multiply, with null counting as 0.
        // Int arithmetic wraps on overflow, which only changes the hash value.
        return withConsistency + (errCaseTotals != null ? errCaseTotals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 21 fields in declaration order, with nested values rendered by their own
        // toString.
        return "ErrOverviewResponse(schemaVersion=" + this.schemaVersion + ", mode=" + this.mode + ", asOf=" + this.asOf + ", snapshotId=" + this.snapshotId + ", sources=" + this.sources + ", partial=" + this.partial + ", clouds=" + this.clouds + ", cloudHealth=" + this.cloudHealth + ", calm=" + this.calm + ", signals=" + this.signals + ", attention=" + this.attention + ", decisions=" + this.decisions + ", activeJobs=" + this.activeJobs + ", stale=" + this.stale + ", roots=" + this.roots + ", releaseChanges=" + this.releaseChanges + ", cost=" + this.cost + ", testerFeedback=" + this.testerFeedback + ", alerts=" + this.alerts + ", consistency=" + this.consistency + ", openTotals=" + this.openTotals + ")";
    }
}
