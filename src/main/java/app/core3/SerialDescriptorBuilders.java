/*
 * Builds a kotlinx.serialization descriptor for any kind other than StructureKind.CLASS. Blank
 * names and the CLASS kind are rejected before the builder action ever runs.
 */
package app.core3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind.CLASS;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class SerialDescriptorBuilders {
   public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
      z6.i.g("builder", builderAction);
      boolean isValid;
      // isBlank treats whitespace-only names as blank, so a name of three spaces is rejected too.
      if (!StringsKt.isBlank(serialName)) {
         isValid = true;
      } else {
         isValid = false;
      }

      if (!isValid) {
         throw new IllegalArgumentException("Blank serial names are prohibited".toString());
      } else if (!kind.equals(CLASS.INSTANCE)) {
         ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
         // The action must run before the descriptor is built, because the element count is read
         // from the names it registered. An action adding two elements yields a descriptor with 2
         // elements, and typeParameters are turned into a list.
         builderAction.invoke(builder);
         return new SerialDescriptorImpl(serialName, kind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
      } else {
         throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
      }
   }
}
