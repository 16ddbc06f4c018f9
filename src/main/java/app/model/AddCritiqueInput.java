/*
 * Carries a request to add a critique to a plan version: a plan version id, a verdict, a list of
 * findings and an optional rubric. The mask constructor is the only constructor shown. It reports
 * input that lacks any of the first three properties and nulls the rubric when bit 3 is clear.
 * equals, hashCode and toString walk the four fields in the same order, so a new field needs a
 * matching step in each.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.AddCritiqueInput;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class AddCritiqueInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AddCritiqueInput.Companion Companion = new AddCritiqueInput.Companion();
    /**
     * Slot i holds the serializer for property i. Only the findings slot, index 2, is filled, with
     * a list serializer over CritiqueFindingInputSerializer; the other three slots are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(CritiqueFindingInputSerializer.INSTANCE), null};
    public final List findings;
    public final String planVersionId;
    public final CritiqueRubric rubric;
    public final String verdict;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCritiqueInput)) {
            return false;
        }
        AddCritiqueInput addCritiqueInput = (AddCritiqueInput) obj;
        // Intrinsics.areEqual is null-safe, so a null rubric equals only another null rubric.
        return Intrinsics.areEqual(this.planVersionId, addCritiqueInput.planVersionId) && Intrinsics.areEqual(this.verdict, addCritiqueInput.verdict) && Intrinsics.areEqual(this.findings, addCritiqueInput.findings) && Intrinsics.areEqual(this.rubric, addCritiqueInput.rubric);
    }

    @Override
    public final int hashCode() {
        // hashCode calls planVersionId.hashCode() directly, so it assumes a non-null id. The
        // rubric is the one field guarded for null, and it adds 0 when absent.
        int hash = ComposeHelper.combineObjectHash(SharedSteps.addHash(this.planVersionId.hashCode() * 31, 31, this.verdict), 31, this.findings);
        CritiqueRubric critiqueRubric = this.rubric;
        return hash + (critiqueRubric == null ? 0 : critiqueRubric.hashCode());
    }

    @Override
    public final String toString() {
        return "AddCritiqueInput(planVersionId=" + this.planVersionId + ", verdict=" + this.verdict + ", findings=" + this.findings + ", rubric=" + this.rubric + ")";
    }

    // Bit i of mask is set when the i-th property was present; the first three are required.
    public AddCritiqueInput(int mask, String planVersionId, String verdict, List findings, CritiqueRubric critiqueRubric) {
        // 7 covers bits 0–2, the three required properties. Example: mask 5 lacks bit 1 (verdict),
        // so PluginExceptionsKt.throwMissingFieldException gets the mask, 7 and this type's descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, AddCritiqueInputSerializer.INSTANCE.getDescriptor());
        }
        this.planVersionId = planVersionId;
        this.verdict = verdict;
        this.findings = findings;
        // Bit 3 (value 8) marks the one optional property. When it is clear, the rubric argument
        // is ignored even if it is non-null.
        if ((mask & 8) == 0) {
            this.rubric = null;
        } else {
            this.rubric = critiqueRubric;
        }
    }
}
