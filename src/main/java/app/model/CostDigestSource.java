/*
 * Immutable cost summary for one source: identity and labels, provider and currency details,
 * optional rate and daily figures, week and month totals, a daily average, flags, a list of
 * per-service entries and an optional error. The constructor takes a 17-bit presence mask from
 * deserialization and fills in a default for each absent property. The static serializers array
 * supplies element serializers for the two list properties. equals, hashCode and toString cover
 * all seventeen properties in constructor order.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.CostDigestSource;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CostDigestSource {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   public static final CostDigestSource.Companion Companion = new CostDigestSource.Companion();
   /**
    * Entries line up with constructor parameters 0 to 16. Only labels (index 2, a list of strings)
    * and services (index 14, a list serialized with CostDigestServiceSerializer) have one; the
    * rest are null.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(CostDigestServiceSerializer.INSTANCE), null, null};
   public final double avgDaily;
   public final String currency;
   public final boolean estimated;
   public final String error;
   public final String id;
   public final String label;
   public final List labels;
   public final String lastDataDate;
   public final boolean lagging;
   public final double month;
   public final Double d2;
   public final Double d1;
   public final String provider;
   public final List services;
   public final boolean stale;
   public final Double usdRate;
   public final double week;

   // Bits of seen mark the properties that were decoded; the others take their defaults.
   public CostDigestSource(int seen, String id, String label, List labels, String provider, String currency, Double usdRate, String lastDataDate, boolean lagging, Double d1, Double d2, double week, double month, double avgDaily, boolean estimated, List services, String error, boolean stale) {
      // Bit k belongs to parameter k, from id at 1 to stale at 65536. Example: seen = 3 keeps id
      // and label. Everything else takes its default: empty lists for labels and services, "USD"
      // for currency, 0.0 for week, month and avgDaily, false for the three flags, and null for
      // the rest.
      if ((seen & 1) == 0) {
         id = "";
      }

      this.id = id;
      if ((seen & 2) == 0) {
         label = "";
      }

      this.label = label;
      if ((seen & 4) == 0) {
         // An absent list becomes the shared, read-only EmptyList, so labels is non-null unless
         // null is passed with its bit set; services works the same way.
         labels = EmptyList.INSTANCE;
      }

      this.labels = labels;
      if ((seen & 8) == 0) {
         provider = null;
      }

      this.provider = provider;
      if ((seen & 16) == 0) {
         // currency is the only string whose default is not empty or null.
         currency = "USD";
      }

      this.currency = currency;
      if ((seen & 32) == 0) {
         usdRate = null;
      }

      this.usdRate = usdRate;
      if ((seen & 64) == 0) {
         lastDataDate = null;
      }

      this.lastDataDate = lastDataDate;
      if ((seen & 128) == 0) {
         lagging = false;
      }

      this.lagging = lagging;
      if ((seen & 256) == 0) {
         d1 = null;
      }

      this.d1 = d1;
      if ((seen & 512) == 0) {
         d2 = null;
      }

      this.d2 = d2;
      if ((seen & 1024) == 0) {
         // week, month and avgDaily are primitives, so absence yields 0.0.
         week = 0.0D;
      }

      this.week = week;
      if ((seen & 2048) == 0) {
         month = 0.0D;
      }

      this.month = month;
      if ((seen & 4096) == 0) {
         avgDaily = 0.0D;
      }

      this.avgDaily = avgDaily;
      if ((seen & 8192) == 0) {
         estimated = false;
      }

      this.estimated = estimated;
      if ((seen & 16384) == 0) {
         services = EmptyList.INSTANCE;
      }

      this.services = services;
      if ((seen & 32768) == 0) {
         error = null;
      }

      this.error = error;
      if ((seen & 65536) == 0) {
         stale = false;
      }

      this.stale = stale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CostDigestSource)) {
         return false;
      } else {
         CostDigestSource source = (CostDigestSource)other;
         // Comparison stops at the first differing property. Nullable strings, boxed Doubles and
         // lists go through Intrinsics.areEqual, so two nulls count as equal and lists compare
         // element by element.
         if (!Intrinsics.areEqual(this.id, source.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, source.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.labels, source.labels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider, source.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, source.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usdRate, source.usdRate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastDataDate, source.lastDataDate)) {
            return false;
         } else if (this.lagging != source.lagging) {
            return false;
         } else if (!Intrinsics.areEqual(this.d1, source.d1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.d2, source.d2)) {
            return false;
         } else if (Double.compare(this.week, source.week) != 0) {
            return false;
         } else if (Double.compare(this.month, source.month) != 0) {
            return false;
         } else if (Double.compare(this.avgDaily, source.avgDaily) != 0) {
            return false;
         } else if (this.estimated != source.estimated) {
            return false;
         } else if (!Intrinsics.areEqual(this.services, source.services)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, source.error)) {
            return false;
         } else {
            return this.stale == source.stale;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed without a null check, so hashCode expects it non-null; the "" default keeps
      // that true for absent input.
      int result = this.id.hashCode();
      // label and then labels are folded in through the SharedSteps and ComposeHelper helpers with
      // multiplier 31.
      result = ComposeHelper.combineObjectHash(SharedSteps.addHash(result * 31, 31, this.label), 31, this.labels);
      String text = this.provider;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = SharedSteps.addHash((result + fieldHash) * 31, 31, this.currency);
      // Each nullable property adds 0 when null before the sum is multiplied by 31, so field order
      // affects the result.
      Double number = this.usdRate;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.lastDataDate;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = ComposeHelper.hashBoolean((result + fieldHash) * 31, 31, this.lagging);
      number = this.d1;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      number = this.d2;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (result + fieldHash) * 31;
      result = ComposeHelper.addDoubleHash(this.week, result, 31);
      result = ComposeHelper.addDoubleHash(this.month, result, 31);
      // avgDaily, estimated and services are chained through one nested call, evaluated innermost
      // first.
      result = ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(ComposeHelper.addDoubleHash(this.avgDaily, result, 31), 31, this.estimated), 31, this.services);
      text = this.error;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      // stale is added last through Boolean.hashCode, which gives 1231 for true and 1237 for
      // false, with no further multiplication.
      return Boolean.hashCode(this.stale) + result;
   }

   @Override
   public final String toString() {
      // Produces CostDigestSource(id=..., label=..., ...), printing null properties as "null".
      StringBuilder builder = new StringBuilder("CostDigestSource(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", labels=");
      builder.append(this.labels);
      builder.append(", provider=");
      builder.append(this.provider);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", usdRate=");
      builder.append(this.usdRate);
      builder.append(", lastDataDate=");
      builder.append(this.lastDataDate);
      builder.append(", lagging=");
      builder.append(this.lagging);
      builder.append(", d1=");
      builder.append(this.d1);
      builder.append(", d2=");
      builder.append(this.d2);
      builder.append(", week=");
      builder.append(this.week);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", avgDaily=");
      builder.append(this.avgDaily);
      builder.append(", estimated=");
      builder.append(this.estimated);
      builder.append(", services=");
      builder.append(this.services);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", stale=");
      // stale and the closing parenthesis are passed to SharedSteps.appendAndClose, whose result
      // is returned as the string.
      return SharedSteps.appendAndClose(builder, this.stale, ")");
   }
}
