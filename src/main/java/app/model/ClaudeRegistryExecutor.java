/*
 * Holds one immutable executor entry: id, name, the online flag, platform, instanceIds, seenAt and
 * emptyInstances. Its only constructor takes a presence mask, as used by generated deserializers.
 * It fills each absent field with a default: an empty string for id and name, false for online,
 * null for platform and seenAt, and the empty list for both lists. equals, hashCode and toString
 * cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ClaudeRegistryExecutor;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ClaudeRegistryExecutor {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final ClaudeRegistryExecutor.Companion Companion = new ClaudeRegistryExecutor.Companion();

  /**
   * Indexed by element position. Positions 4 and 6 hold the string-list serializers for
   * instanceIds and emptyInstances. null marks elements without a table entry.
   */
  public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(StringSerializer.INSTANCE)};

  public final String id;
  public final String name;
  public final boolean online;

  public final String platform;

  public final List instanceIds;

  public final String seenAt;

  public final List emptyInstances;

  // Bit n of the mask marks element n as present; absent elements take their defaults.
  public ClaudeRegistryExecutor(int i, String str, String str2, boolean z, String str3, List list, String str4, List list2) {
    // Example: mask 3 (bits 1 and 2) keeps id and name from the arguments and gives the other five
    // fields their defaults.
    if ((i & 1) == 0) {
      this.id = "";
    } else {
      this.id = str;
    }
    if ((i & 2) == 0) {
      this.name = "";
    } else {
      this.name = str2;
    }
    if ((i & 4) == 0) {
      this.online = false;
    } else {
      this.online = z;
    }
    if ((i & 8) == 0) {
      this.platform = null;
    } else {
      this.platform = str3;
    }
    int i2 = i & 16;
    // One shared empty list serves as the default for both list fields.
    EmptyList emptyList = EmptyList.INSTANCE;
    if (i2 == 0) {
      this.instanceIds = emptyList;
    } else {
      this.instanceIds = list;
    }
    if ((i & 32) == 0) {
      this.seenAt = null;
    } else {
      this.seenAt = str4;
    }
    if ((i & 64) == 0) {
      this.emptyInstances = emptyList;
    } else {
      this.emptyInstances = list2;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ClaudeRegistryExecutor)) {
      return false;
    }
    ClaudeRegistryExecutor claudeRegistryExecutor = (ClaudeRegistryExecutor) obj;
    // online is compared with ==. The other fields use null-tolerant equality.
    return Intrinsics.areEqual(this.id, claudeRegistryExecutor.id) && Intrinsics.areEqual(this.name, claudeRegistryExecutor.name) && this.online == claudeRegistryExecutor.online && Intrinsics.areEqual(this.platform, claudeRegistryExecutor.platform) && Intrinsics.areEqual(this.instanceIds, claudeRegistryExecutor.instanceIds) && Intrinsics.areEqual(this.seenAt, claudeRegistryExecutor.seenAt) && Intrinsics.areEqual(this.emptyInstances, claudeRegistryExecutor.emptyInstances);
  }

  public int hashCode() {
    // platform and seenAt may be null and then contribute 0. id, name and the lists are
    // dereferenced directly, so they must be non-null here.
    int iHashCode = ((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + Boolean.hashCode(this.online)) * 31) + (this.platform == null ? 0 : this.platform.hashCode()));
    int iHashCode2 = ((iHashCode * 31) + this.instanceIds.hashCode()) * 31;
    String str = this.seenAt;
    return ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31) + this.emptyInstances.hashCode();
  }

  public String toString() {
    return "ClaudeRegistryExecutor(id=" + this.id + ", name=" + this.name + ", online=" + this.online + ", platform=" + this.platform + ", instanceIds=" + this.instanceIds + ", seenAt=" + this.seenAt + ", emptyInstances=" + this.emptyInstances + ")";
  }
}
