/*
 * Holds one error-case row as 26 immutable public fields and gives it value semantics. The
 * constructor takes a bit mask beside the arguments: bit n says whether the n-th field, in
 * declaration order, was supplied, and any clear bit swaps in a fixed default. equals, hashCode
 * and toString all walk the same 26 fields in that order, so a field added to one of them belongs
 * in every one. FIELD_SERIALIZERS is indexed by that same field order.
 */
package app.api;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui4.SharedSteps;

import com.lanmevia.studio.data.ErrCaseRow$Companion;

import java.util.List;

public final class ErrCaseRow {
    public static final ErrCaseRow$Companion Companion = new ErrCaseRow$Companion();
    /**
     * One slot per field in declaration order, 26 in all. Only index 24, the allowed list, carries
     * a serializer: a list of strings. Every other slot is null. Inserting a field shifts this
     * index and the constructor's mask bits together.
     */
    public static final KSerializer[] FIELD_SERIALIZERS = {
            null, null, null, null,
            null, null, null, null,
            null, null, null, null,
            null, null, null, null,
            null, null, null, null,
            null, null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null,
    };

    public final String key;
    public final String cloud;
    public final String brand;
    public final String fp;
    public final String caseId;
    public final String stage;
    public final boolean open;
    public final long stageAt;
    public final double ageDays;
    public final String version;
    public final String origin;
    public final String intent;
    public final Long receivedAt;
    public final long updatedAt;
    public final String slug;
    public final int runs;
    public final ErrLastRun lastRun;
    public final int recurrences;
    public final CaseCost cost;
    public final String tester;
    public final ErrRootRef root;
    public final String reason;
    public final ErrNextAction nextAction;
    public final String noActionReason;
    public final List allowed;
    public final ErrCaseDossier dossier;

    /**
     * Bit n of mask (value 1 << n) picks argument n: key is bit 0 (1), allowed is bit 24
     * (16777216), dossier is bit 25 (33554432). When a bit is clear, the argument is ignored and
     * the default is stored instead. For example, mask 1 keeps only key. It leaves cloud through
     * stage empty, open true, origin and tester "unknown", lastRun and cost as fresh objects,
     * allowed empty, and the nullable fields null. When a bit is set, the argument is stored as
     * given, null included.
     */
    public ErrCaseRow(int mask, String key, String cloud, String brand, String fp, String caseId, String stage, boolean open, long stageAt, double ageDays, String version, String origin, String intent, Long receivedAt, long updatedAt, String slug, int runs, ErrLastRun lastRun, int recurrences, CaseCost cost, String tester, ErrRootRef root, String reason, ErrNextAction nextAction, String noActionReason, List allowed, ErrCaseDossier dossier) {
        if ((mask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2) == 0) {
            this.cloud = "";
        } else {
            this.cloud = cloud;
        }
        if ((mask & 4) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((mask & 8) == 0) {
            this.fp = "";
        } else {
            this.fp = fp;
        }
        if ((mask & 16) == 0) {
            this.caseId = "";
        } else {
            this.caseId = caseId;
        }
        if ((mask & 32) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        // open is the one boolean here whose default is true, so a row built without this bit
        // counts as open.
        if ((mask & 64) == 0) {
            this.open = true;
        } else {
            this.open = open;
        }
        if ((mask & 128) == 0) {
            this.stageAt = 0;
        } else {
            this.stageAt = stageAt;
        }
        if ((mask & 256) == 0) {
            this.ageDays = 0.0d;
        } else {
            this.ageDays = ageDays;
        }
        if ((mask & 512) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        // A missing origin becomes the text "unknown", not null or empty. tester below does the
        // same.
        if ((mask & 1024) == 0) {
            this.origin = "unknown";
        } else {
            this.origin = origin;
        }
        // intent, receivedAt, slug, root, reason, nextAction, noActionReason and dossier default
        // to null. Every reader of them, hashCode included, has to allow for that.
        if ((mask & 2048) == 0) {
            this.intent = null;
        } else {
            this.intent = intent;
        }
        if ((mask & 4096) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
        if ((mask & 8192) == 0) {
            this.updatedAt = 0;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 16384) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 32768) == 0) {
            this.runs = 0;
        } else {
            this.runs = runs;
        }
        // lastRun and cost default to newly built objects rather than null, because hashCode below
        // calls their hashCode without a null check.
        if ((mask & 65536) == 0) {
            this.lastRun = new ErrLastRun();
        } else {
            this.lastRun = lastRun;
        }
        if ((mask & 131072) == 0) {
            this.recurrences = 0;
        } else {
            this.recurrences = recurrences;
        }
        if ((mask & 262144) == 0) {
            this.cost = new CaseCost();
        } else {
            this.cost = cost;
        }
        if ((mask & 524288) == 0) {
            this.tester = "unknown";
        } else {
            this.tester = tester;
        }
        if ((mask & 1048576) == 0) {
            this.root = null;
        } else {
            this.root = root;
        }
        if ((mask & 2097152) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 4194304) == 0) {
            this.nextAction = null;
        } else {
            this.nextAction = nextAction;
        }
        if ((mask & 8388608) == 0) {
            this.noActionReason = null;
        } else {
            this.noActionReason = noActionReason;
        }
        // Default is Kotlin's shared EmptyList instance. It compares equal to any other empty
        // list.
        if ((mask & 16777216) == 0) {
            this.allowed = EmptyList.INSTANCE;
        } else {
            this.allowed = allowed;
        }
        if ((mask & 33554432) == 0) {
            this.dossier = null;
        } else {
            this.dossier = dossier;
        }
    }

    /**
     * Compares all 26 fields. Intrinsics.areEqual handles null on either side. ageDays goes
     * through Double.compare, so NaN equals NaN and 0.0 is not equal to -0.0, which keeps equals
     * consistent with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrCaseRow)) {
            return false;
        }
        ErrCaseRow errCaseRow = (ErrCaseRow) obj;
        return Intrinsics.areEqual(this.key, errCaseRow.key) && Intrinsics.areEqual(this.cloud, errCaseRow.cloud) && Intrinsics.areEqual(this.brand, errCaseRow.brand) && Intrinsics.areEqual(this.fp, errCaseRow.fp) && Intrinsics.areEqual(this.caseId, errCaseRow.caseId) && Intrinsics.areEqual(this.stage, errCaseRow.stage) && this.open == errCaseRow.open && this.stageAt == errCaseRow.stageAt && Double.compare(this.ageDays, errCaseRow.ageDays) == 0 && Intrinsics.areEqual(this.version, errCaseRow.version) && Intrinsics.areEqual(this.origin, errCaseRow.origin) && Intrinsics.areEqual(this.intent, errCaseRow.intent) && Intrinsics.areEqual(this.receivedAt, errCaseRow.receivedAt) && this.updatedAt == errCaseRow.updatedAt && Intrinsics.areEqual(this.slug, errCaseRow.slug) && this.runs == errCaseRow.runs && Intrinsics.areEqual(this.lastRun, errCaseRow.lastRun) && this.recurrences == errCaseRow.recurrences && Intrinsics.areEqual(this.cost, errCaseRow.cost) && Intrinsics.areEqual(this.tester, errCaseRow.tester) && Intrinsics.areEqual(this.root, errCaseRow.root) && Intrinsics.areEqual(this.reason, errCaseRow.reason) && Intrinsics.areEqual(this.nextAction, errCaseRow.nextAction) && Intrinsics.areEqual(this.noActionReason, errCaseRow.noActionReason) && Intrinsics.areEqual(this.allowed, errCaseRow.allowed) && Intrinsics.areEqual(this.dossier, errCaseRow.dossier);
    }

    @Override
    public final int hashCode() {
        // Seeds with key.hashCode() * 31, then folds in cloud through stageAt through the
        // ComposeHelper and SharedSteps helpers with factor 31. key's hashCode is called directly,
        // so a row whose key is null throws here.
        int hash = ComposeHelper.hashLong(ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.key.hashCode() * 31, 31, this.cloud), 31, this.brand), 31, this.fp), 31, this.caseId), 31, this.stage), 31, this.open), 31, this.stageAt);
        int hash2 = SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.addDoubleHash(this.ageDays, hash, 31), 31, this.version), 31, this.origin);
        // Nullable fields are folded inline: add 0 when null, else their hash, then multiply by
        // 31.
        int hash3 = (hash2 + (this.intent == null ? 0 : this.intent.hashCode())) * 31;
        int hash4 = ComposeHelper.hashLong((hash3 + (this.receivedAt == null ? 0 : this.receivedAt.hashCode())) * 31, 31, this.updatedAt);
        int hash5 = (hash4 + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        int hash6 = SharedSteps.hashInt(this.runs, hash5, 31);
        // lastRun and cost are dereferenced with no null check. A row built with their mask bit
        // set and a null argument throws NullPointerException from hashCode.
        int hash7 = (this.lastRun.hashCode() + hash6) * 31;
        int hash8 = SharedSteps.hashInt(this.recurrences, hash7, 31);
        int hash9 = SharedSteps.addHash((this.cost.hashCode() + hash8) * 31, 31, this.tester);
        int hash10 = (hash9 + (this.root == null ? 0 : this.root.hashCode())) * 31;
        int hash11 = (hash10 + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        int hash12 = (hash11 + (this.nextAction == null ? 0 : this.nextAction.hashCode())) * 31;
        int hash13 = ComposeHelper.combineObjectHash((hash12 + (this.noActionReason == null ? 0 : this.noActionReason.hashCode())) * 31, 31, this.allowed);
        ErrCaseDossier errCaseDossier = this.dossier;
        // dossier is the last term, so it is added without the trailing multiply by 31.
        return hash13 + (errCaseDossier != null ? errCaseDossier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Nested objects appear through their own
        // toString.
        return "ErrCaseRow(key=" + this.key + ", cloud=" + this.cloud + ", brand=" + this.brand + ", fp=" + this.fp + ", caseId=" + this.caseId + ", stage=" + this.stage + ", open=" + this.open + ", stageAt=" + this.stageAt + ", ageDays=" + this.ageDays + ", version=" + this.version + ", origin=" + this.origin + ", intent=" + this.intent + ", receivedAt=" + this.receivedAt + ", updatedAt=" + this.updatedAt + ", slug=" + this.slug + ", runs=" + this.runs + ", lastRun=" + this.lastRun + ", recurrences=" + this.recurrences + ", cost=" + this.cost + ", tester=" + this.tester + ", root=" + this.root + ", reason=" + this.reason + ", nextAction=" + this.nextAction + ", noActionReason=" + this.noActionReason + ", allowed=" + this.allowed + ", dossier=" + this.dossier + ")";
    }
}
