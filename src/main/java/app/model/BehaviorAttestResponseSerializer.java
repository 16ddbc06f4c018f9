/*
 * Converts BehaviorAttestResponse values to and from kotlinx.serialization formats through one
 * shared instance and a three-element descriptor. attested and missing are lists, handled by the
 * serializers at indices 0 and 1 of BehaviorAttestResponse.serializers; by is a nullable string at
 * index 2. serialize writes only the elements that differ from their defaults. deserialize gathers
 * elements in any order along with a presence bit mask, and childSerializers reports the same
 * per-index serializers. Indices must therefore agree across the descriptor, the model's
 * serializers array and both directions.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BehaviorAttestResponseSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BehaviorAttestResponseSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BehaviorAttestResponseSerializer() {
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Each list is compared with the empty list through equals, which compares contents, so any
    * empty list counts as the default and is left out. A list holding one item is always written.
    */
   public void serialize(Encoder encoder, BehaviorAttestResponse value) {
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      BehaviorAttestResponse.Companion companion = BehaviorAttestResponse.Companion;
      KSerializer[] children;
      // B: true when the format wants elements written even at their default value
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.attested, EmptyList.INSTANCE)) {
         // The list serializer comes from the model's own serializers array, at the same index as
         // the element.
         children = BehaviorAttestResponse.serializers;
         output.encodeSerializableElement(serialDesc, 0, children[0], value.attested);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.missing, EmptyList.INSTANCE)) {
         children = BehaviorAttestResponse.serializers;
         output.encodeSerializableElement(serialDesc, 1, children[1], value.missing);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || value.by != null) {
         // by is written through the nullable string path, so it is omitted when null unless
         // defaults are requested.
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.by);
      }

      output.endStructure(serialDesc);
   }

   @Override // kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BehaviorAttestResponse)value);
   }

   @Override // kotlinx.serialization.DeserializationStrategy
   public BehaviorAttestResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] children = BehaviorAttestResponse.serializers;
      List missing = null;
      List attested = null;
      String by = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  by = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, by);
                  seen |= 4;
               } else {
                  // The list read so far is passed as the previous-value argument, which matters
                  // only when the element repeats.
                  missing = (List)input.decodeSerializableElement(serialDesc, 1, children[1], missing);
                  seen |= 2;
               }
            } else {
               attested = (List)input.decodeSerializableElement(serialDesc, 0, children[0], attested);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      // The constructor takes by before the two lists, an order different from the descriptor's,
      // so these arguments are not in index order.
      return new BehaviorAttestResponse(seen, by, attested, missing);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] childSerializers() {
      KSerializer[] children = BehaviorAttestResponse.serializers;
      // Index 2 is wrapped as nullable to match the nullable by field. Indices 0 and 1 reuse the
      // model's list serializers as given.
      return new KSerializer[]{children[0], children[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so this array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      BehaviorAttestResponseSerializer instance = new BehaviorAttestResponseSerializer();
      INSTANCE = instance;
      // Three must match the three addElement calls. Each element is marked optional, so any of
      // them may be absent from input.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorAttestResponse", instance, 3);
      serialDescriptor.addElement("attested", true);
      serialDescriptor.addElement("missing", true);
      serialDescriptor.addElement("by", true);
      descriptor = serialDescriptor;
   }
}
