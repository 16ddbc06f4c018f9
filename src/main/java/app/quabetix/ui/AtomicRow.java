/*
 * Holds one row's id, title, file and tags as an immutable value whose equality, hash and text
 * form use all four fields in declaration order.
 */
package app.quabetix.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AtomicRow {
  public final String id;
  public final String title;
  public final String file;
  /**
   * Raw List, so equality follows the list's own equals, which for standard lists compares
   * elements in order.
   */
  public final List tags;

  public AtomicRow(String id, String title, String file, List tags) {
    this.id = id;
    this.title = title;
    this.file = file;
    this.tags = tags;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AtomicRow)) {
      return false;
    } else {
      AtomicRow row = (AtomicRow) other;
      if (!Intrinsics.areEqual(this.id, row.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, row.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.file, row.file)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.tags, row.tags);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Unlike equals, this needs all four fields non-null because hashCode is called on each one
    // directly; the result is ((id*31 + title)*31 + file)*31 + tags over the fields' hashes.
    int result = this.id.hashCode();
    result = ((result * 31 + this.title.hashCode()) * 31 + this.file.hashCode()) * 31;
    return result + this.tags.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AtomicRow(id=");
    builder.append(this.id).append(", title=").append(this.title).append(", file=").append(this.file)
        .append(", tags=");
    return r.StringConcat.endToString(builder, this.tags, ")");
  }
}
