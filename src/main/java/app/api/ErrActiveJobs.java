/*
 * Summary of active jobs: four counters (running, queued, paused, judgeUnavailable) plus the list
 * of row entries. It is built either empty or through the mask constructor, which
 * ErrActiveJobsSerializer calls after decoding. The static serializers array lets that serializer
 * reuse one list serializer for the rows element.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import com.lanmevia.studio.data.ErrActiveJobs$Companion;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ErrActiveJobs {

  public static final ErrActiveJobs$Companion Companion = new ErrActiveJobs$Companion();
  public final int running;
  public final int queued;
  public final int paused;
  public final int judgeUnavailable;
  public final java.util.List rows;
  public static final KSerializer[] serializers;

  static {
    // Slot 4 matches the rows element index in the descriptor. The int slots stay null because the
    // serializer encodes those fields with IntSerializer directly.
    serializers = new KSerializer[] {null, null, null, null, new ArrayListSerializer(ErrActiveJobRowSerializer.INSTANCE)};
  }

  // Each bit of mask marks a field that was present; absent fields take their defaults.
  public ErrActiveJobs(int mask, int running, int queued, int paused, int judgeUnavailable, java.util.List rows) {
    // Bits 0x1 to 0x10 map to running, queued, paused, judgeUnavailable and rows, in that order.
    // Each cleared bit yields 0, or an empty list for rows.
    if ((mask & 0x1) == 0) {
      this.running = 0;
    } else {
      this.running = running;
    }
    if ((mask & 0x2) == 0) {
      this.queued = 0;
    } else {
      this.queued = queued;
    }
    if ((mask & 0x4) == 0) {
      this.paused = 0;
    } else {
      this.paused = paused;
    }
    if ((mask & 0x8) == 0) {
      this.judgeUnavailable = 0;
    } else {
      this.judgeUnavailable = judgeUnavailable;
    }
    if ((mask & 0x10) == 0) {
      this.rows = EmptyList.INSTANCE;
    } else {
      this.rows = rows;
    }
  }

  public ErrActiveJobs() {
    // Mask 0 clears every bit, so the arguments after it are ignored and all counters are 0 with
    // an empty rows list.
    this(0, 0, 0, 0, 0, EmptyList.INSTANCE);
  }

  @Override
  public final java.lang.String toString() {
    final java.lang.StringBuilder builder = new java.lang.StringBuilder("ErrActiveJobs(");
    builder.append("running=").append(this.running).append(", ");
    builder.append("queued=").append(this.queued).append(", ");
    builder.append("paused=").append(this.paused).append(", ");
    builder.append("judgeUnavailable=").append(this.judgeUnavailable).append(", ");
    builder.append("rows=").append(this.rows);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrActiveJobs)) return false;
    final ErrActiveJobs that = (ErrActiveJobs) other;
    if (this.running != that.running) return false;
    if (this.queued != that.queued) return false;
    if (this.paused != that.paused) return false;
    if (this.judgeUnavailable != that.judgeUnavailable) return false;
    if (!Intrinsics.areEqual(this.rows, that.rows)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // This is the same 31-multiplier chain as the other value types: running*31 + queued, then
    // each later field is folded in as h*31 + field, with rows hashed by list contents.
    int h = java.lang.Integer.hashCode(this.running) * 31;
    h = h + java.lang.Integer.hashCode(this.queued);
    h = h * 31 + java.lang.Integer.hashCode(this.paused);
    h = h * 31 + java.lang.Integer.hashCode(this.judgeUnavailable);
    h = h * 31 + this.rows.hashCode();
    return h;
  }
}
