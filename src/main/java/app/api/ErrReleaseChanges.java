/*
 * Immutable value combining a seven-day deployment count, a per-unit map and an ErrImpactState,
 * with field-wise equals, hashCode and toString. Both constructors default to 0, an empty map and
 * a fresh ErrImpactState; the seen0 constructor applies those defaults only to fields whose bit is
 * clear.
 */
package app.api;

import app.net.ComposeHelper;
import com.lanmevia.studio.data.ErrReleaseChanges$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ErrReleaseChanges {
   public static final ErrReleaseChanges$Companion Companion = new ErrReleaseChanges$Companion();
   public static final KSerializer[] $childSerializers;
   public final int deployments7d;
   public final Map byUnit;
   public final ErrImpactState impact;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One entry per field in declaration order; only byUnit, at index 1, gets a serializer here,
      // and the other two slots are null.
      $childSerializers = new KSerializer[]{null, new W6.D_2(intSerializer), null};
   }

   // Used by the serializer; each bit of seen0 marks a field that was present in the input.
   public ErrReleaseChanges(int seen0, int deployments7d, Map byUnit, ErrImpactState impact) {
      // Bit 1 is deployments7d, 2 is byUnit and 4 is impact, so seen0 = 1 keeps the count and
      // defaults both the map and impact.
      this.deployments7d = (seen0 & 1) == 0 ? 0 : deployments7d;
      if ((seen0 & 2) == 0) {
         this.byUnit = MapsKt.emptyMap();
      } else {
         this.byUnit = byUnit;
      }

      if ((seen0 & 4) == 0) {
         // A fresh ErrImpactState per instance; two defaulted instances compare equal only as far
         // as ErrImpactState.equals says.
         this.impact = new ErrImpactState();
      } else {
         this.impact = impact;
      }
   }

   public ErrReleaseChanges() {
      java.util.Map emptyMap = MapsKt.emptyMap();
      ErrImpactState defaultImpact = new ErrImpactState();
      this.deployments7d = 0;
      this.byUnit = emptyMap;
      this.impact = defaultImpact;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrReleaseChanges)) {
         return false;
      } else {
         ErrReleaseChanges changes = (ErrReleaseChanges)other;
         if (this.deployments7d != changes.deployments7d) {
            return false;
         } else if (!Intrinsics.areEqual(this.byUnit, changes.byUnit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.impact, changes.impact);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines deployments7d and byUnit through ComposeHelper.combineObjectHash, then adds
      // impact's hash, covering the same three fields that equals compares.
      int result = ComposeHelper.combineObjectHash(Integer.hashCode(this.deployments7d) * 31, 31, this.byUnit);
      return this.impact.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ErrReleaseChanges(deployments7d=" + this.deployments7d + ", byUnit=" + this.byUnit + ", impact=" + this.impact + ")";
   }
}
