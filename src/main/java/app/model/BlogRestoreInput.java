package app.model;

import com.lanmevia.studio.core.model.BlogRestoreInput$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class BlogRestoreInput {
  public static final BlogRestoreInput$Companion Companion = new BlogRestoreInput$Companion();
  public final String revisionId;
  public final String expectedRevision;

  // Used by the generated serializer; both bits of seen must be set, as both fields are required.
  public BlogRestoreInput(int seen, String revisionId, String expectedRevision) {
    // Masking with 3 ignores any higher bits. For example, seen 1 (only revisionId read) gives 1,
    // not 3, so this branch is taken and no field is assigned.
    if (3 != (seen & 3)) {
      W6.M_2.throwMissingFieldException(seen, 3, BlogRestoreInputSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.revisionId = revisionId;
    this.expectedRevision = expectedRevision;
  }

  public BlogRestoreInput(String revisionId, String expectedRevision) {
    Intrinsics.g("revisionId", revisionId);
    Intrinsics.g("expectedRevision", expectedRevision);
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
    // The result is 31 * revisionId hash + expectedRevision hash, so swapping the two values
    // usually changes the hash. Both fields take part, matching equals.
    int hash = this.revisionId.hashCode() * 31;
    return this.expectedRevision.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return StringHelpers.appendAndFinish(new StringBuilder("BlogRestoreInput(revisionId=").append(this.revisionId).append(", expectedRevision="), this.expectedRevision, ")");
  }
}
