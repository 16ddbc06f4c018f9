/*
 * Holds a verdict record of twelve properties, each with a default, so any subset may appear in
 * input. The seen-mask constructor fills each property from its argument or from its default,
 * while the full constructor takes every value as given. equals, hashCode and toString each cover
 * all twelve properties in declaration order, so adding a property means updating all three and
 * the serializers table.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.IdeaCompletion;
import java.util.List;

public final class IdeaCompletion {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IdeaCompletion.Companion Companion = new IdeaCompletion.Companion();
    /**
     * One slot per property in declaration order; only slot 4, the leftovers list of strings, has
     * an explicit serializer, and the other eleven slots hold null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};

    public final Integer version;
    public final String verdict;
    public final Double confidence;
    public final String summary;

    /**
     * Untyped list; slot 4 of the table above decodes it as a list of strings.
     */
    public final List leftovers;

    public final String runId;

    public final String mode;

    public final String runStatus;
    public final String assessedAt;
    public final String model;
    public final Integer rulesVersion;
    public final JsonElement judge;

    /**
     * Each bit of seen0 stands for one property, from version at bit 1 to judge at bit 2048.
     * Defaults differ by type: verdict, summary, runId, assessedAt and model become the empty
     * string, leftovers the empty list, and the rest null. Example: seen0 = 10 (2|8) keeps the
     * given verdict and summary and gives the other ten their defaults.
     */
    public IdeaCompletion(int seen0, Integer version, String verdict, Double confidence, String summary, List leftovers, String runId, String mode, String runStatus, String assessedAt, String model, Integer rulesVersion, JsonElement judge) {
        // Each bit of seen0 marks a property present in the input; absent ones take their defaults.
        if ((seen0 & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen0 & 2) == 0) {
            this.verdict = "";
        } else {
            this.verdict = verdict;
        }
        if ((seen0 & 4) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen0 & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // The shared empty list fills in when leftovers is absent, so a missing leftovers reads as
        // an empty list rather than null.
        if ((seen0 & 16) == 0) {
            this.leftovers = EmptyList.INSTANCE;
        } else {
            this.leftovers = leftovers;
        }
        if ((seen0 & 32) == 0) {
            this.runId = "";
        } else {
            this.runId = runId;
        }
        if ((seen0 & 64) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen0 & 128) == 0) {
            this.runStatus = null;
        } else {
            this.runStatus = runStatus;
        }
        if ((seen0 & 256) == 0) {
            this.assessedAt = "";
        } else {
            this.assessedAt = assessedAt;
        }
        if ((seen0 & 512) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen0 & 1024) == 0) {
            this.rulesVersion = null;
        } else {
            this.rulesVersion = rulesVersion;
        }
        if ((seen0 & 2048) == 0) {
            this.judge = null;
        } else {
            this.judge = judge;
        }
    }

    /**
     * Only the five non-null string properties go through the check calls; the nullable properties
     * and leftovers are stored as given.
     */
    public IdeaCompletion(Integer version, String verdict, Double confidence, String summary, List leftovers, String runId, String mode, String runStatus, String assessedAt, String model, Integer rulesVersion, JsonElement judge) {
        z6.i.g("verdict", verdict);
        z6.i.g("summary", summary);
        z6.i.g("runId", runId);
        z6.i.g("assessedAt", assessedAt);
        z6.i.g("model", model);
        this.version = version;
        this.verdict = verdict;
        this.confidence = confidence;
        this.summary = summary;
        this.leftovers = leftovers;
        this.runId = runId;
        this.mode = mode;
        this.runStatus = runStatus;
        this.assessedAt = assessedAt;
        this.model = model;
        this.rulesVersion = rulesVersion;
        this.judge = judge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdeaCompletion)) {
            return false;
        }
        IdeaCompletion ideaCompletion = (IdeaCompletion) other;
        // Compares every property with areEqual, which treats two nulls as equal, so an absent
        // nullable property and an explicit null compare the same.
        return Intrinsics.areEqual(this.version, ideaCompletion.version) && Intrinsics.areEqual(this.verdict, ideaCompletion.verdict) && Intrinsics.areEqual(this.confidence, ideaCompletion.confidence) && Intrinsics.areEqual(this.summary, ideaCompletion.summary) && Intrinsics.areEqual(this.leftovers, ideaCompletion.leftovers) && Intrinsics.areEqual(this.runId, ideaCompletion.runId) && Intrinsics.areEqual(this.mode, ideaCompletion.mode) && Intrinsics.areEqual(this.runStatus, ideaCompletion.runStatus) && Intrinsics.areEqual(this.assessedAt, ideaCompletion.assessedAt) && Intrinsics.areEqual(this.model, ideaCompletion.model) && Intrinsics.areEqual(this.rulesVersion, ideaCompletion.rulesVersion) && Intrinsics.areEqual(this.judge, ideaCompletion.judge);
    }

    @Override
    public final int hashCode() {
        Integer version = this.version;
        // Starts the running hash from version, with null contributing 0, then folds in verdict;
        // each later step multiplies by 31 before adding the next property.
        int withVerdict = SharedSteps.addHash(0 + (version == null ? 0 : version.hashCode()) * 31, 31, this.verdict);
        Double confidence = this.confidence;
        int withRunId = SharedSteps.addHash(ComposeHelper.combineObjectHash(SharedSteps.addHash((withVerdict + (confidence == null ? 0 : confidence.hashCode())) * 31, 31, this.summary), 31, this.leftovers), 31, this.runId);
        String mode = this.mode;
        // Nullable properties are folded in inline: a null mode adds 0 before the running value is
        // multiplied by 31.
        int withMode = (withRunId + (mode == null ? 0 : mode.hashCode())) * 31;
        String runStatus = this.runStatus;
        int withModel = SharedSteps.addHash(SharedSteps.addHash((withMode + (runStatus == null ? 0 : runStatus.hashCode())) * 31, 31, this.assessedAt), 31, this.model);
        Integer rulesVersion = this.rulesVersion;
        int withRulesVersion = (withModel + (rulesVersion == null ? 0 : rulesVersion.hashCode())) * 31;
        JsonElement judge = this.judge;
        // judge is added last with no further multiplication, and a null judge adds 0.
        return withRulesVersion + (judge != null ? judge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer version = this.version;
        String verdict = this.verdict;
        Double confidence = this.confidence;
        String summary = this.summary;
        List leftovers = this.leftovers;
        String runId = this.runId;
        String mode = this.mode;
        String runStatus = this.runStatus;
        String assessedAt = this.assessedAt;
        String model = this.model;
        Integer rulesVersion = this.rulesVersion;
        JsonElement judge = this.judge;
        // Builds the text as IdeaCompletion(name=value, ...) in declaration order;
        // StringBuilder.append prints null values as the word null.
        StringBuilder sb = new StringBuilder("IdeaCompletion(version=");
        sb.append(version);
        sb.append(", verdict=");
        sb.append(verdict);
        sb.append(", confidence=");
        sb.append(confidence);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", leftovers=");
        sb.append(leftovers);
        sb.append(", runId=");
        sb.append(runId);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", runStatus=");
        sb.append(runStatus);
        sb.append(", assessedAt=");
        sb.append(assessedAt);
        sb.append(", model=");
        sb.append(model);
        sb.append(", rulesVersion=");
        sb.append(rulesVersion);
        sb.append(", judge=");
        sb.append(judge);
        sb.append(")");
        return sb.toString();
    }
}
