/*
 * Immutable order record with an id, seven optional descriptive fields and a list of items, filled
 * from decoded input by the mask constructor. SERIALIZERS has nine slots in field order, and only
 * the last, for items, gets a serializer here, one that handles a list of order items. orderId
 * defaults to an empty string and items to the empty list, while every other field defaults to
 * null. equals, hashCode and toString walk the nine fields in the same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.BrandOrder;

import java.util.List;

public final class BrandOrder {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final BrandOrder.Companion Companion = new BrandOrder.Companion();
   public static final KSerializer[] SERIALIZERS;
   public final String orderId;
   public final String orderNumber;
   public final String status;
   public final String orderType;
   public final String table;
   public final Double total;
   public final String createdAt;
   public final String language;
   public final List items;

   static {
      // A new array starts with nine null slots, so only index 8, the items field, needs setting.
      KSerializer[] serializers = new KSerializer[9];
      serializers[8] = new ArrayListSerializer(BrandOrderItemSerializer.INSTANCE);
      SERIALIZERS = serializers;
   }

   // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
   public BrandOrder(int mask, String orderId, String orderNumber, String status, String orderType, String table, Double total, String createdAt, String language, List items) {
      // Bits run 1, 2, 4 and so on up to 256 for the nine fields in declaration order. Example:
      // mask 257 (256 + 1) keeps orderId and items and leaves the seven middle fields null.
      if ((mask & 1) == 0) {
         this.orderId = "";
      } else {
         this.orderId = orderId;
      }

      if ((mask & 2) == 0) {
         this.orderNumber = null;
      } else {
         this.orderNumber = orderNumber;
      }

      if ((mask & 4) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((mask & 8) == 0) {
         this.orderType = null;
      } else {
         this.orderType = orderType;
      }

      if ((mask & 16) == 0) {
         this.table = null;
      } else {
         this.table = table;
      }

      // total is a boxed Double, so a missing amount stays null instead of reading as 0.0.
      if ((mask & 32) == 0) {
         this.total = null;
      } else {
         this.total = total;
      }

      if ((mask & 64) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((mask & 128) == 0) {
         this.language = null;
      } else {
         this.language = language;
      }

      if ((mask & 256) == 0) {
         this.items = (List)EmptyList.INSTANCE;
      } else {
         this.items = items;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandOrder)) {
         return false;
      } else {
         BrandOrder order = (BrandOrder)other;
         if (!Intrinsics.areEqual(this.orderId, order.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderNumber, order.orderNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderType, order.orderType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.table, order.table)) {
            return false;
         } else if (!Intrinsics.areEqual(this.total, order.total)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, order.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.language, order.language)) {
            return false;
         } else {
            // items compares element by element, so orders whose equal items appear in the same
            // order match.
            return Intrinsics.areEqual(this.items, order.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold: each step adds the next field's hash, or 0 for null, and then
      // multiplies by 31.
      int hash = this.orderId.hashCode() * 31;
      String orderNumber = this.orderNumber;
      hash = (hash + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
      String status = this.status;
      hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
      String orderType = this.orderType;
      hash = (hash + (orderType == null ? 0 : orderType.hashCode())) * 31;
      String table = this.table;
      hash = (hash + (table == null ? 0 : table.hashCode())) * 31;
      Double total = this.total;
      hash = (hash + (total == null ? 0 : total.hashCode())) * 31;
      String createdAt = this.createdAt;
      hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String language = this.language;
      hash = (hash + (language != null ? language.hashCode() : 0)) * 31;
      // items is added last with no further multiply, which closes the fold.
      return this.items.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "BrandOrder(orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", status=" + this.status
            + ", orderType=" + this.orderType + ", table=" + this.table + ", total=" + this.total
            + ", createdAt=" + this.createdAt + ", language=" + this.language + ", items=" + this.items + ")";
   }
}
