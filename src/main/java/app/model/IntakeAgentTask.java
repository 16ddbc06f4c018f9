/*
 * Wraps one JsonDoc and delegates equality, hashing and the readable string to it. The companion
 * here has no serializer accessor.
 */
package app.model;

import app.model.IntakeAgentTask;
import kotlin.jvm.internal.Intrinsics;

public final class IntakeAgentTask {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IntakeAgentTask.Companion Companion;
    public final JsonDoc doc;

    static {
        IntakeAgentTask.Companion intakeAgentTask$Companion = new IntakeAgentTask.Companion();
        Companion = intakeAgentTask$Companion;
    }

    public IntakeAgentTask(JsonDoc jsonDoc) {
        z6.i.g("doc", jsonDoc);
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
        // Both hashCode and equals depend only on doc, so tasks built around equal documents
        // behave as the same key in sets and maps.
        return this.doc.hashCode();
    }

    @Override
    public final String toString() {
        return "IntakeAgentTask(doc=" + this.doc + ")";
    }
}
