/*
 * Carries the result of an attestation as two string lists, attested and missing, plus an optional
 * by value. The Companion and the static serializer() both hand out
 * BehaviorAttestResponseSerializer.INSTANCE. The serializers array holds per-field entries in
 * field order, and the mask constructor replaces absent lists with an empty list rather than null.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BehaviorAttestResponse;

import java.util.List;

public final class BehaviorAttestResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BehaviorAttestResponse> serializer() {
            return BehaviorAttestResponseSerializer.INSTANCE;
        }
    }


  public static final BehaviorAttestResponse.Companion Companion = new BehaviorAttestResponse.Companion();
  /**
   * This static shortcut lets Java callers reach the serializer without going through Companion.
   */
  public static KSerializer<BehaviorAttestResponse> serializer() { return Companion.serializer(); }

  public static final KSerializer[] serializers;

  public final List attested;
  public final List missing;
  public final String by;

  static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The slots line up with attested, missing and by: a string-list serializer for each list, and
    // no entry for by.
    serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null};
  }

  /**
   * Parameter order differs from field order. by is passed first but uses bit 4, while attested
   * uses bit 1 and missing uses bit 2. For example, seen1 = 2 keeps missing, sets attested to an
   * empty list and sets by to null.
   */
  public BehaviorAttestResponse(final int seen1, final String by, final List attested,
      final List missing) {
    super();
    if ((seen1 & 1) == 0) {
      this.attested = EmptyList.INSTANCE;
    } else {
      this.attested = attested;
    }
    if ((seen1 & 2) == 0) {
      this.missing = EmptyList.INSTANCE;
    } else {
      this.missing = missing;
    }
    if ((seen1 & 4) == 0) {
      this.by = null;
    } else {
      this.by = by;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.BehaviorAttestResponse)) {
      return false;
    }
    final app.model.BehaviorAttestResponse that = (app.model.BehaviorAttestResponse) other;
    if (!Intrinsics.areEqual(this.attested, that.attested)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.missing, that.missing)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.by, that.by)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The two lists are hashed directly because their defaults are non-null. by is the only part
    // that may be null, and it adds 0 when absent.
    int result = (this.attested.hashCode() * 31 + this.missing.hashCode()) * 31;
    int byHash;
    if (this.by == null) {
      byHash = 0;
    } else {
      byHash = this.by.hashCode();
    }
    return result + byHash;
  }

  @Override
  public final String toString() {
    return "BehaviorAttestResponse(attested=" + this.attested + ", missing=" + this.missing + ", by=" + this.by + ")";
  }
}
