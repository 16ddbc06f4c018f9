/*
 * Serializer object that reads and writes MindMapEdge as a structure of six elements: id, fromId,
 * toId, legendId, updatedAt and a nullable JSON object written under the name __extra. The static
 * block builds the descriptor once, and both deserialize and serialize walk it by element index.
 * deserialize collects values plus a presence bitmask and hands both to the MindMapEdge
 * constructor. serialize leaves out elements that still hold their defaults unless the encoder
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class MindMapEdgeSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Single shared instance; the constructor is private, so every caller goes through INSTANCE.
    */
   public static final MindMapEdgeSerializer INSTANCE = new MindMapEdgeSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The order matches the descriptor's element indices: five plain strings, then a nullable
      // JsonObject serializer for __extra.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
   }

   @Override
   public MindMapEdge deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder d = decoder.beginStructure(descriptor);
      String id = null;
      String fromId = null;
      String toId = null;
      String legendId = null;
      String updatedAt = null;
      JsonObject extra = null;
      // Each element read sets bit 1 shifted left by its index; for example, input holding only id
      // and toId gives 1 | 4 = 5.
      int seen = 0;
      // Loop flag, cleared when the decoder reports -1, meaning no more elements; elements may
      // arrive in any order.
      int idx = 1;

      while (idx != 0) {
         int index = d.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               idx = 0;
               break;
            case 0:
               id = d.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               fromId = d.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               toId = d.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               legendId = d.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               updatedAt = d.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The value read so far is passed in as the previous value, and a JSON null decodes
               // to null while still setting the bit worth 32.
               extra = (JsonObject)d.decodeNullableSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, extra);
               seen |= 32;
               break;
            default:
               // Any index outside 0 to 5 is rejected with an exception rather than skipped.
               throw new UnknownFieldException(index);
         }
      }

      d.endStructure(descriptor);
      return new MindMapEdge(seen, id, fromId, toId, legendId, updatedAt, extra);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, MindMapEdge value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id is written unconditionally, which matches its descriptor entry as the only element that
      // is not optional.
      output.encodeStringElement(descriptor, 0, value.id);
      // An empty fromId counts as the default and is omitted unless shouldEncodeElementDefault
      // says defaults must be written; toId and legendId follow the same rule.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.fromId, "")) {
         output.encodeStringElement(descriptor, 1, value.fromId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.toId, "")) {
         output.encodeStringElement(descriptor, 2, value.toId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.legendId, "")) {
         output.encodeStringElement(descriptor, 3, value.legendId);
      }

      // updatedAt is written only when set, even if defaults are requested
      if (!Intrinsics.areEqual(value.updatedAt, "")) {
         output.encodeStringElement(descriptor, 4, value.updatedAt);
      }

      // __extra is written, possibly as null, when it is non-null or when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 5) || value.extra != null) {
         output.encodeNullableSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, value.extra);
      }

      output.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not a MindMapEdge fails with
      // ClassCastException.
      serialize(encoder, (MindMapEdge) value);
   }

   static {
      // Six elements are added; the boolean passed to addElement marks whether the element is
      // optional, so only id is required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.MindMapEdge", INSTANCE, 6);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("fromId", true);
      serialDescriptor.addElement("toId", true);
      serialDescriptor.addElement("legendId", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("__extra", true);
      descriptor = serialDescriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private MindMapEdgeSerializer() {
   }
}
