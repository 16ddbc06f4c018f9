/*
 * Holds two required strings, revisionId and expectedRevision, and exposes its serializer through
 * Companion. One constructor takes a presence bitmask from deserialization and fails unless both
 * fields were seen. The other passes each argument to z6.i.g before storing it. equals, hashCode
 * and toString all use both fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.model.BlogRestoreInput;
import kotlin.jvm.internal.Intrinsics;

public final class BlogRestoreInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogRestoreInput> serializer() {
            return BlogRestoreInputSerializer.INSTANCE;
        }
    }

  public static final BlogRestoreInput.Companion Companion = new BlogRestoreInput.Companion();
  public static KSerializer<BlogRestoreInput> serializer() { return Companion.serializer(); }
  public final String revisionId;
  public final String expectedRevision;

  // Used by the generated serializer; both bits of seen must be set, as both fields are required.
  public BlogRestoreInput(int seen, String revisionId, String expectedRevision) {
    // seen & 3 keeps the two field bits; for example, seen = 1 (only revisionId) gives 1 != 3, so
    // the missing-field exception is raised against the serializer's descriptor.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, BlogRestoreInputSerializer.INSTANCE.getDescriptor());
      // Reached only if the helper returns; it ends the branch, so the final fields are never left
      // unassigned.
      throw null;
    }
    this.revisionId = revisionId;
    this.expectedRevision = expectedRevision;
  }

  public BlogRestoreInput(String revisionId, String expectedRevision) {
    z6.i.g("revisionId", revisionId);
    z6.i.g("expectedRevision", expectedRevision);
    this.revisionId = revisionId;
    this.expectedRevision = expectedRevision;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BlogRestoreInput)) {
      return false;
    }
    BlogRestoreInput other = (BlogRestoreInput) o;
    String revisionId = other.revisionId;
    if (!Intrinsics.areEqual(this.revisionId, revisionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.expectedRevision, other.expectedRevision)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computed as 31 * hash(revisionId) + hash(expectedRevision), so two instances that are equal
    // by equals hash alike.
    int hash = this.revisionId.hashCode() * 31;
    return this.expectedRevision.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return StringHelpers.appendAndFinish(new StringBuilder("BlogRestoreInput(revisionId=").append(this.revisionId).append(", expectedRevision="), this.expectedRevision, ")");
  }
}
