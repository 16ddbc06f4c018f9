package app.core3;

import app.collections.ArrayExtensions;
import kotlin.jvm.internal.Intrinsics;
import app.descriptors.BuiltSerialDescriptor;
import app.descriptors.ClassStructureKind;
import app.descriptors.DescriptorBuilder;
import app.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class SerialDescriptorBuilders {
   /**
    * Rejects blank names and the class kind. Otherwise it runs builderAction on a fresh builder
    * and uses the number of element names it added as the element count.
    */
   public static final BuiltSerialDescriptor buildSerialDescriptor(String serialName, SessionAssessment kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
      z6.i.g("builder", builderAction);
      boolean isValid;
      if (!StringsKt.isBlank(serialName)) {
         isValid = true;
      } else {
         isValid = false;
      }

      if (!isValid) {
         throw new IllegalArgumentException("Blank serial names are prohibited".toString());
      } else if (!kind.equals(ClassStructureKind.INSTANCE)) {
         DescriptorBuilder builder = new DescriptorBuilder(serialName);
         builderAction.invoke(builder);
         return new BuiltSerialDescriptor(serialName, kind, builder.elementNames.size(), ArrayExtensions.toList(typeParameters), builder);
      } else {
         throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
      }
   }
}
