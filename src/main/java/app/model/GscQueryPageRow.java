/*
 * Holds one row of query and page statistics: host, query, page, click and impression counts, and
 * a position. The mask constructor fills any field whose bit is clear with an empty string or
 * zero. equals, hashCode and toString cover all six fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.GscQueryPageRow;
import app.ui4.SharedSteps;
import app.net.ComposeHelper;

public final class GscQueryPageRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final GscQueryPageRow.Companion Companion = new GscQueryPageRow.Companion();
   public final long clicks;
   public final long impressions;
   public final String page;
   public final double position;
   public final String query;
   public final String host;

   /**
    * Bits follow field order: 1 host, 2 query, 4 page, 8 clicks, 16 impressions, 32 position. For
    * example, mask 3 keeps host and query, sets page to "" and sets the three numbers to 0.
    */
   public GscQueryPageRow(int mask, String host, String query, String page, long clicks, long impressions, double position) {
      if ((mask & 1) == 0) {
         this.host = "";
      } else {
         this.host = host;
      }

      if ((mask & 2) == 0) {
         this.query = "";
      } else {
         this.query = query;
      }

      if ((mask & 4) == 0) {
         this.page = "";
      } else {
         this.page = page;
      }

      // The numeric parameters are overwritten in place when their bit is clear, so each final
      // field is assigned exactly once below.
      if ((mask & 8) == 0) {
         clicks = 0L;
      }

      this.clicks = clicks;
      if ((mask & 16) == 0) {
         impressions = 0L;
      }

      this.impressions = impressions;
      if ((mask & 32) == 0) {
         position = 0.0D;
      }

      this.position = position;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GscQueryPageRow)) {
         return false;
      } else {
         GscQueryPageRow that = (GscQueryPageRow)other;
         if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
         } else if (this.clicks != that.clicks) {
            return false;
         } else if (this.impressions != that.impressions) {
            return false;
         } else {
            // Double.compare is used instead of ==, so two NaN positions count as equal while 0.0
            // and -0.0 do not.
            return Double.compare(this.position, that.position) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains the helpers over host, query, page, clicks and impressions with multiplier 31, then
      // adds the position hash. This covers the same fields that equals compares.
      return Double.hashCode(this.position)
         + ComposeHelper.hashLong(ComposeHelper.hashLong(SharedSteps.addHash(SharedSteps.addHash(this.host.hashCode() * 31, 31, this.query), 31, this.page), 31, this.clicks), 31, this.impressions);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GscQueryPageRow(host=");
      builder.append(this.host);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", clicks=");
      builder.append(this.clicks);
      builder.append(", impressions=");
      builder.append(this.impressions);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(')');
      return builder.toString();
   }
}
