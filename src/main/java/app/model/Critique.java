/*
 * Immutable critique record with fourteen fields: schema version, several identifiers and hashes,
 * timestamps, the actor, the model, the verdict, the rubric and a list of findings. A mask
 * constructor used by deserialization fills each absent field with its default. A no-argument
 * constructor produces the same values as a mask of 0. equals and hashCode cover all fourteen
 * fields, and toString lists them in the same order.
 */
package app.model;

import app.model.Critique;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import app.text.PluralFormatter;

import java.util.List;

public final class Critique {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Critique.Companion Companion = new Critique.Companion();
    /**
     * The table has one entry per field index. Only index 13, findings, needs a serializer: an
     * ArrayList of CritiqueFindingSerializer elements.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(CritiqueFindingSerializer.INSTANCE)};
    public final String createdAt;
    public final WfActor createdBy;
    public final String evidenceSetHash;
    public final List findings;
    public final String id;
    public final String model;
    public final String planHash;
    public final String planVersionId;
    public final String projectId;
    public final CritiqueRubric rubric;
    public final String runId;
    public final int schemaVersion;
    public final String topicId;
    public final String verdict;

    // Bits of the mask mark which fields were present in the input.
    public Critique(int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, WfActor wfActor, String str9, String str10, CritiqueRubric critiqueRubric, List list) {
        // Parameters after the mask follow field order: schemaVersion, id, projectId, topicId,
        // planVersionId, planHash, evidenceSetHash, runId, createdAt, createdBy, model, verdict,
        // rubric, findings. Bit 1 << n guards the nth of these fields.
        String str11;
        String str12;
        String str13;
        String str14;
        String str15;
        if ((i & 1) == 0) {
            // A missing schemaVersion becomes 1, not 0. For example, a mask of 3 keeps the decoded
            // schemaVersion and id, and every other field takes its default.
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = i2;
        }
        if ((i & 2) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 4) == 0) {
            this.projectId = "";
        } else {
            this.projectId = str2;
        }
        if ((i & 8) == 0) {
            this.topicId = "";
        } else {
            this.topicId = str3;
        }
        if ((i & 16) == 0) {
            str11 = "";
        } else {
            str11 = str4;
        }
        this.planVersionId = str11;
        if ((i & 32) == 0) {
            str12 = "";
        } else {
            str12 = str5;
        }
        this.planHash = str12;
        if ((i & 64) == 0) {
            str13 = "";
        } else {
            str13 = str6;
        }
        this.evidenceSetHash = str13;
        if ((i & 128) == 0) {
            // runId and model are the only fields whose default is null. The other string fields
            // default to "".
            this.runId = null;
        } else {
            this.runId = str7;
        }
        if ((i & 256) == 0) {
            str14 = "";
        } else {
            str14 = str8;
        }
        this.createdAt = str14;
        if ((i & 512) == 0) {
            // Each missing createdBy or rubric gets its own new object, so two default critiques
            // never share these instances.
            this.createdBy = new WfActor();
        } else {
            this.createdBy = wfActor;
        }
        if ((i & 1024) == 0) {
            this.model = null;
        } else {
            this.model = str9;
        }
        if ((i & 2048) == 0) {
            str15 = "";
        } else {
            str15 = str10;
        }
        this.verdict = str15;
        if ((i & 4096) == 0) {
            this.rubric = new CritiqueRubric();
        } else {
            this.rubric = critiqueRubric;
        }
        if ((i & 8192) == 0) {
            // A missing findings list becomes the shared EmptyList.INSTANCE.
            this.findings = EmptyList.INSTANCE;
        } else {
            this.findings = list;
        }
    }

    /**
     * Sets every field to the defaults the mask constructor uses when no bits are set.
     */
    public Critique() {
        WfActor wfActor = new WfActor();
        CritiqueRubric critiqueRubric = new CritiqueRubric();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.schemaVersion = 1;
        this.id = "";
        this.projectId = "";
        this.topicId = "";
        this.planVersionId = "";
        this.planHash = "";
        this.evidenceSetHash = "";
        this.runId = null;
        this.createdAt = "";
        this.createdBy = wfActor;
        this.model = null;
        this.verdict = "";
        this.rubric = critiqueRubric;
        this.findings = emptyList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Critique)) {
            return false;
        }
        Critique critique = (Critique) obj;
        // schemaVersion is compared with == as an int. All other fields go through areEqual, which
        // handles the nullable runId and model.
        return this.schemaVersion == critique.schemaVersion && Intrinsics.areEqual(this.id, critique.id) && Intrinsics.areEqual(this.projectId, critique.projectId) && Intrinsics.areEqual(this.topicId, critique.topicId) && Intrinsics.areEqual(this.planVersionId, critique.planVersionId) && Intrinsics.areEqual(this.planHash, critique.planHash) && Intrinsics.areEqual(this.evidenceSetHash, critique.evidenceSetHash) && Intrinsics.areEqual(this.runId, critique.runId) && Intrinsics.areEqual(this.createdAt, critique.createdAt) && Intrinsics.areEqual(this.createdBy, critique.createdBy) && Intrinsics.areEqual(this.model, critique.model) && Intrinsics.areEqual(this.verdict, critique.verdict) && Intrinsics.areEqual(this.rubric, critique.rubric) && Intrinsics.areEqual(this.findings, critique.findings);
    }

    public int hashCode() {
        int k = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(Integer.hashCode(this.schemaVersion) * 31, 31, this.id), 31, this.projectId), 31, this.topicId), 31, this.planVersionId), 31, this.planHash), 31, this.evidenceSetHash);
        String str = this.runId;
        // A null runId contributes 0 to the running hash; the same rule applies to model further
        // on.
        int k2 = SharedSteps.addHash((k + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        int i = (this.createdBy.hashCode() + k2) * 31;
        String str2 = this.model;
        int k3 = SharedSteps.addHash((i + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.verdict);
        int i2 = (this.rubric.hashCode() + k3) * 31;
        return this.findings.hashCode() + i2;
    }

    public String toString() {
        int i = this.schemaVersion;
        String str = this.id;
        String str2 = this.projectId;
        String str3 = this.topicId;
        String str4 = this.planVersionId;
        String str5 = this.planHash;
        String str6 = this.evidenceSetHash;
        String str7 = this.runId;
        String str8 = this.createdAt;
        WfActor wfActor = this.createdBy;
        String str9 = this.model;
        String str10 = this.verdict;
        CritiqueRubric critiqueRubric = this.rubric;
        List list = this.findings;
        StringBuilder sb = new StringBuilder("Critique(schemaVersion=");
        sb.append(i);
        sb.append(", id=");
        sb.append(str);
        sb.append(", projectId=");
        sb.append(str2);
        sb.append(", topicId=");
        sb.append(str3);
        sb.append(", planVersionId=");
        sb.append(str4);
        sb.append(", planHash=");
        sb.append(str5);
        sb.append(", evidenceSetHash=");
        sb.append(str6);
        sb.append(", runId=");
        sb.append(str7);
        sb.append(", createdAt=");
        sb.append(str8);
        sb.append(", createdBy=");
        sb.append(wfActor);
        sb.append(", model=");
        sb.append(str9);
        sb.append(", verdict=");
        sb.append(str10);
        sb.append(", rubric=");
        sb.append(critiqueRubric);
        sb.append(", findings=");
        return PluralFormatter.append(sb, list, ")");
    }
}
