package app.intake;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StoredIntakeSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

   public static final int $stable = 0;

   public static final StoredIntakeSerializer INSTANCE = new StoredIntakeSerializer();

   private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;

   static {
      // The order of the elements fixes the indexes 0–4 that deserialize, serialize and
      // childSerializers all rely on.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor var1 = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.lanmevia.studio.ui.screens.board.intake.StoredIntake", INSTANCE, 5);
      var1.addElement("id", true);
      var1.addElement("text", true);
      var1.addElement("intakeId", true);
      var1.addElement("choice", true);
      var1.addElement("startedAt", true);
      descriptor = var1;
   }

   @Override
   public StoredIntake deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      z6.i.g("decoder", decoder);
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean isOpt = true;
      int index = 0;
      String s1 = null;
      String s2 = null;
      String s3 = null;
      IntakeChoice2 choice = null;
      long l = 0L;

      // Elements may arrive in any order and may be absent. The value -1 ends the loop, and any
      // other unknown index throws.
      while (isOpt) {
         int elementIndex = input.decodeElementIndex(serialDesc);
         switch (elementIndex) {
            case -1:
               isOpt = false;
               break;
            case 0:
               s1 = input.decodeStringElement(serialDesc, 0);
               // Each bit records one field that was read: 1 id, 2 text, 4 intakeId, 8 choice, 16
               // startedAt. StoredIntake's first constructor reads these same bits.
               index |= 1;
               break;
            case 1:
               s2 = input.decodeStringElement(serialDesc, 1);
               index |= 2;
               break;
            case 2:
               s3 = (String) input.decodeNullableSerializableElement(serialDesc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, s3);
               index |= 4;
               break;
            case 3:
               choice = (IntakeChoice2) input.decodeNullableSerializableElement(serialDesc, 3, IntakeChoiceSerializer.INSTANCE, choice);
               index |= 8;
               break;
            case 4:
               l = input.decodeLongElement(serialDesc, 4);
               index |= 16;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(elementIndex);
         }
      }

      input.endStructure(serialDesc);
      return new StoredIntake(index, s1, s2, s3, choice, l);
   }

   @Override
   public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private StoredIntakeSerializer() {
   }

   public void serialize(kotlinx.serialization.encoding.Encoder encoder, StoredIntake value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
      // A field that holds its default ("" , null or 0) is written only when output.B returns
      // true. An omitted field reads back as that same default.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(serialDesc, 0, value.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(value.text, "")) {
         output.encodeStringElement(serialDesc, 1, value.text);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.intakeId != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.intakeId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || value.choice != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, IntakeChoiceSerializer.INSTANCE, value.choice);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || value.startedAt != 0L) {
         output.encodeLongElement(serialDesc, 4, value.startedAt);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // The order must match the element indexes. Only intakeId and choice are wrapped, since only
      // those may be null.
      return new kotlinx.serialization.KSerializer[]{
         stringSerializer,
         stringSerializer,
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntakeChoiceSerializer.INSTANCE),
         kotlinx.serialization.internal.LongSerializer.INSTANCE
      };
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder0, Object object1) {
      this.serialize(encoder0, (StoredIntake)object1);
   }
}
