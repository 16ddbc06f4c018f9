package app.model;

import com.lanmevia.studio.core.model.IntakeAgentTask$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class IntakeAgentTask {
    public static final IntakeAgentTask$Companion Companion;
    public final JsonDoc doc;

    static {
        IntakeAgentTask$Companion intakeAgentTask$Companion = new IntakeAgentTask$Companion();
        Companion = intakeAgentTask$Companion;
    }

    public IntakeAgentTask(JsonDoc jsonDoc) {
        Intrinsics.g("doc", jsonDoc);
        this.doc = jsonDoc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeAgentTask)) {
            return false;
        }
        return Intrinsics.areEqual(this.doc, ((IntakeAgentTask) obj).doc);
    }

    @Override
    public final int hashCode() {
        // hashCode and toString use doc with no null check, so doc must never be null. The
        // constructor is the only place that sets it.
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "IntakeAgentTask(doc=" + this.doc + ")";
    }
}
