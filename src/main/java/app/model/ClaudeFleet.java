/*
 * Holds a version number, an updatedAt string and a list of executor blocks, with defaults of 0,
 * null and EmptyList. The four-argument constructor takes a presence bitmask and applies the
 * default to each field whose bit is clear. The no-argument constructor yields the all-default
 * instance. equals, hashCode and toString cover all three fields.
 */
package app.model;

import app.model.ClaudeFleet;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.text.PluralFormatter;

import java.util.List;

public final class ClaudeFleet {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

  public static final ClaudeFleet.Companion Companion = new ClaudeFleet.Companion();
  /**
   * The null entries at indices 0 and 1 stand for version and updatedAt, which need no entry here;
   * index 2 serializes the blocks list.
   */
  public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(ClaudeFleetExecutorBlockSerializer.INSTANCE)};
  public final int version;
  public final String updatedAt;
  public final List blocks;

  // Used by the generated serializer; fields whose bit in seen is clear take their defaults.
  public ClaudeFleet(String updatedAt, List blocks, int seen, int version) {
    // Bit 1 is version, bit 2 is updatedAt and bit 4 is blocks; for example, seen = 5 keeps
    // version and blocks but sets updatedAt to null.
    this.version = (seen & 1) == 0 ? 0 : version;
    this.updatedAt = (seen & 2) == 0 ? null : updatedAt;
    if ((seen & 4) == 0) {
      this.blocks = EmptyList.INSTANCE;
    } else {
      this.blocks = blocks;
    }
  }

  /**
   * Gives the same field values as the bitmask constructor called with seen = 0.
   */
  public ClaudeFleet() {
    EmptyList emptyList = EmptyList.INSTANCE;
    this.version = 0;
    this.updatedAt = null;
    this.blocks = emptyList;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ClaudeFleet)) {
      return false;
    }
    ClaudeFleet other = (ClaudeFleet) o;
    int version = other.version;
    if (this.version != version) {
      return false;
    }
    if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.blocks, other.blocks)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = Integer.hashCode(this.version) * 31;
    String updatedAt = this.updatedAt;
    // A null updatedAt contributes 0; for example, version 2 with no updatedAt gives (2*31 + 0)*31
    // = 1922, plus the hash of blocks.
    int hash2 = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
    return this.blocks.hashCode() + hash2;
  }

  @Override
  public final String toString() {
    return PluralFormatter.append(new StringBuilder("ClaudeFleetExecutorView(version=").append(this.version).append(", updatedAt=").append(this.updatedAt)
            .append(", blocks="), this.blocks, ")");
  }
}
