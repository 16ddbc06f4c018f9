/*
 * Holds the result of removing a custom key: a success flag, the key id and a message. It is built
 * through a presence-mask constructor, and its companion returns
 * CustomKeyRemoveResponseSerializer.INSTANCE.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.model.CustomKeyRemoveResponse;

public final class CustomKeyRemoveResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CustomKeyRemoveResponse> serializer() {
            return CustomKeyRemoveResponseSerializer.INSTANCE;
        }
    }


  public static final CustomKeyRemoveResponse.Companion Companion = new CustomKeyRemoveResponse.Companion();
  public final boolean ok;

  public final String keyId;

  public final String message;

  /**
   * Parameter order differs from bit order: bit 1 selects z (ok), bit 2 selects str (keyId) and
   * bit 4 selects str2 (message). Mask 5 gives ok = z, keyId = "" and message = str2.
   */
  public CustomKeyRemoveResponse(int i, String str, String str2, boolean z) {
    this.ok = (i & 1) == 0 ? false : z;
    if ((i & 2) == 0) {
      this.keyId = "";
    } else {
      this.keyId = str;
    }
    if ((i & 4) == 0) {
      this.message = "";
    } else {
      this.message = str2;
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CustomKeyRemoveResponse)) {
      return false;
    }
    CustomKeyRemoveResponse customKeyRemoveResponse = (CustomKeyRemoveResponse) obj;
    return this.ok == customKeyRemoveResponse.ok && Intrinsics.areEqual(this.keyId, customKeyRemoveResponse.keyId) && Intrinsics.areEqual(this.message, customKeyRemoveResponse.message);
  }

  public int hashCode() {
    // keyId and message are dereferenced without null checks, so they are expected to be non-null.
    return (((Boolean.hashCode(this.ok) * 31) + this.keyId.hashCode()) * 31) + this.message.hashCode();
  }

  public String toString() {
    return "CustomKeyRemoveResponse(ok=" + this.ok + ", keyId=" + this.keyId + ", message=" + this.message + ")";
  }
}
