/*
 * Converts ScheduleGroup values to and from any kotlinx.serialization format through one shared
 * descriptor of seven elements: id, name, order, createdAt, createdBy, updatedAt and updatedBy.
 * Decoding reads elements in whatever order the decoder reports them, records each one in a bit
 * mask and hands the values and the mask to the ScheduleGroup constructor. Encoding writes an
 * element only when it differs from its default or the format asks for defaults. Element indices
 * must stay aligned across the descriptor, the decode switch, the encode calls and
 * childSerializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleGroupSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Assigned in the static block before the descriptor is built, because the descriptor is
    * constructed with this instance.
    */
   public static final ScheduleGroupSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ScheduleGroupSerializer() {
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * An element missing from the input leaves its local at null or 0 and its bit clear in seen,
    * which is passed on together with the values.
    */
   public ScheduleGroup deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      String id = null;
      String name = null;
      String createdAt = null;
      String createdBy = null;
      String updatedAt = null;
      String updatedBy = null;
      boolean reading = true;
      int order = 0;
      int seen = 0;
      while (reading) {
         // Returns the index of the next element present in the input, or -1 once the structure is
         // exhausted.
         final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
         switch (decodeElementIndex) {
            case -1: {
               reading = false;
               continue;
            }
            case 0: {
               id = beginStructure.decodeStringElement(descriptor, 0);
               // Bits follow the element index, with index n setting 1 << n. So index 4 sets 0x10
               // and index 6 sets 0x40.
               seen |= 0x1;
               continue;
            }
            case 1: {
               name = beginStructure.decodeStringElement(descriptor, 1);
               seen |= 0x2;
               continue;
            }
            case 2: {
               order = beginStructure.decodeIntElement(descriptor, 2);
               seen |= 0x4;
               continue;
            }
            case 3: {
               createdAt = beginStructure.decodeStringElement(descriptor, 3);
               seen |= 0x8;
               continue;
            }
            case 4: {
               createdBy = beginStructure.decodeStringElement(descriptor, 4);
               seen |= 0x10;
               continue;
            }
            case 5: {
               // The nullable decode receives the current updatedAt as its previous value. An
               // explicit null in the input sets the field to null while the bit still records it
               // as present.
               updatedAt = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
               seen |= 0x20;
               continue;
            }
            case 6: {
               updatedBy = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedBy);
               seen |= 0x40;
               continue;
            }
            default: {
               // Any index other than -1 or 0 to 6 ends decoding with an UnknownFieldException
               // instead of being skipped.
               throw new UnknownFieldException(decodeElementIndex);
            }
         }
      }

      beginStructure.endStructure(descriptor);
      return new ScheduleGroup(seen, id, name, order, createdAt, createdBy, updatedAt, updatedBy);
   }

   public void serialize(Encoder encoder, ScheduleGroup value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Fields still holding their default are skipped unless the format asks for defaults
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
         composite.encodeStringElement(descriptor, 0, value.id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
         composite.encodeStringElement(descriptor, 1, value.name);
      }

      // For example, an order of 0 is left out unless the format encodes defaults, while an order
      // of 3 is always written.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.order != 0) {
         composite.encodeIntElement(descriptor, 2, value.order);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.createdAt, "")) {
         composite.encodeStringElement(descriptor, 3, value.createdAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.createdBy, "")) {
         composite.encodeStringElement(descriptor, 4, value.createdBy);
      }

      // The two nullable elements count as default when null. So by default a group with no
      // updatedAt or updatedBy writes neither element.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || value.updatedAt != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.updatedAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || value.updatedBy != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.updatedBy);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ScheduleGroup) value);
   }

   /**
    * Positions in this array match element indices 0 to 6. Index 2 is the int serializer for
    * order, and indices 5 and 6 wrap the string serializer so it accepts null.
    */
   public KSerializer[] childSerializers() {
      StringSerializer idSerializer = StringSerializer.INSTANCE;
      StringSerializer nameSerializer = StringSerializer.INSTANCE;
      StringSerializer createdAtSerializer = StringSerializer.INSTANCE;
      KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer updatedBySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{idSerializer, nameSerializer, IntSerializer.INSTANCE, createdAtSerializer, StringSerializer.INSTANCE, updatedAtSerializer, updatedBySerializer};
   }

   public KSerializer[] typeParametersSerializers() {
      // Returns the empty array because ScheduleGroup has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ScheduleGroupSerializer serializer = new ScheduleGroupSerializer();
      INSTANCE = serializer;
      // The final argument 7 is the element count. Each addElement call passes true, which marks
      // that element as optional in the descriptor.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleGroup", serializer, 7);
      builder.addElement("id", true);
      builder.addElement("name", true);
      builder.addElement("order", true);
      builder.addElement("createdAt", true);
      builder.addElement("createdBy", true);
      builder.addElement("updatedAt", true);
      builder.addElement("updatedBy", true);
      descriptor = builder;
   }
}
