/*
 * Wraps one required name string and exposes its serializer both from the companion and from a
 * static serializer() method. One constructor is driven by a bit mask and fails when the name bit
 * is missing; the other takes the name directly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.MindMapNameInput;

public final class MindMapNameInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the MindMapNameInputSerializer singleton, so every call gives the same instance.
         */
        public final KSerializer<MindMapNameInput> serializer() {
            return MindMapNameInputSerializer.INSTANCE;
        }
    }

    public static final MindMapNameInput.Companion Companion = new MindMapNameInput.Companion();
    /**
     * Static entry point for Java callers that delegates to the companion.
     */
    public static KSerializer<MindMapNameInput> serializer() { return Companion.serializer(); }
    public final String name;

    /**
     * Bit 1 must be set. A mask of 0 raises the missing-field exception with the serializer's
     * descriptor, and the throw null after it only satisfies definite assignment of name.
     */
    public MindMapNameInput(int mask, String name) {
        if (1 == (mask & 1)) {
            this.name = name;
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, MindMapNameInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MindMapNameInput) && Intrinsics.areEqual(this.name, ((MindMapNameInput) obj).name);
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MindMapNameInput(name=");
        return UriKt.appendAndClose(builder, this.name, ")");
    }

    public MindMapNameInput(String name) {
        z6.i.g("name", name);
        this.name = name;
    }
}
