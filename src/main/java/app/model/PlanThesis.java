/*
 * Holds one plan thesis: an id, text, a kind, a required flag, a list of evidence references and a
 * list of gap ids. In the mask constructor a set bit means the argument was present. In the
 * four-argument constructor and in the static copy, a set bit means use the default or keep the
 * original value instead. The full constructor takes every field directly, and copy funnels its
 * result through it. Evidence is serialized as a list of WfEvidenceRef items and gapIds as a list
 * of strings.
 */
package app.model;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.PlanThesis;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PlanThesis {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PlanThesis.Companion Companion = new PlanThesis.Companion();
    public final List evidence;
    public final List gapIds;
    public final String id;
    public final String kind;
    public final boolean required;
    public final String text;

    /**
     * Slots 4 and 5 line up with evidence and gapIds; the null slots belong to id, text, kind and
     * required.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(WfEvidenceRefSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};

    public PlanThesis(int seenMask, String id, String text, String kind, boolean required, List evidence, List gapIds) {
        String idValue;
        List gapIdsValue;
        // A clear bit gives the default: "" for id and text, "editorial" for kind, false for
        // required, and the shared empty list for evidence and gapIds. A mask of 5 keeps only id
        // and kind from the arguments.
        if ((seenMask & 1) == 0) {
            idValue = "";
        } else {
            idValue = id;
        }
        this.id = idValue;
        this.text = (seenMask & 2) == 0 ? "" : text;
        this.kind = (seenMask & 4) == 0 ? "editorial" : kind;
        this.required = (seenMask & 8) == 0 ? false : required;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.evidence = (seenMask & 16) == 0 ? emptyList : evidence;
        if ((seenMask & 32) != 0) {
            gapIdsValue = gapIds;
        } else {
            gapIdsValue = emptyList;
        }
        this.gapIds = gapIdsValue;
    }

    public PlanThesis(String id, String text, String kind, boolean required, List evidence, List gapIds) {
        z6.i.g("id", id);
        z6.i.g("text", text);
        z6.i.g("kind", kind);
        z6.i.g("evidence", evidence);
        z6.i.g("gapIds", gapIds);
        this.id = id;
        this.text = text;
        this.kind = kind;
        this.required = required;
        this.evidence = evidence;
        this.gapIds = gapIds;
    }

    // Bit 2 of the mask selects the default empty text.
    public PlanThesis(int defaultsMask, String id, String text, boolean required) {
        // Kind is fixed to "editorial" and both lists start empty; bits of defaultsMask other than
        // 2 have no effect here.
        this(id, (defaultsMask & 2) != 0 ? "" : text, "editorial", required, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * id, evidence and gapIds always come from the original, while bits 2, 4 and 8 keep its text,
     * kind and required instead of the arguments. For example, defaultsMask 12 uses the new text
     * but keeps kind and required, so the kind argument is then ignored and may be null.
     */
    public static PlanThesis copy(PlanThesis planThesis, String text, String kind, boolean required, int defaultsMask) {
        String newText;
        String newKind;
        String id = planThesis.id;
        if ((defaultsMask & 2) != 0) {
            newText = planThesis.text;
        } else {
            newText = text;
        }
        if ((defaultsMask & 4) != 0) {
            newKind = planThesis.kind;
        } else {
            newKind = kind;
        }
        boolean newRequired = (defaultsMask & 8) != 0 ? planThesis.required : required;
        List evidence = planThesis.evidence;
        List gapIds = planThesis.gapIds;
        planThesis.getClass();
        z6.i.g("id", id);
        z6.i.g("text", newText);
        z6.i.g("kind", newKind);
        z6.i.g("evidence", evidence);
        z6.i.g("gapIds", gapIds);
        return new PlanThesis(id, newText, newKind, newRequired, evidence, gapIds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanThesis)) {
            return false;
        }
        PlanThesis planThesis = (PlanThesis) obj;
        // required is compared with != because it is a primitive boolean; every other field goes
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, planThesis.id) || !Intrinsics.areEqual(this.text, planThesis.text) || !Intrinsics.areEqual(this.kind, planThesis.kind) || this.required != planThesis.required || !Intrinsics.areEqual(this.evidence, planThesis.evidence) || !Intrinsics.areEqual(this.gapIds, planThesis.gapIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.gapIds.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.text), 31, this.kind), 31, this.required), 31, this.evidence);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanThesis(id=").append(this.id).append(", text=").append(this.text).append(", kind=").append(this.kind).append(", required=").append(this.required).append(", evidence=").append(this.evidence).append(", gapIds=");
        return PluralFormatter.append(sb, this.gapIds, ")");
    }
}
