/*
 * Holds one immutable package record: schema number, ids, title, executor, home, state and
 * optional reason, nested source, brief, policy, starter and triage objects, task and counter
 * maps, attention and history lists, cost and timestamps. There are two constructors. The bitmask
 * constructor keeps only the properties whose presence bits are set. The no-argument constructor
 * builds the same all-defaults instance that seen = 0 gives. The static serializers array is
 * indexed by property position and filled once in the static block.
 */
package app.model;

import kotlin.collections.MapsKt;

import W6.D_2;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.BoardPackage;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class BoardPackage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BoardPackage.Companion Companion = new BoardPackage.Companion();
    /**
     * Assigned in the static initializer below, so it is set before any instance exists.
     */
    public static final KSerializer[] serializers;
    public final List attention;
    public final PkgBrief brief;
    public final String controlSlug;
    public final Double costUsd;
    public final String createdAt;
    /**
     * Nullable and defaults to null, unlike tasks, which defaults to an empty map.
     */
    public final Map counters;
    public final String executorId;
    public final List history;
    public final String home;
    public final Integer schema;
    public final String packageId;
    public final PkgPolicy policy;
    public final PkgSource source;
    public final PkgStartedBy startedBy;
    public final String state;
    public final String stateReason;
    public final Map tasks;
    public final String title;
    public final PkgTriage triage;
    public final String updatedAt;

    // Bit n of seen is set when the n-th property was present in the input; absent ones take their defaults.
    public BoardPackage(int seen, Integer schema, String packageId, String title, String executorId, String home, PkgSource source, PkgBrief brief, String state, String stateReason, PkgPolicy policy, Map tasks, List attention, String controlSlug, PkgStartedBy startedBy, PkgTriage triage, Double costUsd, Map counters, List history, String createdAt, String updatedAt) {
        // Each field takes its argument or a default. schema, stateReason, controlSlug, startedBy,
        // triage, costUsd and counters default to null. Ids, title and timestamps default to "",
        // home to "aws" and state to "draft". Maps and lists default to empty. Example: seen = 2 |
        // 4 = 6 keeps only packageId and title, so home is "aws" and state is "draft".
        if ((seen & 1) == 0) {
            this.schema = null;
        } else {
            this.schema = schema;
        }
        if ((seen & 2) == 0) {
            this.packageId = "";
        } else {
            this.packageId = packageId;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.executorId = "";
        } else {
            this.executorId = executorId;
        }
        if ((seen & 16) == 0) {
            this.home = "aws";
        } else {
            this.home = home;
        }
        if ((seen & 32) == 0) {
            // A fresh PkgSource is created whenever the bit is absent, so defaulted instances
            // never share one source object. brief and policy follow the same pattern.
            this.source = new PkgSource();
        } else {
            this.source = source;
        }
        if ((seen & 64) == 0) {
            this.brief = new PkgBrief();
        } else {
            this.brief = brief;
        }
        if ((seen & 128) == 0) {
            this.state = "draft";
        } else {
            this.state = state;
        }
        if ((seen & 256) == 0) {
            this.stateReason = null;
        } else {
            this.stateReason = stateReason;
        }
        if ((seen & 512) == 0) {
            this.policy = new PkgPolicy();
        } else {
            this.policy = policy;
        }
        // Bits 1024 and 2048 are tasks and attention, matching serializer indices 10 and 11.
        this.tasks = (seen & 1024) == 0 ? MapsKt.emptyMap() : tasks;
        this.attention = (seen & 2048) == 0 ? EmptyList.INSTANCE : attention;
        if ((seen & 4096) == 0) {
            this.controlSlug = null;
        } else {
            this.controlSlug = controlSlug;
        }
        if ((seen & 8192) == 0) {
            this.startedBy = null;
        } else {
            this.startedBy = startedBy;
        }
        if ((seen & 16384) == 0) {
            this.triage = null;
        } else {
            this.triage = triage;
        }
        // costUsd is index 15 (bit 32768) and updatedAt is index 19 (bit 524288). The twenty
        // properties use twenty bits of the int mask.
        if ((32768 & seen) == 0) {
            this.costUsd = null;
        } else {
            this.costUsd = costUsd;
        }
        if ((65536 & seen) == 0) {
            this.counters = null;
        } else {
            this.counters = counters;
        }
        if ((131072 & seen) == 0) {
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
        if ((262144 & seen) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 524288) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Non-null entries sit at indices 10 (tasks), 11 (attention), 16 (counters) and 17
        // (history); the other sixteen are null. Adding or reordering properties requires shifting
        // these indices to match the presence bits.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new D_2(PkgTaskSerializer.INSTANCE), new ArrayListSerializer(PkgAttentionItemSerializer.INSTANCE), null, null, null, null, new D_2(IntSerializer.INSTANCE), new ArrayListSerializer(PkgHistoryItemSerializer.INSTANCE), null, null};
    }

    /**
     * Gives exactly what the bitmask constructor gives for seen = 0, including fresh PkgSource,
     * PkgBrief and PkgPolicy objects. Keep the two sets of defaults in step when changing one.
     */
    public BoardPackage() {
        PkgSource boardSource = new PkgSource();
        PkgBrief boardBrief = new PkgBrief();
        PkgPolicy boardPolicy = new PkgPolicy();
        Map emptyMap = MapsKt.emptyMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.schema = null;
        this.packageId = "";
        this.title = "";
        this.executorId = "";
        this.home = "aws";
        this.source = boardSource;
        this.brief = boardBrief;
        this.state = "draft";
        this.stateReason = null;
        this.policy = boardPolicy;
        this.tasks = emptyMap;
        this.attention = emptyList;
        this.controlSlug = null;
        this.startedBy = null;
        this.triage = null;
        this.costUsd = null;
        this.counters = null;
        this.history = emptyList;
        this.createdAt = "";
        this.updatedAt = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardPackage)) {
            return false;
        }
        BoardPackage other = (BoardPackage) o;
        // All twenty properties are compared in constructor order. Nested objects and collections
        // use their own equals through Intrinsics.areEqual, and nullable ones match when both are
        // null.
        if (!Intrinsics.areEqual(this.schema, other.schema)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageId, other.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executorId, other.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, other.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brief, other.brief)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateReason, other.stateReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, other.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, other.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attention, other.attention)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controlSlug, other.controlSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedBy, other.startedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triage, other.triage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.costUsd, other.costUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counters, other.counters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int absent = 0;
        Integer schema = this.schema;
        // Seeds with schema's hash (0 when null) times 31, then chains packageId, title,
        // executorId and home through SharedSteps.addHash with multiplier 31.
        int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((schema == null ? 0 : schema.hashCode()) * 31, 31, this.packageId), 31, this.title), 31, this.executorId), 31, this.home);
        // source, brief and policy are dereferenced without a null check; each hash is added and
        // then multiplied by 31.
        int withSource = (this.source.hashCode() + result) * 31;
        int withState = SharedSteps.addHash((this.brief.hashCode() + withSource) * 31, 31, this.state);
        String stateReason = this.stateReason;
        int withReason = (withState + (stateReason == null ? 0 : stateReason.hashCode())) * 31;
        // tasks and attention go through ComposeHelper.combineObjectHash, while strings go through
        // addHash.
        int withAttention = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((this.policy.hashCode() + withReason) * 31, 31, this.tasks), 31, this.attention);
        String controlSlug = this.controlSlug;
        // Each nullable property from controlSlug to counters adds 0 when null. absent holds that
        // 0 for counters.
        int withSlug = (withAttention + (controlSlug == null ? 0 : controlSlug.hashCode())) * 31;
        PkgStartedBy startedBy = this.startedBy;
        int withStarter = (withSlug + (startedBy == null ? 0 : startedBy.hashCode())) * 31;
        PkgTriage triage = this.triage;
        int withTriage = (withStarter + (triage == null ? 0 : triage.hashCode())) * 31;
        Double costUsd = this.costUsd;
        int withCost = (withTriage + (costUsd == null ? 0 : costUsd.hashCode())) * 31;
        Map counters = this.counters;
        int withCreated = SharedSteps.addHash(ComposeHelper.combineObjectHash((withCost + (counters != null ? counters.hashCode() : absent)) * 31, 31, this.history), 31, this.createdAt);
        // updatedAt is added last, with no further multiplication by 31.
        return this.updatedAt.hashCode() + withCreated;
    }

    public String toString() {
        // Prints every property in constructor order. The updatedAt value and the closing
        // parenthesis are passed to StringHelpers.appendAndFinish.
        return StringHelpers.appendAndFinish(new StringBuilder("BoardPackage(schema=").append(this.schema).append(", packageId=").append(this.packageId).append(", title=").append(this.title).append(", executorId=").append(this.executorId).append(", home=").append(this.home).append(", source=").append(this.source).append(", brief=").append(this.brief).append(", state=").append(this.state).append(", stateReason=").append(this.stateReason).append(", policy=").append(this.policy).append(", tasks=").append(this.tasks).append(", attention=").append(this.attention).append(", controlSlug=").append(this.controlSlug).append(", startedBy=").append(this.startedBy).append(", triage=").append(this.triage).append(", costUsd=").append(this.costUsd).append(", counters=").append(this.counters).append(", history=").append(this.history).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
