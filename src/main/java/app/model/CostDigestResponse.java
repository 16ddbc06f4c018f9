/*
 * Wraps an optional CostDigest. Its constructor takes a one-bit presence mask, and its companion
 * returns CostDigestResponseSerializer.INSTANCE as the serializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.CostDigestResponse;

public final class CostDigestResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CostDigestResponse> serializer() {
            return CostDigestResponseSerializer.INSTANCE;
        }
    }


  public static final CostDigestResponse.Companion Companion = new CostDigestResponse.Companion();
  /**
   * Static shortcut to the same serializer the companion returns.
   */
  public static KSerializer<CostDigestResponse> serializer() { return Companion.serializer(); }

  public final CostDigest digest;

  public CostDigestResponse(int i, CostDigest costDigest) {
    // A clear bit 0 leaves digest null, the same result as an explicit null with the bit set.
    if ((i & 1) == 0) {
      this.digest = null;
    } else {
      this.digest = costDigest;
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof CostDigestResponse) && Intrinsics.areEqual(this.digest, ((CostDigestResponse) obj).digest);
  }

  public int hashCode() {
    CostDigest costDigest = this.digest;
    // A null digest hashes to 0, consistent with equals treating two null digests as equal.
    if (costDigest == null) {
      return 0;
    }
    return costDigest.hashCode();
  }

  public String toString() {
    return "CostDigestResponse(digest=" + this.digest + ")";
  }
}
