/*
 * Immutable token and expiry pair built from a presence mask: an absent token becomes the empty
 * string and an absent expiresAt becomes 0.
 */
package app.api;

import com.lanmevia.studio.data.TotpVerifyResponse$Companion;

public final class TotpVerifyResponse {
   public static final TotpVerifyResponse$Companion Companion = new TotpVerifyResponse$Companion();
   /**
    * Returns the KSerializer that the Companion supplies for this type.
    */
   public static kotlinx.serialization.KSerializer<TotpVerifyResponse> serializer() { return Companion.serializer(); }
   public final long expiresAt;
   public final String token;

   public TotpVerifyResponse(int mask, long expiresAt, String token) {
      super();
      // Bit 1 keeps token and bit 2 keeps expiresAt; mask 2 with expiresAt 900 gives an empty
      // token and expiresAt 900.
      this.token = (mask & 1) == 0 ? "" : token;
      this.expiresAt = (mask & 2) == 0 ? 0L : expiresAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TotpVerifyResponse)) {
         return false;
      } else {
         TotpVerifyResponse that = (TotpVerifyResponse)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, that.token)) {
            return false;
         } else {
            return this.expiresAt == that.expiresAt;
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes 31 * token hash plus the hash of expiresAt, the same pair that equals compares.
      return Long.hashCode(this.expiresAt) + this.token.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "TotpVerifyResponse(token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
   }
}
