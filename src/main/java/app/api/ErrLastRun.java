/*
 * Immutable record of a last run, holding a run id, status, mode and a Long at field, all
 * nullable. ErrLastRunSerializer builds it through the mask constructor. ErrActiveJobRow uses the
 * no-argument form, with every field null, as its default lastRun.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import com.lanmevia.studio.data.ErrLastRun$Companion;

public final class ErrLastRun {

  public static final ErrLastRun$Companion Companion = new ErrLastRun$Companion();
  public final java.lang.String runId;
  public final java.lang.String status;
  public final java.lang.String mode;
  public final java.lang.Long at;

  // Each bit of mask marks a field that was present; absent fields stay null.
  public ErrLastRun(int mask, java.lang.String runId, java.lang.String status, java.lang.String mode, java.lang.Long at) {
    // Bits 0x1, 0x2, 0x4 and 0x8 cover runId, status, mode and at. Since every default is null, a
    // cleared bit and an explicit null argument give the same field.
    if ((mask & 0x1) == 0) {
      this.runId = null;
    } else {
      this.runId = runId;
    }
    if ((mask & 0x2) == 0) {
      this.status = null;
    } else {
      this.status = status;
    }
    if ((mask & 0x4) == 0) {
      this.mode = null;
    } else {
      this.mode = mode;
    }
    if ((mask & 0x8) == 0) {
      this.at = null;
    } else {
      this.at = at;
    }
  }

  public ErrLastRun() {
    // Mask 0 leaves all four fields null.
    this(0, null, null, null, null);
  }

  @Override
  public final java.lang.String toString() {
    final java.lang.StringBuilder builder = new java.lang.StringBuilder("ErrLastRun(");
    builder.append("runId=").append(this.runId).append(", ");
    builder.append("status=").append(this.status).append(", ");
    builder.append("mode=").append(this.mode).append(", ");
    builder.append("at=").append(this.at);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrLastRun)) return false;
    final ErrLastRun that = (ErrLastRun) other;
    // areEqual treats two nulls as equal, so two default records compare equal.
    if (!Intrinsics.areEqual(this.runId, that.runId)) return false;
    if (!Intrinsics.areEqual(this.status, that.status)) return false;
    if (!Intrinsics.areEqual(this.mode, that.mode)) return false;
    if (!Intrinsics.areEqual(this.at, that.at)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each null field contributes 0, and the running value is multiplied by 31 before each next
    // field is added, as in the other value types.
    int h = (((((this.runId == null ? 0 : this.runId.hashCode()) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.mode == null ? 0 : this.mode.hashCode())) * 31;
    h = h + (this.at == null ? 0 : this.at.hashCode());
    return h;
  }
}
