/*
 * kotlinx.serialization serializer for StoredIntake with five optional elements, indexed 0 id, 1
 * text, 2 intakeId, 3 choice, 4 startedAt. serialize writes an element only when it differs from
 * its default or the format asks for defaults; deserialize accepts elements in any order, records
 * each in a bitmask and hands it to StoredIntake's bitmask constructor. The descriptor,
 * childSerializers and both methods must keep the same index order.
 */
package app.intake;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class StoredIntakeSerializer implements GeneratedSerializer {

   public static final int $stable = 0;

   /**
    * INSTANCE is declared before the static block, so it is already set when passed to the
    * descriptor.
    */
   public static final StoredIntakeSerializer INSTANCE = new StoredIntakeSerializer();

   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The element count 5 must match the addElement calls; true marks each element optional,
      // which lets input omit any of them.
      PluginGeneratedSerialDescriptor var1 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.ui.screens.board.intake.StoredIntake", INSTANCE, 5);
      var1.addElement("id", true);
      var1.addElement("text", true);
      var1.addElement("intakeId", true);
      var1.addElement("choice", true);
      var1.addElement("startedAt", true);
      descriptor = var1;
   }

   @Override
   public StoredIntake deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDesc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean isOpt = true;
      int index = 0;
      String s1 = null;
      String s2 = null;
      String s3 = null;
      EngineChoice choice = null;
      long l = 0L;

      while (isOpt) {
         // Loops until decodeElementIndex returns -1, the end marker; any index outside 0 to 4
         // throws UnknownFieldException.
         int elementIndex = input.decodeElementIndex(serialDesc);
         switch (elementIndex) {
            case -1:
               isOpt = false;
               break;
            case 0:
               s1 = input.decodeStringElement(serialDesc, 0);
               index |= 1;
               break;
            case 1:
               s2 = input.decodeStringElement(serialDesc, 1);
               index |= 2;
               break;
            case 2:
               // The previous value is passed in, and the bit is set even when the decoded value
               // is null, so the constructor stores that explicit null.
               s3 = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, s3);
               index |= 4;
               break;
            case 3:
               choice = (EngineChoice) input.decodeNullableSerializableElement(serialDesc, 3, IntakeChoiceSerializer.INSTANCE, choice);
               index |= 8;
               break;
            case 4:
               l = input.decodeLongElement(serialDesc, 4);
               index |= 16;
               break;
            default:
               throw new UnknownFieldException(elementIndex);
         }
      }

      input.endStructure(serialDesc);
      // Example: input holding only id "a" gives index 1, so text becomes "", intakeId and choice
      // null and startedAt 0.
      return new StoredIntake(index, s1, s2, s3, choice, l);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private StoredIntakeSerializer() {
   }

   public void serialize(Encoder encoder, StoredIntake value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDesc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Each element is skipped when it equals its default unless shouldEncodeElementDefault asks
      // otherwise, so StoredIntake("a", "", null, null, 0) writes only id, and decoding that
      // output restores an equal value.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(serialDesc, 0, value.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.text, "")) {
         output.encodeStringElement(serialDesc, 1, value.text);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.intakeId != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.intakeId);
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
   public KSerializer[] childSerializers() {
      // Order must match the descriptor indices; intakeId and choice are wrapped as nullable.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{
         stringSerializer,
         stringSerializer,
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(IntakeChoiceSerializer.INSTANCE),
         LongSerializer.INSTANCE
      };
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder0, Object object1) {
      this.serialize(encoder0, (StoredIntake)object1);
   }
}
