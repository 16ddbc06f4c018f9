/*
 * Holds a decision string, lists of findings and lenses, a timestamp-like string, a model name, a
 * flag and four optional nested parts as ten immutable fields. The constructor takes a bit mask
 * plus one argument per field, and keeps an argument only when its bit is set; otherwise it uses a
 * fixed default. fieldSerializers follows the same index order and supplies list serializers for
 * the two list fields. equals compares all ten fields, hashCode folds them in declaration order
 * with multiplier 31, and toString prints each of them.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.ErrSecurityVerdict;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class ErrSecurityVerdict {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrSecurityVerdict.Companion Companion = new ErrSecurityVerdict.Companion();
    /**
     * Indexed like the constructor's fields. Only index 1 (findings) and index 2 (lenses) hold a
     * serializer, each a list serializer over the matching element type; the other eight slots are
     * null.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(ErrSecurityFindingSerializer.INSTANCE), new ArrayListSerializer(ErrSecurityLensSerializer.INSTANCE), null, null, null, null, null, null, null};

    public final String decision;

    public final List findings;

    public final List lenses;

    public final String checkedAt;

    public final String model;

    public final Boolean llmUnavailable;

    public final ErrSecurityMalice malice;

    public final ErrSecurityImpact impact;

    public final ErrSecurityReview review;

    public final ErrSecurityCoverage coverage;

    // Each bit of mask marks a field that was present when decoding; absent fields take their defaults.
    public ErrSecurityVerdict(int mask, String decision, List findings, List lenses, String checkedAt, String model, Boolean llmUnavailable, ErrSecurityMalice malice, ErrSecurityImpact impact, ErrSecurityReview review, ErrSecurityCoverage coverage) {
        // Example: mask 5 (bits 1 and 4) keeps decision and lenses. findings becomes the empty
        // list, checkedAt becomes "", and model, llmUnavailable, malice, impact, review and
        // coverage become null.
        if ((mask & 1) == 0) {
            this.decision = "";
        } else {
            this.decision = decision;
        }
        if ((mask & 2) == 0) {
            // Unlike lenses below, a findings list whose bit is clear is set to the shared empty
            // list rather than null.
            this.findings = EmptyList.INSTANCE;
        } else {
            this.findings = findings;
        }
        if ((mask & 4) == 0) {
            this.lenses = null;
        } else {
            this.lenses = lenses;
        }
        if ((mask & 8) == 0) {
            this.checkedAt = "";
        } else {
            this.checkedAt = checkedAt;
        }
        if ((mask & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 32) == 0) {
            this.llmUnavailable = null;
        } else {
            this.llmUnavailable = llmUnavailable;
        }
        if ((mask & 64) == 0) {
            this.malice = null;
        } else {
            this.malice = malice;
        }
        if ((mask & 128) == 0) {
            this.impact = null;
        } else {
            this.impact = impact;
        }
        if ((mask & 256) == 0) {
            this.review = null;
        } else {
            this.review = review;
        }
        if ((mask & 512) == 0) {
            this.coverage = null;
        } else {
            this.coverage = coverage;
        }
    }

    /**
     * Two verdicts are equal when all ten fields match under Intrinsics.areEqual, which treats two
     * nulls as equal. Any single mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrSecurityVerdict)) {
            return false;
        }
        ErrSecurityVerdict errSecurityVerdict = (ErrSecurityVerdict) obj;
        if (!Intrinsics.areEqual(this.decision, errSecurityVerdict.decision) || !Intrinsics.areEqual(this.findings, errSecurityVerdict.findings) || !Intrinsics.areEqual(this.lenses, errSecurityVerdict.lenses) || !Intrinsics.areEqual(this.checkedAt, errSecurityVerdict.checkedAt) || !Intrinsics.areEqual(this.model, errSecurityVerdict.model) || !Intrinsics.areEqual(this.llmUnavailable, errSecurityVerdict.llmUnavailable) || !Intrinsics.areEqual(this.malice, errSecurityVerdict.malice) || !Intrinsics.areEqual(this.impact, errSecurityVerdict.impact) || !Intrinsics.areEqual(this.review, errSecurityVerdict.review) || !Intrinsics.areEqual(this.coverage, errSecurityVerdict.coverage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from decision's hash times 31. For each later field in declaration order, it adds
        // that field's hash (0 for a null field) and multiplies by 31. findings and checkedAt are
        // folded in through shared helpers, which receive the running value and the same
        // multiplier.
        int iCombineList = ComposeHelper.combineObjectHash(this.decision.hashCode() * 31, 31, this.findings);
        List list = this.lenses;
        int iCombineString = SharedSteps.addHash((iCombineList + (list == null ? 0 : list.hashCode())) * 31, 31, this.checkedAt);
        String str = this.model;
        int iHashCode = (iCombineString + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.llmUnavailable;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        ErrSecurityMalice errSecurityMalice = this.malice;
        int iHashCode3 = (iHashCode2 + (errSecurityMalice == null ? 0 : errSecurityMalice.hashCode())) * 31;
        ErrSecurityImpact errSecurityImpact = this.impact;
        int iHashCode4 = (iHashCode3 + (errSecurityImpact == null ? 0 : errSecurityImpact.hashCode())) * 31;
        ErrSecurityReview errSecurityReview = this.review;
        int iHashCode5 = (iHashCode4 + (errSecurityReview == null ? 0 : errSecurityReview.hashCode())) * 31;
        ErrSecurityCoverage errSecurityCoverage = this.coverage;
        return iHashCode5 + (errSecurityCoverage != null ? errSecurityCoverage.truncatedFields.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order as name=value. Each value uses its own toString,
        // so lists and nested parts appear in their own formats.
        return "ErrSecurityVerdict(decision=" + this.decision + ", findings=" + this.findings + ", lenses=" + this.lenses + ", checkedAt=" + this.checkedAt + ", model=" + this.model + ", llmUnavailable=" + this.llmUnavailable + ", malice=" + this.malice + ", impact=" + this.impact + ", review=" + this.review + ", coverage=" + this.coverage + ')';
    }
}
