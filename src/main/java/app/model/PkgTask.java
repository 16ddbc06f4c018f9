/*
 * Holds one task record of 25 fields. These are identity and title strings, wave and size,
 * dependency and ownership lists, engine, a state string with reason and time strings, run ids,
 * two counters (attempts, continues) and optional report, judge, external and adopted parts. The
 * mask constructor serves decoding: no field is required, and each clear bit installs a default.
 * The full constructor stores every argument as given. equals, hashCode and toString all walk the
 * fields in that same constructor order, so a new field must be added to each of them at the same
 * position.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.PkgTask;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PkgTask {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PkgTask.Companion Companion = new PkgTask.Companion();
    /**
     * Indexed by element position. Only the four list elements (dependsOn 7, dependsOnGroup 9,
     * owns 10, runIds 14) get a list-of-string serializer; every other slot is null.
     */
    public static final KSerializer[] serializers;
    public final PkgTaskAdopted adopted;
    /**
     * Both counters default to 0 when they are absent from the input.
     */
    public final int attempts;
    public final boolean critical;
    public final List dependsOn;
    public final List dependsOnGroup;
    public final PkgTaskExternal external;
    public final int continues;
    public final PkgTaskJudge judge;
    public final String approvedBy;
    public final String engine;
    public final String finishedAt;
    public final String group;
    public final String kind;
    public final List owns;
    public final PkgTaskReport report;
    public final List runIds;
    public final String size;
    public final String slug;
    public final String startedAt;
    public final String state;
    public final String stateSince;
    public final String taskId;
    public final String title;
    public final int wave;
    public final String reason;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ArrayListSerializer listSerializer = new ArrayListSerializer(stringSerializer);
        ArrayListSerializer listSerializer2 = new ArrayListSerializer(stringSerializer);
        // The array has 25 slots, one per constructor field, so its length must track the field
        // count.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, listSerializer, null, listSerializer2, new ArrayListSerializer(stringSerializer), null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit k of the mask (value 1 << k) marks the k-th parameter after the mask as present, from
     * taskId at bit 0 (1) to finishedAt at bit 24 (16777216). Mask 0 yields a task with empty
     * taskId, slug and title, wave 0, size "M", kind "task", state "waiting", empty dependsOn,
     * owns and runIds lists, zero counters, and every other reference null.
     */
    public PkgTask(int i, String str, String str2, String str3, int i2, String str4, boolean z, String str5, List list, String str6, List list2, List list3, String str7, String str8, String str9, List list4, int i3, int i4, PkgTaskReport pkgTaskReport, PkgTaskJudge pkgTaskJudge, PkgTaskExternal pkgTaskExternal, PkgTaskAdopted pkgTaskAdopted, String str10, String str11, String str12, String str13) {
        if ((i & 1) == 0) {
            this.taskId = "";
        } else {
            this.taskId = str;
        }
        if ((i & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = str2;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        if ((i & 8) == 0) {
            this.wave = 0;
        } else {
            this.wave = i2;
        }
        if ((i & 16) == 0) {
            // Size defaults to "M", not the empty string, so input without a size reads as M.
            this.size = "M";
        } else {
            this.size = str4;
        }
        if ((i & 32) == 0) {
            this.critical = false;
        } else {
            this.critical = z;
        }
        if ((i & 64) == 0) {
            // kind defaults to "task" when bit 64 is clear.
            this.kind = "task";
        } else {
            this.kind = str5;
        }
        // One shared empty-list instance backs the defaults of dependsOn, owns and runIds.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 128) == 0) {
            this.dependsOn = emptyList;
        } else {
            this.dependsOn = list;
        }
        if ((i & 256) == 0) {
            this.group = null;
        } else {
            this.group = str6;
        }
        // Unlike dependsOn, a missing dependsOnGroup becomes null rather than an empty list, so
        // readers must handle both null and empty.
        if ((i & 512) == 0) {
            this.dependsOnGroup = null;
        } else {
            this.dependsOnGroup = list2;
        }
        if ((i & 1024) == 0) {
            this.owns = emptyList;
        } else {
            this.owns = list3;
        }
        if ((i & 2048) == 0) {
            this.engine = null;
        } else {
            this.engine = str7;
        }
        // State defaults to "waiting" when bit 4096 (parameter 12) is clear.
        if ((i & 4096) == 0) {
            this.state = "waiting";
        } else {
            this.state = str8;
        }
        if ((i & 8192) == 0) {
            this.reason = null;
        } else {
            this.reason = str9;
        }
        if ((i & 16384) == 0) {
            this.runIds = emptyList;
        } else {
            this.runIds = list4;
        }
        // Bit 32768 is parameter 15, attempts. Example: mask 32768 | 4096 = 36864 keeps attempts
        // and state from the input and defaults everything else.
        if ((32768 & i) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = i3;
        }
        if ((65536 & i) == 0) {
            this.continues = 0;
        } else {
            this.continues = i4;
        }
        // The four optional parts, from bit 131072 (parameter 17) to bit 1048576 (parameter 20),
        // default to null.
        if ((131072 & i) == 0) {
            this.report = null;
        } else {
            this.report = pkgTaskReport;
        }
        if ((262144 & i) == 0) {
            this.judge = null;
        } else {
            this.judge = pkgTaskJudge;
        }
        if ((524288 & i) == 0) {
            this.external = null;
        } else {
            this.external = pkgTaskExternal;
        }
        if ((1048576 & i) == 0) {
            this.adopted = null;
        } else {
            this.adopted = pkgTaskAdopted;
        }
        if ((2097152 & i) == 0) {
            // approvedBy and the three time strings default to null, not to empty strings.
            this.approvedBy = null;
        } else {
            this.approvedBy = str10;
        }
        if ((4194304 & i) == 0) {
            this.stateSince = null;
        } else {
            this.stateSince = str11;
        }
        if ((8388608 & i) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = str12;
        }
        // Bit 16777216 (1 << 24) is the last one in use; a 26th field would need bit 1 << 25 in
        // the same int.
        if ((i & 16777216) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = str13;
        }
    }

    /**
     * slug, size, kind, dependsOn, owns, state and runIds are passed to Intrinsics.checkNotNullParameter by name. The
     * other references have no such check here.
     */
    public PkgTask(String str, String str2, String str3, int i, String str4, boolean z, String str5, List list, String str6, List list2, List list3, String str7, String str8, String str9, List list4, int i2, int i3, PkgTaskReport pkgTaskReport, PkgTaskJudge pkgTaskJudge, PkgTaskExternal pkgTaskExternal, PkgTaskAdopted pkgTaskAdopted, String str10, String str11, String str12, String str13) {
        // Unlike the mask constructor, nothing here supplies defaults: a null passed for group,
        // engine or any optional part is stored as it is.
        z6.i.g("slug", str2);
        z6.i.g("size", str4);
        z6.i.g("kind", str5);
        z6.i.g("dependsOn", list);
        z6.i.g("owns", list3);
        z6.i.g("state", str8);
        z6.i.g("runIds", list4);
        // Assignments follow the parameter order, which is also the element order behind the
        // serializers table.
        this.taskId = str;
        this.slug = str2;
        this.title = str3;
        this.wave = i;
        this.size = str4;
        this.critical = z;
        this.kind = str5;
        this.dependsOn = list;
        this.group = str6;
        this.dependsOnGroup = list2;
        this.owns = list3;
        this.engine = str7;
        this.state = str8;
        this.reason = str9;
        this.runIds = list4;
        this.attempts = i2;
        this.continues = i3;
        this.report = pkgTaskReport;
        this.judge = pkgTaskJudge;
        this.external = pkgTaskExternal;
        this.adopted = pkgTaskAdopted;
        this.approvedBy = str10;
        this.stateSince = str11;
        this.startedAt = str12;
        this.finishedAt = str13;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PkgTask)) {
            return false;
        }
        PkgTask pkgTask = (PkgTask) obj;
        // The primitive fields (wave, critical, attempts, continues) compare with ==. Every
        // reference compares through the null-safe Intrinsics.areEqual, so two null values count
        // as equal.
        return Intrinsics.areEqual(this.taskId, pkgTask.taskId) && Intrinsics.areEqual(this.slug, pkgTask.slug) && Intrinsics.areEqual(this.title, pkgTask.title) && this.wave == pkgTask.wave && Intrinsics.areEqual(this.size, pkgTask.size) && this.critical == pkgTask.critical && Intrinsics.areEqual(this.kind, pkgTask.kind) && Intrinsics.areEqual(this.dependsOn, pkgTask.dependsOn) && Intrinsics.areEqual(this.group, pkgTask.group) && Intrinsics.areEqual(this.dependsOnGroup, pkgTask.dependsOnGroup) && Intrinsics.areEqual(this.owns, pkgTask.owns) && Intrinsics.areEqual(this.engine, pkgTask.engine) && Intrinsics.areEqual(this.state, pkgTask.state) && Intrinsics.areEqual(this.reason, pkgTask.reason) && Intrinsics.areEqual(this.runIds, pkgTask.runIds) && this.attempts == pkgTask.attempts && this.continues == pkgTask.continues && Intrinsics.areEqual(this.report, pkgTask.report) && Intrinsics.areEqual(this.judge, pkgTask.judge) && Intrinsics.areEqual(this.external, pkgTask.external) && Intrinsics.areEqual(this.adopted, pkgTask.adopted) && Intrinsics.areEqual(this.approvedBy, pkgTask.approvedBy) && Intrinsics.areEqual(this.stateSince, pkgTask.stateSince) && Intrinsics.areEqual(this.startedAt, pkgTask.startedAt) && Intrinsics.areEqual(this.finishedAt, pkgTask.finishedAt);
    }

    public final int hashCode() {
        // Starts with the hash of taskId times 31 and folds in slug, title and wave. Each later
        // step takes the running value, the multiplier 31 and the next field, in the order equals
        // compares them.
        int iHashInt = SharedSteps.hashInt(this.wave, SharedSteps.addHash(SharedSteps.addHash(this.taskId.hashCode() * 31, 31, this.slug), 31, this.title), 31);
        // Continues with size, critical and kind; dependsOn is then folded through a helper that
        // takes the list as an object.
        int iHashString = SharedSteps.addHash(ComposeHelper.hashBoolean(SharedSteps.addHash(iHashInt, 31, this.size), 31, this.critical), 31, this.kind);
        int iHashDependsOn = ComposeHelper.combineObjectHash(iHashString, 31, this.dependsOn);
        String strGroup = this.group;
        // Nullable fields are folded inline, adding 0 when null before multiplying by 31.
        int iHashGroup = (iHashDependsOn + (strGroup == null ? 0 : strGroup.hashCode())) * 31;
        List listDependsOnGroup = this.dependsOnGroup;
        int iHashList = ComposeHelper.combineObjectHash((iHashGroup + (listDependsOnGroup == null ? 0 : listDependsOnGroup.hashCode())) * 31, 31, this.owns);
        String str = this.engine;
        int iHashString2 = SharedSteps.addHash((iHashList + (str == null ? 0 : str.hashCode())) * 31, 31, this.state);
        String str2 = this.reason;
        // reason, runIds, attempts and continues follow in that order, matching equals.
        int iHashInt2 = SharedSteps.hashInt(this.continues, SharedSteps.hashInt(this.attempts, ComposeHelper.combineObjectHash((iHashString2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.runIds), 31), 31);
        PkgTaskReport pkgTaskReport = this.report;
        // The four optional parts fold in the same inline way, each adding 0 when null.
        int iHashCode = (iHashInt2 + (pkgTaskReport == null ? 0 : pkgTaskReport.hashCode())) * 31;
        PkgTaskJudge pkgTaskJudge = this.judge;
        int iHashCode2 = (iHashCode + (pkgTaskJudge == null ? 0 : pkgTaskJudge.hashCode())) * 31;
        PkgTaskExternal pkgTaskExternal = this.external;
        int iHashCode3 = (iHashCode2 + (pkgTaskExternal == null ? 0 : pkgTaskExternal.hashCode())) * 31;
        PkgTaskAdopted pkgTaskAdopted = this.adopted;
        int iHashCode4 = (iHashCode3 + (pkgTaskAdopted == null ? 0 : pkgTaskAdopted.hashCode())) * 31;
        String str3 = this.approvedBy;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.stateSince;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.startedAt;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.finishedAt;
        // finishedAt is the last term and is added without a further multiply; a null finishedAt
        // adds 0.
        return iHashCode7 + (str6 != null ? str6.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in constructor order as name=value pairs after "PkgTask(", then
        // closes with a parenthesis.
        StringBuilder sb = new StringBuilder("PkgTask(taskId=");
        sb.append(this.taskId);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", wave=");
        sb.append(this.wave);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", critical=");
        sb.append(this.critical);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", dependsOn=");
        sb.append(this.dependsOn);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", dependsOnGroup=");
        sb.append(this.dependsOnGroup);
        sb.append(", owns=");
        sb.append(this.owns);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", runIds=");
        sb.append(this.runIds);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", continues=");
        sb.append(this.continues);
        sb.append(", report=");
        sb.append(this.report);
        sb.append(", judge=");
        sb.append(this.judge);
        sb.append(", external=");
        sb.append(this.external);
        sb.append(", adopted=");
        sb.append(this.adopted);
        sb.append(", approvedBy=");
        sb.append(this.approvedBy);
        sb.append(", stateSince=");
        sb.append(this.stateSince);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        return StringHelpers.appendAndFinish(sb, this.finishedAt, ")");
    }
}
