/*
 * Carries one required boolean, resolved. Its serializer is available from the Companion and from
 * a static serializer() that forwards to it. The mask constructor is the path taken when reading,
 * and it refuses to build an instance when the field was not flagged.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.BlogResolveInput;

public final class BlogResolveInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogResolveInput> serializer() {
            return BlogResolveInputSerializer.INSTANCE;
        }
    }

    public static final BlogResolveInput.Companion Companion = new BlogResolveInput.Companion();
    public static KSerializer<BlogResolveInput> serializer() { return Companion.serializer(); }

    public final boolean resolved;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogResolveInput)) {
            return false;
        }
        if (this.resolved != ((BlogResolveInput) obj).resolved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so exactly two hash values are
        // possible.
        return Boolean.hashCode(this.resolved);
    }

    @Override
    public final String toString() {
        return "BlogResolveInput(resolved=" + this.resolved + ")";
    }

    public BlogResolveInput(boolean resolved) {
        this.resolved = resolved;
    }

    // The field is required; a mask without its bit reports it as missing.
    public BlogResolveInput(int mask, boolean resolved) {
        // Bit 1 must be set. Any mask without it, such as 0, goes to the missing-field branch.
        if (1 == (mask & 1)) {
            this.resolved = resolved;
        } else {
            // The helper throws, reporting the mask against the expected mask 1 with this type's
            // descriptor. The throw after it ends the branch, so resolved is never left
            // unassigned.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BlogResolveInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
