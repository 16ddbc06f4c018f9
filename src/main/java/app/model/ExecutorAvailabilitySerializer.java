/*
 * Converts ExecutorAvailability to and from kotlinx.serialization formats as a structure of eight
 * optional, nullable Boolean, Int and String elements. The static block builds the descriptor that
 * getDescriptor returns, and its element order is the index scheme shared by childSerializers,
 * deserialize and serialize. deserialize gathers elements in whatever order the decoder yields
 * them and records which arrived in a bitmask passed to the constructor. serialize writes non-null
 * fields, and null ones too when the format encodes defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ExecutorAvailabilitySerializer implements GeneratedSerializer<ExecutorAvailability> {
   public static final int $stable = 0;
   public static final ExecutorAvailabilitySerializer INSTANCE;
   /**
    * Built once in the static block. Its eight element names, in order, set indices 0 to 7 for
    * both directions.
    */
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ExecutorAvailabilitySerializer() {
   }

   /**
    * One serializer per index, each nullable: 0 to 2 Boolean, 3 Int, 4 String, 5 Boolean, 6 and 7
    * String. The array order must follow the descriptor and the decode switch.
    */
   public KSerializer[] childSerializers() {
      // One BooleanSerializer reference feeds four slots (0, 1, 2 and 5), and each getNullable
      // call wraps it separately.
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      KSerializer acceptsRuns = BuiltinSerializersKt.getNullable(bool);
      KSerializer remoteAccess = BuiltinSerializersKt.getNullable(bool);
      KSerializer mirrorRu = BuiltinSerializersKt.getNullable(bool);
      KSerializer codingSlots = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{acceptsRuns, remoteAccess, mirrorRu, codingSlots, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(bool), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   /**
    * Loops on decodeElementIndex until -1, storing each element in its local and setting bit 1 <<
    * index in seen. It then passes seen and all eight values to the ExecutorAvailability
    * constructor.
    */
   public ExecutorAvailability deserialize(final Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Each bit marks an element that was present in the input.
      int seen = 0;
      // All locals start null, so an element absent from the input stays null and its bit stays
      // clear.
      Boolean acceptsRuns = null;
      Boolean remoteAccess = null;
      Boolean mirrorRu = null;
      Integer codingSlots = null;
      String accountPicker = null;
      Boolean packagesEnabled = null;
      String setBy = null;
      String setAt = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The existing value goes in as the previous value, so a repeated acceptsRuns
               // element is decoded with the first reading available to the format.
               acceptsRuns = (Boolean)composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, acceptsRuns);
               seen |= 1;
               break;
            case 1:
               remoteAccess = (Boolean)composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, remoteAccess);
               seen |= 2;
               break;
            case 2:
               mirrorRu = (Boolean)composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, mirrorRu);
               seen |= 4;
               break;
            case 3:
               codingSlots = (Integer)composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, codingSlots);
               seen |= 8;
               break;
            case 4:
               accountPicker = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, accountPicker);
               seen |= 16;
               break;
            case 5:
               // Index 5 sets 32 = 1 << 5; packagesEnabled reuses the Boolean serializer of
               // indices 0 to 2.
               packagesEnabled = (Boolean)composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, packagesEnabled);
               seen |= 32;
               break;
            case 6:
               setBy = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, setBy);
               seen |= 64;
               break;
            case 7:
               setAt = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, setAt);
               seen |= 128;
               break;
            // An index beyond 7 ends decoding with an UnknownFieldException, and the partly filled
            // locals are discarded.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Example: input with only remoteAccess and setBy gives seen = 2 | 64 = 66, and the
      // constructor receives null for the other six values.
      return new ExecutorAvailability(seen, acceptsRuns, remoteAccess, mirrorRu, codingSlots, accountPicker, packagesEnabled, setBy, setAt);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes elements 0 to 7 in order. Each is written when it is non-null or when
    * shouldEncodeElementDefault says the format wants defaults, so with defaults off a null field
    * is left out.
    */
   public void serialize(final Encoder encoder, final ExecutorAvailability value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encode = composite.shouldEncodeElementDefault(desc, 0);
      Boolean acceptsRuns = value.acceptsRuns;
      if (encode || acceptsRuns != null) {
         composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, acceptsRuns);
      }
      encode = composite.shouldEncodeElementDefault(desc, 1);
      Boolean remoteAccess = value.remoteAccess;
      if (encode || remoteAccess != null) {
         composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, remoteAccess);
      }
      encode = composite.shouldEncodeElementDefault(desc, 2);
      Boolean mirrorRu = value.mirrorRu;
      if (encode || mirrorRu != null) {
         composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, mirrorRu);
      }
      encode = composite.shouldEncodeElementDefault(desc, 3);
      Integer codingSlots = value.codingSlots;
      // A codingSlots value of zero is non-null and is written; only null is skipped.
      if (encode || codingSlots != null) {
         composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, codingSlots);
      }
      encode = composite.shouldEncodeElementDefault(desc, 4);
      String accountPicker = value.accountPicker;
      if (encode || accountPicker != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, accountPicker);
      }
      encode = composite.shouldEncodeElementDefault(desc, 5);
      Boolean packagesEnabled = value.packagesEnabled;
      if (encode || packagesEnabled != null) {
         composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, packagesEnabled);
      }
      encode = composite.shouldEncodeElementDefault(desc, 6);
      String setBy = value.setBy;
      if (encode || setBy != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, setBy);
      }
      encode = composite.shouldEncodeElementDefault(desc, 7);
      String setAt = value.setAt;
      if (encode || setAt != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, setAt);
      }
      // Closes the structure; all element writes must come before this call.
      composite.endStructure(desc);
   }

   /**
    * There are no type-argument serializers, so the shared empty array is returned.
    */
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ExecutorAvailabilitySerializer serializer = new ExecutorAvailabilitySerializer();
      INSTANCE = serializer;
      // The count 8 must match the number of addElement calls below and the length of
      // childSerializers.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ExecutorAvailability", serializer, 8);
      // Passing true marks each element optional, which is why input that omits any of them still
      // decodes.
      desc.addElement("acceptsRuns", true);
      desc.addElement("remoteAccess", true);
      desc.addElement("mirrorRu", true);
      desc.addElement("codingSlots", true);
      desc.addElement("accountPicker", true);
      desc.addElement("packagesEnabled", true);
      desc.addElement("setBy", true);
      desc.addElement("setAt", true);
      descriptor = desc;
   }
}
