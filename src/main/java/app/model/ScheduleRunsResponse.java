/*
 * Wraps a single list of ScheduleRun entries; runs defaults to the empty list when bit 1 of the
 * constructor mask is clear. The Companion and the static serializer() both return
 * ScheduleRunsResponseSerializer.INSTANCE. runSerializers holds the list serializer for element 0.
 */
package app.model;

import app.text.PluralFormatter;
import app.model.ScheduleRunsResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScheduleRunsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ScheduleRunsResponse> serializer() {
            return ScheduleRunsResponseSerializer.INSTANCE;
        }
    }

   @NotNull
   public static final ScheduleRunsResponse.Companion Companion = new ScheduleRunsResponse.Companion();
   public static KSerializer<ScheduleRunsResponse> serializer() { return Companion.serializer(); }
   @NotNull
   public final List<ScheduleRun> runs;
   @NotNull
   public static final KSerializer[] runSerializers = new KSerializer[]{new ArrayListSerializer(ScheduleRunSerializer.INSTANCE)};

   /**
    * Mask 0 gives an empty runs list; mask 1 keeps the argument as passed.
    */
   public ScheduleRunsResponse(int mask, List runs) {
      if ((mask & 1) == 0) {
         this.runs = EmptyList.INSTANCE;
      } else {
         this.runs = runs;
      }

   }

   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else {
         boolean sameType = other instanceof ScheduleRunsResponse;
         boolean equal = false;
         if (!sameType) {
            return false;
         } else if (Intrinsics.areEqual(this.runs, ((ScheduleRunsResponse)other).runs)) {
            equal = true;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: only runs contributes, so equal responses hash alike.
      return this.runs.hashCode();
   }

   @Override
   @NotNull
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScheduleRunsResponse(runs=");
      // The builder ends with "runs="; PluralFormatter.append adds the list and the closing ")"
      // and returns the text.
      return PluralFormatter.append(builder, this.runs, ")");
   }
}
