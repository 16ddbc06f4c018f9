/*
 * Converts CritiqueFinding to and from the kotlinx.serialization encoder and decoder model as a
 * structure of eight named elements, each marked optional. deserialize reads elements in whatever
 * order the decoder reports them and records each index it sees as a bit in seen. It then hands
 * the values and seen to the CritiqueFinding constructor, which decides the defaults. serialize
 * writes a field unless it equals a fixed value and the encoder does not ask for defaults. One
 * shared INSTANCE and one descriptor are built in the static block, and evidenceRefs uses the
 * serializer in slot 5 of CritiqueFinding.serializers.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.CritiqueFinding;

import java.util.List;

public final class CritiqueFindingSerializer implements GeneratedSerializer {
   public static final int $stable = 0;

   public static final CritiqueFindingSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private CritiqueFindingSerializer() {
   }

   static {
      CritiqueFindingSerializer serializer = new CritiqueFindingSerializer();
      INSTANCE = serializer;
      // The count 8 must match the number of addElement calls. The order of those calls fixes
      // indices 0 to 7, which the decode switch and the encode calls rely on. Passing true marks
      // each element optional, so the input may leave it out.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CritiqueFinding", serializer, 8);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("sectionId", true);
      serialDescriptor.addElement("thesisId", true);
      serialDescriptor.addElement("severity", true);
      serialDescriptor.addElement("reason", true);
      serialDescriptor.addElement("evidenceRefs", true);
      serialDescriptor.addElement("suggestedChange", true);
      serialDescriptor.addElement("blocksApproval", true);
      descriptor = serialDescriptor;
   }

   @Override
   public CritiqueFinding deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Slot 5 holds the evidenceRefs serializer. serialize and childSerializers use the same
      // slot, so the three places must stay in step.
      KSerializer[] serializers = CritiqueFinding.serializers;
      String id = null;
      String sectionId = null;
      String thesisId = null;
      String severity = null;
      String reason = null;
      String suggestedChange = null;
      List evidenceRefs = null;
      // One bit per field index that was present in the input.
      int seen = 0;
      // Primitive boolean starts at false, so an absent blocksApproval reaches the constructor as
      // false with bit 128 clear.
      boolean blocksApproval = false;
      boolean reading = true;

      while (reading) {
         // A return of -1 means no elements remain and ends the loop. Any other value is the
         // element index from the descriptor.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // A null in the input is accepted here and still sets bit 2. This differs from an
               // absent sectionId, which leaves the bit clear.
               sectionId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sectionId);
               seen |= 2;
               break;
            case 2:
               thesisId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thesisId);
               seen |= 4;
               break;
            case 3:
               severity = composite.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               reason = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The current evidenceRefs value is passed as the old value. If the element appears
               // twice, the decoder may use it, and the last read wins.
               evidenceRefs = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], evidenceRefs);
               seen |= 32;
               break;
            case 6:
               suggestedChange = composite.decodeStringElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               blocksApproval = composite.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               // An index outside 0 to 7 fails the whole decode rather than being skipped.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the structure that beginStructure opened, and it runs before the
      // object is built.
      composite.endStructure(descriptor);
      // The constructor takes suggestedChange before evidenceRefs, which differs from element
      // order, so a reordered argument would land in the wrong field. Example: input with only id
      // and reason gives seen = 1 | 16 = 17, and every other argument is passed as null or false.
      return new CritiqueFinding(seen, id, sectionId, thesisId, severity, reason, suggestedChange, evidenceRefs, blocksApproval);
   }

   public void serialize(Encoder encoder, CritiqueFinding value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      CritiqueFinding.Companion companion = CritiqueFinding.Companion;
      // Each field below is written when composite.shouldEncodeElementDefault(descriptor) is true or when the check against
      // its fixed value fails. The fixed values are "", null, "minor", EmptyList.INSTANCE and false. If they
      // drift from what CritiqueFinding takes for a clear seen bit, a skipped field no longer
      // decodes back the same.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
         composite.encodeStringElement(descriptor, 0, value.id);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.sectionId != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.sectionId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || value.thesisId != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.thesisId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.severity, "minor")) {
         composite.encodeStringElement(descriptor, 3, value.severity);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.reason, "")) {
         composite.encodeStringElement(descriptor, 4, value.reason);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.evidenceRefs, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 5, CritiqueFinding.serializers[5], value.evidenceRefs);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.suggestedChange, "")) {
         composite.encodeStringElement(descriptor, 6, value.suggestedChange);
      }

      // blocksApproval is written only when it is true, unless defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || value.blocksApproval) {
         composite.encodeBooleanElement(descriptor, 7, value.blocksApproval);
      }

      composite.endStructure(descriptor);
   }

   /**
    * Untyped entry point. It casts and delegates, so a value of any other type throws
    * ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CritiqueFinding) value);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries follow element index order. sectionId and thesisId are wrapped nullable to match
      // their nullable decode calls.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, CritiqueFinding.serializers[5], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // CritiqueFinding has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
