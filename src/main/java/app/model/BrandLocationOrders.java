/*
 * Wraps a list of brand orders, which is serialized by an ArrayListSerializer over
 * BrandOrderSerializer. Its only constructor takes a presence bitmask together with the list, and
 * uses EmptyList when the bit is clear. Equality, hashing and the text form all come from that one
 * list.
 */
package app.model;

import app.model.BrandLocationOrders;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.text.PluralFormatter;

import java.util.List;

public final class BrandLocationOrders {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BrandLocationOrders> serializer() {
            return BrandLocationOrdersSerializer.INSTANCE;
        }
    }

  public static final BrandLocationOrders.Companion Companion = new BrandLocationOrders.Companion();
  public static KSerializer<BrandLocationOrders> serializer() { return Companion.serializer(); }
  /**
   * Index 0 is the serializer for the orders element, in descriptor order.
   */
  public static final KSerializer[] serializers = {new ArrayListSerializer(BrandOrderSerializer.INSTANCE)};
  public final List orders;

  // Used by the generated serializer; a missing orders field falls back to an empty list.
  public BrandLocationOrders(int seen, List orders) {
    // seen = 0 means the input had no orders key, so orders becomes EmptyList rather than the
    // value that was passed.
    if ((seen & 1) == 0) {
      this.orders = EmptyList.INSTANCE;
    } else {
      this.orders = orders;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BrandLocationOrders)) {
      return false;
    }
    BrandLocationOrders other = (BrandLocationOrders) o;
    if (!Intrinsics.areEqual(this.orders, other.orders)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Delegates to List.hashCode, so instances whose lists hold equal elements in the same order
    // hash alike.
    return this.orders.hashCode();
  }

  @Override
  public final String toString() {
    return PluralFormatter.append(new StringBuilder("BrandLocationOrders(orders="), this.orders, ")");
  }
}
