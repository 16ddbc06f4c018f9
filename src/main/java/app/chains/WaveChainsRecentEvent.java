/*
 * Immutable record of one event: a long timestamp, a chain id, a kind, and an optional wave,
 * action, by, msg and runId. The constructor is fed by WaveChainsRecentEventSerializer.deserialize
 * and uses a presence bitmask to keep supplied values. Otherwise it falls back to 0, an empty
 * string for chainId and kind, or null for the rest. equals, hashCode and toString cover all eight
 * fields in the same order.
 */
package app.chains;

import com.lanmevia.studio.core.chains.WaveChainsRecentEvent$Companion;
import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

public final class WaveChainsRecentEvent {
   public static final WaveChainsRecentEvent$Companion Companion = new WaveChainsRecentEvent$Companion();
   public final long at;
   public final String chainId;
   public final String kind;
   public final Integer wave;
   public final String action;
   public final String by;
   public final String msg;
   public final String runId;

   // Each bit of seen marks a field present in the input; absent fields get their defaults.
   public WaveChainsRecentEvent(int seen, long at, String chainId, String kind, Integer wave, String action, String by, String msg, String runId) {
      // Bit order: 1 at, 2 chainId, 4 kind, 8 wave, 16 action, 32 by, 64 msg, 128 runId. Example:
      // seen = 3 keeps at and chainId, sets kind to "" and sets the five optional fields to null.
      this.at = (seen & 1) == 0 ? 0L : at;
      if ((seen & 2) == 0) {
         this.chainId = "";
      } else {
         this.chainId = chainId;
      }

      if ((seen & 4) == 0) {
         this.kind = "";
      } else {
         this.kind = kind;
      }

      // A wave that is present in the input as null and an absent wave both end up as null. In
      // contrast, an absent chainId or kind yields "" rather than null.
      if ((seen & 8) == 0) {
         this.wave = null;
      } else {
         this.wave = wave;
      }

      if ((seen & 16) == 0) {
         this.action = null;
      } else {
         this.action = action;
      }

      if ((seen & 32) == 0) {
         this.by = null;
      } else {
         this.by = by;
      }

      if ((seen & 64) == 0) {
         this.msg = null;
      } else {
         this.msg = msg;
      }

      if ((seen & 128) == 0) {
         this.runId = null;
      } else {
         this.runId = runId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WaveChainsRecentEvent)) {
         return false;
      } else {
         WaveChainsRecentEvent that = (WaveChainsRecentEvent) other;
         if (this.at != that.at) {
            return false;
         } else if (!Intrinsics.areEqual(this.chainId, that.chainId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wave, that.wave)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.by, that.by)) {
            return false;
         } else if (!Intrinsics.areEqual(this.msg, that.msg)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.runId, that.runId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // chainId and kind are mixed in through SharedSteps.addHash. The nullable fields below each
      // add 0 when null and then multiply by 31, matching the field order of equals.
      int result = SharedSteps.addHash(SharedSteps.addHash(Long.hashCode(this.at) * 31, 31, this.chainId), 31, this.kind);
      Integer wave = this.wave;
      result = (result + (wave == null ? 0 : wave.hashCode())) * 31;
      String action = this.action;
      result = (result + (action == null ? 0 : action.hashCode())) * 31;
      String by = this.by;
      result = (result + (by == null ? 0 : by.hashCode())) * 31;
      String msg = this.msg;
      result = (result + (msg == null ? 0 : msg.hashCode())) * 31;
      String runId = this.runId;
      return result + (runId != null ? runId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("WaveChainsRecentEvent(at=")).append(this.at).append(", chainId=").append(this.chainId).append(", kind=").append(this.kind).append(", wave=").append(this.wave).append(", action=").append(this.action).append(", by=").append(this.by).append(", msg=").append(this.msg).append(", runId=");
      // runId and the closing parenthesis go through StringHelpers.appendAndFinish, whose result
      // is returned.
      return StringHelpers.appendAndFinish(builder, this.runId, ")");
   }
}
