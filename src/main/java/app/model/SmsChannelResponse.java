/*
 * Pairs an SmsChannel with an integer text maximum, with equals, hashCode and toString built from
 * both. The mask constructor keeps each argument only when its bit is set; otherwise it uses a
 * fresh SmsChannel or 0.
 */
package app.model;

import app.model.SmsChannelResponse;
import kotlin.jvm.internal.Intrinsics;

public final class SmsChannelResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final SmsChannelResponse.Companion Companion = new SmsChannelResponse.Companion();
   public final SmsChannel channel;
   public final int textMax;

   /**
    * Bit 1 selects channel and bit 2 selects textMax. Mask 2 with textMax 160 yields a new default
    * SmsChannel and textMax 160.
    */
   public SmsChannelResponse(int mask, SmsChannel channel, int textMax) {
      SmsChannel channelValue;
      if ((mask & 1) == 0) {
         channelValue = new SmsChannel();
      } else {
         channelValue = channel;
      }

      this.channel = channelValue;
      int textMaxValue;
      if ((mask & 2) == 0) {
         textMaxValue = 0;
      } else {
         textMaxValue = textMax;
      }

      this.textMax = textMaxValue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmsChannelResponse)) {
         return false;
      } else {
         SmsChannelResponse that = (SmsChannelResponse)other;
         if (!Intrinsics.areEqual(this.channel, that.channel)) {
            return false;
         } else {
            return this.textMax == that.textMax;
         }
      }
   }

   @Override
   public int hashCode() {
      // channel is hashed without a null check. The constructor supplies a new SmsChannel when bit
      // 1 is clear.
      return this.channel.hashCode() * 31 + Integer.hashCode(this.textMax);
   }

   @Override
   public String toString() {
      return "SmsChannelResponse(channel=" + this.channel + ", textMax=" + this.textMax + ")";
   }
}
