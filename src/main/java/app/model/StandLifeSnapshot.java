/*
 * Captures an eighteen-field status snapshot decoded from input in which every field may be
 * absent. The fields cover schema version, generation time, host and repository details, account,
 * lock state, active work, canon, runs, findings, quarantine, plans, skills and backlog. The
 * decoding constructor maps mask bit 2^k to the k-th field in declaration order and substitutes a
 * default for each missing field: 0, false, an empty string, null, a fresh object or the shared
 * empty list. The serializers array follows the same order, and equals, hashCode and toString walk
 * all eighteen fields in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.StandLifeSnapshot;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class StandLifeSnapshot {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final StandLifeSnapshot.Companion Companion = new StandLifeSnapshot.Companion();
    /**
     * Only indices 10, 13 and 15 (runs, plans and skills) hold list serializers, of SLRun, SLPlan
     * and SLSkill elements; every other slot is null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SLRunSerializer.INSTANCE), null, null, new ArrayListSerializer(SLPlanSerializer.INSTANCE), null, new ArrayListSerializer(SLSkillSerializer.INSTANCE), null, null};
    public final int schemaVersion;
    public final String generatedAt;
    public final String host;
    public final String repoHead;
    public final String home;
    public final Boolean homeExists;
    public final SLAccount account;
    public final boolean lockHeld;
    public final SLActive active;
    public final SLCanon canon;
    public final List runs;
    public final SLFindings findings;
    public final SLQuarantineBlock quarantine;
    public final List plans;
    public final String plansError;
    public final List skills;
    public final String skillsError;
    public final SLBacklog backlog;

    // i is the bit mask of the fields present in the decoded input
    public StandLifeSnapshot(int i, int schemaVersion, String generatedAt, String host, String repoHead, String home, Boolean homeExists, SLAccount account, boolean lockHeld, SLActive active, SLCanon canon, List runs, SLFindings findings, SLQuarantineBlock quarantine, List plans, String plansError, List skills, String skillsError, SLBacklog backlog) {
        // The bit value doubles with each field. homeExists is bit 32 (2^5) and backlog is bit
        // 131072 (2^17). A mask of 3 keeps only schemaVersion and generatedAt and gives defaults
        // to the other sixteen fields.
        if ((i & 1) == 0) {
            this.schemaVersion = 0;
        } else {
            this.schemaVersion = schemaVersion;
        }
        if ((i & 2) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((i & 4) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((i & 8) == 0) {
            this.repoHead = null;
        } else {
            this.repoHead = repoHead;
        }
        if ((i & 16) == 0) {
            this.home = null;
        } else {
            this.home = home;
        }
        // homeExists is a boxed Boolean and is null when absent, so null can be told apart from
        // false. lockHeld, by contrast, is primitive and defaults to false.
        if ((i & 32) == 0) {
            this.homeExists = null;
        } else {
            this.homeExists = homeExists;
        }
        // account, canon, findings and quarantine get fresh default objects when absent, which is
        // why hashCode calls their hashCode without null checks.
        if ((i & 64) == 0) {
            this.account = new SLAccount();
        } else {
            this.account = account;
        }
        if ((i & 128) == 0) {
            this.lockHeld = false;
        } else {
            this.lockHeld = lockHeld;
        }
        if ((i & 256) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((i & 512) == 0) {
            this.canon = new SLCanon();
        } else {
            this.canon = canon;
        }
        // runs and plans share the single EmptyList instance as their default, but skills defaults
        // to null, so code reading skills must handle null.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 1024) == 0) {
            this.runs = emptyList;
        } else {
            this.runs = runs;
        }
        if ((i & 2048) == 0) {
            this.findings = new SLFindings();
        } else {
            this.findings = findings;
        }
        if ((i & 4096) == 0) {
            this.quarantine = new SLQuarantineBlock();
        } else {
            this.quarantine = quarantine;
        }
        if ((i & 8192) == 0) {
            this.plans = emptyList;
        } else {
            this.plans = plans;
        }
        if ((i & 16384) == 0) {
            this.plansError = null;
        } else {
            this.plansError = plansError;
        }
        if ((i & 32768) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        if ((i & 65536) == 0) {
            this.skillsError = null;
        } else {
            this.skillsError = skillsError;
        }
        if ((i & 131072) == 0) {
            this.backlog = null;
        } else {
            this.backlog = backlog;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StandLifeSnapshot)) {
            return false;
        }
        StandLifeSnapshot standlifesnapshot = (StandLifeSnapshot) o;
        // Primitive fields are compared with !=; all others go through Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        if (schemaVersion != standlifesnapshot.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedAt, standlifesnapshot.generatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, standlifesnapshot.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(repoHead, standlifesnapshot.repoHead)) {
            return false;
        }
        if (!Intrinsics.areEqual(home, standlifesnapshot.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeExists, standlifesnapshot.homeExists)) {
            return false;
        }
        if (!Intrinsics.areEqual(account, standlifesnapshot.account)) {
            return false;
        }
        if (lockHeld != standlifesnapshot.lockHeld) {
            return false;
        }
        if (!Intrinsics.areEqual(active, standlifesnapshot.active)) {
            return false;
        }
        if (!Intrinsics.areEqual(canon, standlifesnapshot.canon)) {
            return false;
        }
        if (!Intrinsics.areEqual(runs, standlifesnapshot.runs)) {
            return false;
        }
        if (!Intrinsics.areEqual(findings, standlifesnapshot.findings)) {
            return false;
        }
        if (!Intrinsics.areEqual(quarantine, standlifesnapshot.quarantine)) {
            return false;
        }
        if (!Intrinsics.areEqual(plans, standlifesnapshot.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(plansError, standlifesnapshot.plansError)) {
            return false;
        }
        if (!Intrinsics.areEqual(skills, standlifesnapshot.skills)) {
            return false;
        }
        if (!Intrinsics.areEqual(skillsError, standlifesnapshot.skillsError)) {
            return false;
        }
        if (!Intrinsics.areEqual(backlog, standlifesnapshot.backlog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Each nullable field adds 0
        // when null, so two snapshots that differ only in which optional fields are null can still
        // produce different hashes through their positions.
        int iCombineString = SharedSteps.addHash(Integer.hashCode(schemaVersion) * 31, 31, generatedAt);
        // i2 holds the backlog contribution and stays 0 when backlog is null.
        int i2 = 0;
        int i = (iCombineString + (host == null ? 0 : host.hashCode())) * 31;
        int iHashCode = (i + (repoHead == null ? 0 : repoHead.hashCode())) * 31;
        int hashCode = (iHashCode + (home == null ? 0 : home.hashCode())) * 31;
        Boolean boolValueOf = homeExists;
        int i3 = (hashCode + (boolValueOf == null ? 0 : boolValueOf.hashCode())) * 31;
        // account is hashed directly here, as canon, findings and quarantine are below, relying on
        // the constructor's non-null defaults for absent input.
        int iCombineBoolean = ComposeHelper.hashBoolean((account.hashCode() + i3) * 31, 31, lockHeld);
        int iHashCode4 = (iCombineBoolean + (active == null ? 0 : active.hashCode())) * 31;
        int iCombineList = ComposeHelper.combineObjectHash((canon.hashCode() + iHashCode4) * 31, 31, runs);
        int iHashCode5 = (findings.hashCode() + iCombineList) * 31;
        int iCombineList2 = ComposeHelper.combineObjectHash((quarantine.hashCode() + iHashCode5) * 31, 31, plans);
        int iHashCode6 = (iCombineList2 + (plansError == null ? 0 : plansError.hashCode())) * 31;
        int iHashCode7 = (iHashCode6 + (skills == null ? 0 : skills.hashCode())) * 31;
        int iHashCode8 = (iHashCode7 + (skillsError == null ? 0 : skillsError.hashCode())) * 31;
        if (backlog != null) {
            i2 = backlog.hashCode();
        }
        return iHashCode8 + i2;
    }

    @Override
    public final String toString() {
        return "StandLifeSnapshot(schemaVersion=" + schemaVersion + ", generatedAt=" + generatedAt + ", host=" + host + ", repoHead=" + repoHead + ", home=" + home + ", homeExists=" + homeExists + ", account=" + account + ", lockHeld=" + lockHeld + ", active=" + active + ", canon=" + canon + ", runs=" + runs + ", findings=" + findings + ", quarantine=" + quarantine + ", plans=" + plans + ", plansError=" + plansError + ", skills=" + skills + ", skillsError=" + skillsError + ", backlog=" + backlog + ")";
    }
}
