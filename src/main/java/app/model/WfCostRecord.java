/*
 * Holds a cost as an amount with its currency and two optional references, with value-based
 * toString, hashCode and equals.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WfCostRecord;

public final class WfCostRecord {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final WfCostRecord.Companion Companion = new WfCostRecord.Companion();
   public final double amount;
   public final String currency;
   public final String priceSnapshotId;
   public final String billingEventId;

   /**
    * Bits 1, 2, 4 and 8 of seen0 mark amount, currency, priceSnapshotId and billingEventId as
    * supplied; missing ones become 0.0, "", null and null. For example, seen0 = 3 keeps amount and
    * currency and leaves both references null.
    */
   public WfCostRecord(int seen0, double amount, String currency, String priceSnapshotId, String billingEventId) {
      if ((seen0 & 1) == 0) {
         this.amount = 0.0D;
      } else {
         this.amount = amount;
      }

      if ((seen0 & 2) == 0) {
         this.currency = "";
      } else {
         this.currency = currency;
      }

      if ((seen0 & 4) == 0) {
         this.priceSnapshotId = null;
      } else {
         this.priceSnapshotId = priceSnapshotId;
      }

      if ((seen0 & 8) == 0) {
         this.billingEventId = null;
      } else {
         this.billingEventId = billingEventId;
      }

   }

   @Override
   public final String toString() {
      return "WfCost(amount=" + this.amount + ", currency=" + this.currency + ", priceSnapshotId=" + this.priceSnapshotId + ", billingEventId=" + this.billingEventId + ")";
   }

   @Override
   public final int hashCode() {
      // The four hashes combine as ((a*31 + c)*31 + p)*31 + b, with a null reference counting as
      // 0. currency is dereferenced directly, so it must be non-null.
      int amountHash = Double.hashCode(this.amount);
      int currencyHash = this.currency.hashCode();
      int priceSnapshotHash = this.priceSnapshotId == null ? 0 : this.priceSnapshotId.hashCode();
      int billingEventHash = this.billingEventId == null ? 0 : this.billingEventId.hashCode();
      return ((amountHash * 31 + currencyHash) * 31 + priceSnapshotHash) * 31 + billingEventHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WfCostRecord)) {
         return false;
      } else {
         WfCostRecord that = (WfCostRecord)other;
         // Double.compare matches Double.hashCode: NaN equals NaN and 0.0 differs from -0.0, so
         // equal records always hash alike.
         if (Double.compare(this.amount, that.amount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceSnapshotId, that.priceSnapshotId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.billingEventId, that.billingEventId);
         }
      }
   }
}
