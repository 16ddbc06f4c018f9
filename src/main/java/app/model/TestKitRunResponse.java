/*
 * Holds a test-kit run response: a required run plus a list of dropped locator strings that
 * defaults to an empty list. The constructor enforces the required field from the presence mask,
 * and equality, hashing and text form use both fields.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.TestKitRunResponse;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TestKitRunResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared TestKitRunResponseSerializer instance for this type.
         */
        public final KSerializer<TestKitRunResponse> serializer() {
            return TestKitRunResponseSerializer.INSTANCE;
        }
    }

   public final Run run;
   public final List droppedLocators;
   public static final TestKitRunResponse.Companion Companion = new TestKitRunResponse.Companion();
   public static final KSerializer[] serializers;

   public TestKitRunResponse(int seen1, Run run, List droppedLocators) {
      // Bit 1 marks run; when it is clear, the helper throws MissingFieldException using the
      // serializer's descriptor. The throw that follows is therefore never reached, and no object
      // is built.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, TestKitRunResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.run = run;
      if ((seen1 & 2) == 0) {
         // When bit 2 is clear, for example with seen1 = 1, the field gets the shared empty list.
         this.droppedLocators = EmptyList.INSTANCE;
      } else {
         this.droppedLocators = droppedLocators;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TestKitRunResponse)) {
         return false;
      } else {
         TestKitRunResponse that = (TestKitRunResponse)other;
         if (!Intrinsics.areEqual(this.run, that.run)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.droppedLocators, that.droppedLocators);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is run's hash times 31 plus the list's hash; an empty list adds 1.
      return this.run.hashCode() * 31 + this.droppedLocators.hashCode();
   }

   @Override
   public final String toString() {
      return "TestKitRunResponse(run=" + this.run + ", droppedLocators=" + this.droppedLocators + ')';
   }

   static {
      // Slot 0, for run, is null; slot 1 serializes the list element by element with the string
      // serializer.
      serializers = new KSerializer[]{null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   }
}
