/*
 * Immutable record of fourteen nullable fields: strings, nested target, ui, component and
 * assistant objects, and a list of steps. Instances come from a bitmask constructor in which each
 * field is either present or null. Equality, hashing and text output all go field by field in the
 * same fixed order. The static serializer table supplies a serializer only for steps, at its
 * element index.
 */
package app.model;

import app.model.ErrBugReport;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ErrBugReport {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrBugReport.Companion Companion = new ErrBugReport.Companion();
    /**
     * One slot per field in declaration order, fourteen in all. Only slot 6, steps, is filled,
     * with an ArrayListSerializer over ErrBugStepSerializer, and the other slots are null. Adding
     * or moving a field means shifting this array to match.
     */
    public static final KSerializer<Object>[] $childSerializers = (KSerializer[])(new KSerializer[]{null, null, null, null, null, null, new ArrayListSerializer(ErrBugStepSerializer.INSTANCE), null, null, null, null, null, null, null});
    /**
     * Every field may be null, since the constructor stores null for each one whose bit is
     * missing.
     */
    public final String id;
    public final String text;
    public final String complexity;
    public final ErrBugTarget target;
    public final ErrBugUi ui;
    public final String stand;
    /**
     * Raw List; its element type is fixed only by the serializer in slot 6 of $childSerializers.
     */
    public final List steps;
    public final String dom;
    public final ErrBugComponent component;
    public final String state;
    public final String shot;
    public final String request;
    public final ErrBugAssistant assistant;
    public final String source;

    // Deserialization constructor: each bit of seen0 marks a field present in the input; absent fields stay null.
    public ErrBugReport(int seen0, String id, String text, String complexity, ErrBugTarget target, ErrBugUi ui, String stand, List steps, String dom, ErrBugComponent component, String state, String shot, String request, ErrBugAssistant assistant, String source) {
        // The bit value doubles per field: id is 1, steps 64, source 8192. A mask of 3 keeps id
        // and text and nulls the other twelve.
        if ((seen0 & 1) != 0) {
            this.id = id;
        } else {
            this.id = null;
        }

        if ((seen0 & 2) != 0) {
            this.text = text;
        } else {
            this.text = null;
        }

        if ((seen0 & 4) != 0) {
            this.complexity = complexity;
        } else {
            this.complexity = null;
        }

        if ((seen0 & 8) != 0) {
            this.target = target;
        } else {
            this.target = null;
        }

        if ((seen0 & 16) != 0) {
            this.ui = ui;
        } else {
            this.ui = null;
        }

        if ((seen0 & 32) != 0) {
            this.stand = stand;
        } else {
            this.stand = null;
        }

        if ((seen0 & 64) != 0) {
            this.steps = steps;
        } else {
            this.steps = null;
        }

        if ((seen0 & 128) != 0) {
            this.dom = dom;
        } else {
            this.dom = null;
        }

        if ((seen0 & 256) != 0) {
            this.component = component;
        } else {
            this.component = null;
        }

        if ((seen0 & 512) != 0) {
            this.state = state;
        } else {
            this.state = null;
        }

        if ((seen0 & 1024) != 0) {
            this.shot = shot;
        } else {
            this.shot = null;
        }

        if ((seen0 & 2048) != 0) {
            this.request = request;
        } else {
            this.request = null;
        }

        if ((seen0 & 4096) != 0) {
            this.assistant = assistant;
        } else {
            this.assistant = null;
        }

        if ((seen0 & 8192) != 0) {
            this.source = source;
        } else {
            this.source = null;
        }
    }

    /**
     * Uses Intrinsics.areEqual, which is null-safe, so two reports with the same fields null
     * compare equal. The chain stops at the first differing field.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrBugReport)) {
            return false;
        } else {
            ErrBugReport that = (ErrBugReport)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.complexity, that.complexity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.target, that.target)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ui, that.ui)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stand, that.stand)) {
                return false;
            } else if (!Intrinsics.areEqual(this.steps, that.steps)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dom, that.dom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.component, that.component)) {
                return false;
            } else if (!Intrinsics.areEqual(this.state, that.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shot, that.shot)) {
                return false;
            } else if (!Intrinsics.areEqual(this.request, that.request)) {
                return false;
            } else if (!Intrinsics.areEqual(this.assistant, that.assistant)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.source, that.source);
            }
        }
    }

    /**
     * Null fields hash as 0. The result is a 31-based polynomial over the same fourteen fields
     * that equals compares, in declaration order.
     */
    public int hashCode() {
        int sourceHash = 0;
        int idHash = this.id == null ? 0 : this.id.hashCode();
        int textHash = this.text == null ? 0 : this.text.hashCode();
        int complexityHash = this.complexity == null ? 0 : this.complexity.hashCode();
        int targetHash = this.target == null ? 0 : this.target.hashCode();
        int uiHash = this.ui == null ? 0 : this.ui.hashCode();
        int standHash = this.stand == null ? 0 : this.stand.hashCode();
        int stepsHash = this.steps == null ? 0 : this.steps.hashCode();
        int domHash = this.dom == null ? 0 : this.dom.hashCode();
        int componentHash = this.component == null ? 0 : this.component.hashCode();
        int stateHash = this.state == null ? 0 : this.state.hashCode();
        int shotHash = this.shot == null ? 0 : this.shot.hashCode();
        int requestHash = this.request == null ? 0 : this.request.hashCode();
        int assistantHash = this.assistant == null ? 0 : this.assistant.hashCode();
        if (this.source != null) {
            sourceHash = this.source.hashCode();
        }

        // Example with only id set to a string whose hash is h: the result is h * 31^13, with int
        // overflow wrapping silently.
        return ((((((((((((idHash * 31 + textHash) * 31 + complexityHash) * 31 + targetHash) * 31 + uiHash) * 31 + standHash) * 31 + stepsHash) * 31 + domHash) * 31 + componentHash) * 31 + stateHash) * 31 + shotHash) * 31 + requestHash) * 31 + assistantHash) * 31 + sourceHash;
    }

    public String toString() {
        // Builds the text in field order. The last field, source, and the closing parenthesis are
        // passed to ToStringHelper.appendAndClose instead of being appended here.
        return ToStringHelper.appendAndClose(new StringBuilder("ErrBugReport(id=").append(this.id).append(", text=").append(this.text).append(", complexity=").append(this.complexity).append(", target=").append(this.target).append(", ui=").append(this.ui).append(", stand=").append(this.stand).append(", steps=").append(this.steps).append(", dom=").append(this.dom).append(", component=").append(this.component).append(", state=").append(this.state).append(", shot=").append(this.shot).append(", request=").append(this.request).append(", assistant=").append(this.assistant).append(", source="), this.source, ")");
    }
}
