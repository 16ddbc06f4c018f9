/*
 * Holds one wave of a chain as an immutable record of fourteen instance fields, which
 * ChainWaveSerializer.deserialize builds through the bitmask constructor. The constructor gives
 * every field whose presence bit is clear a fixed default. The skip tests in
 * ChainWaveSerializer.serialize compare against those same defaults, so omitted elements decode
 * back to equal values. equals, hashCode and toString walk the fields in serial element order, n
 * first and descAuto last. The static serializers array supplies the list element serializers, and
 * the serializer reads it by element index.
 */
package app.chains;

import com.lanmevia.studio.core.chains.ChainWave$Companion;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ChainWave {
   public static final ChainWave$Companion Companion = new ChainWave$Companion();
   /**
    * Indexed by element number, not by field declaration order. ChainWaveSerializer reads only
    * slot 9 (groups) and slot 12 (after); every other slot is null.
    */
   public static final KSerializer[] serializers;
   /**
    * Nullable boxed field: a null timeout, like a null rc, counts 0 in hashCode and is left out by
    * serialize unless the format forces defaults.
    */
   public final Long timeout;
   public final Integer rc;
   public final String size;
   public final String endedAt;
   public final String desc;
   /**
    * Not null after deserialization, because element 5 is read with decodeStringElement and an
    * absent one becomes "pending".
    */
   public final String state;
   public final String doneWhen;
   /**
    * Defaults to the shared EmptyList.INSTANCE, not null. An empty ArrayList also equals it under
    * List.equals, so any empty groups list is left out when encoding and comes back as
    * EmptyList.INSTANCE.
    */
   public final List groups;
   public final String engine;
   /**
    * Unlike groups, after defaults to null, so an empty after list differs from an absent one: it
    * is written out and decoded back as an empty list.
    */
   public final List after;
   public final String title;
   public final String startedAt;
   public final int n;
   public final boolean descAuto;

   static {
      // Element serializers for the list fields; the other elements use built-in ones.
      serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ChainGroupSerializer.INSTANCE), null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null};
   }

   // Bit i of seenFields tells whether element i was present; absent elements take their defaults.
   public ChainWave(int seenFields, int n, String title, String size, Long timeout, String engine, String state, String startedAt, String endedAt, Integer rc, List groups, String desc, String doneWhen, List after, boolean descAuto) {
      // Defaults for clear bits are 0 for n, "pending" for state, EmptyList.INSTANCE for groups, false for
      // descAuto and null for the rest. For example, seenFields = 33 (bits 0 and 5) keeps n and
      // state from the arguments and defaults the other twelve.
      if ((seenFields & 1) == 0) {
         this.n = 0;
      } else {
         this.n = n;
      }

      // A title that is present but explicitly null also ends up null here, so an explicit null
      // and a missing element give equal objects; the same holds for every nullable field below.
      if ((seenFields & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seenFields & 4) == 0) {
         this.size = null;
      } else {
         this.size = size;
      }

      if ((seenFields & 8) == 0) {
         this.timeout = null;
      } else {
         this.timeout = timeout;
      }

      if ((seenFields & 16) == 0) {
         this.engine = null;
      } else {
         this.engine = engine;
      }

      if ((seenFields & 32) == 0) {
         this.state = "pending";
      } else {
         this.state = state;
      }

      if ((seenFields & 64) == 0) {
         this.startedAt = null;
      } else {
         this.startedAt = startedAt;
      }

      if ((seenFields & 128) == 0) {
         this.endedAt = null;
      } else {
         this.endedAt = endedAt;
      }

      if ((seenFields & 256) == 0) {
         this.rc = null;
      } else {
         this.rc = rc;
      }

      if ((seenFields & 512) == 0) {
         this.groups = EmptyList.INSTANCE;
      } else {
         this.groups = groups;
      }

      if ((seenFields & 1024) == 0) {
         this.desc = null;
      } else {
         this.desc = desc;
      }

      if ((seenFields & 2048) == 0) {
         this.doneWhen = null;
      } else {
         this.doneWhen = doneWhen;
      }

      if ((seenFields & 4096) == 0) {
         this.after = null;
      } else {
         this.after = after;
      }

      if ((seenFields & 8192) == 0) {
         this.descAuto = false;
      } else {
         this.descAuto = descAuto;
      }

   }

   @Override
   public final boolean equals(Object obj) {
      // Stops at the first differing field, in element order. Intrinsics.areEqual treats two nulls
      // as equal and otherwise calls equals on this object's value, so the lists compare element
      // by element.
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ChainWave)) {
         return false;
      } else {
         ChainWave other = (ChainWave)obj;
         if (this.n != other.n) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeout, other.timeout)) {
            return false;
         } else if (!Intrinsics.areEqual(this.engine, other.engine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, other.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endedAt, other.endedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rc, other.rc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, other.desc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.doneWhen, other.doneWhen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.after, other.after)) {
            return false;
         } else {
            return this.descAuto == other.descAuto;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in element order with the usual multiply-by-31 scheme, and a null field
      // counts as 0. For n = 2 the first step gives 62, and a null title then gives (62 + 0) * 31
      // = 1922.
      int result = Integer.hashCode(this.n) * 31;
      String stringValue = this.title;
      int zero = 0;
      int fieldHash;
      if (stringValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = stringValue.hashCode();
      }

      int combined = (result + fieldHash) * 31;
      result = combined;
      stringValue = this.size;
      if (stringValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = stringValue.hashCode();
      }

      combined = (result + fieldHash) * 31;
      result = combined;
      Long timeout = this.timeout;
      if (timeout == null) {
         fieldHash = 0;
      } else {
         fieldHash = timeout.hashCode();
      }

      combined = (result + fieldHash) * 31;
      result = combined;
      String engine = this.engine;
      if (engine == null) {
         fieldHash = 0;
      } else {
         fieldHash = engine.hashCode();
      }

      String textValue = this.state;
      // The state step goes through a shared helper that takes the running total and the
      // multiplier 31. Its return value becomes the running total before startedAt is folded in.
      combined = app.ui4.SharedSteps.addHash((result + fieldHash) * 31, 31, textValue);
      result = combined;
      textValue = this.startedAt;
      if (textValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = textValue.hashCode();
      }

      combined = (result + fieldHash) * 31;
      result = combined;
      textValue = this.endedAt;
      if (textValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = textValue.hashCode();
      }

      combined = (result + fieldHash) * 31;
      result = combined;
      Integer rc = this.rc;
      if (rc == null) {
         fieldHash = 0;
      } else {
         fieldHash = rc.hashCode();
      }

      List groups = this.groups;
      // groups is folded by another helper, fed the total after the rc step. Its return value is
      // the base for the desc step.
      int accumulated = A.e_2.c((combined + fieldHash) * 31, 31, groups);
      result = accumulated;
      String desc = this.desc;
      if (desc == null) {
         fieldHash = 0;
      } else {
         fieldHash = desc.hashCode();
      }

      combined = (accumulated + fieldHash) * 31;
      result = combined;
      String doneWhen = this.doneWhen;
      if (doneWhen == null) {
         fieldHash = 0;
      } else {
         fieldHash = doneWhen.hashCode();
      }

      accumulated = (combined + fieldHash) * 31;
      List after = this.after;
      // result is reset to zero and reused for the after hash, so a null after contributes 0.
      result = zero;
      if (after != null) {
         result = after.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false. It is added after the last
      // multiply, so descAuto is the only field not multiplied by 31.
      return Boolean.hashCode(this.descAuto) + (accumulated + result) * 31;
   }

   @Override
   public final String toString() {
      // Prints every field in element order as name=value, and StringBuilder prints a null as
      // null. A shared helper appends the descAuto value and the closing parenthesis.
      StringBuilder builder = new StringBuilder("ChainWave(n=");
      builder.append(this.n);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", timeout=");
      builder.append(this.timeout);
      builder.append(", engine=");
      builder.append(this.engine);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", endedAt=");
      builder.append(this.endedAt);
      builder.append(", rc=");
      builder.append(this.rc);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(", desc=");
      builder.append(this.desc);
      builder.append(", doneWhen=");
      builder.append(this.doneWhen);
      builder.append(", after=");
      builder.append(this.after);
      builder.append(", descAuto=");
      return app.ui4.SharedSteps.appendAndClose(builder, this.descAuto, ")");
   }
}
