/*
 * Converts PlanThesis values to and from a serial format through the shared INSTANCE, using six
 * elements whose order the static descriptor fixes. deserialize reads elements in any order, keeps
 * a presence bitmask and hands both to the PlanThesis constructor. serialize leaves out elements
 * still at their compared value unless the format asks for defaults. evidence and gapIds are lists
 * whose serializers come from slots 4 and 5 of PlanThesis.serializers.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PlanThesisSerializer implements GeneratedSerializer {

   /**
    * Declared before the static block so the descriptor constructor receives a set reference
    * rather than null.
    */
   public static final PlanThesisSerializer INSTANCE = new PlanThesisSerializer();


   private static final PluginGeneratedSerialDescriptor descriptor;

   private PlanThesisSerializer() {}

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] $childSerializers = PlanThesis.serializers;
      // Slots 4 and 5 of PlanThesis.serializers serve the two list elements. They are used
      // unwrapped, which matches the non-nullable decodeSerializableElement and
      // encodeSerializableElement calls for those indices.
      KSerializer evidenceSerializer = $childSerializers[4];
      KSerializer gapIdsSerializer = $childSerializers[5];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 3 uses BooleanSerializer to match decodeBooleanElement and encodeBooleanElement for
      // required; the order here must stay aligned with the descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, evidenceSerializer, gapIdsSerializer};
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final PlanThesis deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] $childSerializers = PlanThesis.serializers;
      boolean reading = true;
      // One bit per element that was present in the input.
      int mask = 0;
      String id = null;
      String text = null;
      String kind = null;
      // required starts false, so input without it passes false along with a mask lacking bit 8.
      boolean required = false;
      List evidence = null;
      List gapIds = null;
      // The loop runs until DECODE_DONE, since elements arrive in whatever order the input holds
      // them.
      while (true) {
         if (!reading) {
            break;
         }
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE /* -1 */ -> reading = false;
            case 0 -> {
               id = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
            case 1 -> {
               text = input.decodeStringElement(desc, 1);
               mask |= 2;
            }
            case 2 -> {
               kind = input.decodeStringElement(desc, 2);
               mask |= 4;
            }
            case 3 -> {
               required = input.decodeBooleanElement(desc, 3);
               mask |= 8;
            }
            case 4 -> {
               // The list read so far is passed as the previous value, so a repeated evidence
               // element is decoded with the earlier list in hand.
               evidence = (List)input.decodeSerializableElement(desc, 4, $childSerializers[4], evidence);
               mask |= 16;
            }
            case 5 -> {
               gapIds = (List)input.decodeSerializableElement(desc, 5, $childSerializers[5], gapIds);
               mask |= 32;
            }
            // An index outside 0 to 5 is unknown to the descriptor and stops decoding with
            // UnknownFieldException.
            default -> throw new UnknownFieldException(index);
         }
      }
      input.endStructure(desc);
      // Example: input with only text and required gives mask 2 | 8 = 10, with id, kind, evidence
      // and gapIds left null.
      return new PlanThesis(mask, id, text, kind, required, evidence, gapIds);
   }

   public final void serialize(Encoder encoder, PlanThesis value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(desc, 0, value.id);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.text, "")) {
         output.encodeStringElement(desc, 1, value.text);
      }
      // kind is compared with "editorial", so a thesis whose kind is "editorial" is left out of
      // the output, and any other kind is written.
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.kind, "editorial")) {
         output.encodeStringElement(desc, 2, value.kind);
      }
      // required is written only when true or when output.shouldEncodeElementDefault(desc) holds. A false value is omitted.
      if (output.shouldEncodeElementDefault(desc, 3) || value.required) {
         output.encodeBooleanElement(desc, 3, value.required);
      }
      // areEqual uses List equality against EmptyList.INSTANCE, so any list with no items matches
      // and is omitted, not only that exact object.
      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.evidence, EmptyList.INSTANCE)) {
         KSerializer[] $childSerializers = PlanThesis.serializers;
         output.encodeSerializableElement(desc, 4, $childSerializers[4], value.evidence);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.gapIds, EmptyList.INSTANCE)) {
         KSerializer[] $childSerializers = PlanThesis.serializers;
         output.encodeSerializableElement(desc, 5, $childSerializers[5], value.gapIds);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of any other type fails with
      // ClassCastException.
      serialize(encoder, (PlanThesis) value);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // PlanThesis has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Six optional elements are declared. Their addElement order fixes indices 0 to 5, which the
      // switch in deserialize, the encode calls and childSerializers all assume.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanThesis", INSTANCE, 6);
      pluginGeneratedSerialDescriptor.addElement("id", true);
      pluginGeneratedSerialDescriptor.addElement("text", true);
      pluginGeneratedSerialDescriptor.addElement("kind", true);
      pluginGeneratedSerialDescriptor.addElement("required", true);
      pluginGeneratedSerialDescriptor.addElement("evidence", true);
      pluginGeneratedSerialDescriptor.addElement("gapIds", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
