/*
 * Converts AdMediaDecision values to and from any kotlinx.serialization format through the shared
 * INSTANCE. The descriptor is built once in the static block and lists six string elements in a
 * fixed order. childSerializers, deserialize and serialize all use the same indices 0 to 5, so
 * adding or moving a field means changing all of them together. Decoding collects elements in
 * whatever order the format yields them and records each one read as a bit in a mask. It then
 * hands the mask to the AdMediaDecision constructor, which can tell absent fields from read ones.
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

/**
 * Generated serializer for {@link AdMediaDecision}. The first five fields are
 * required and always written; `note` is optional and written only when it is
 * non-null or defaults are encoded.
 */
public final class AdMediaDecisionSerializer implements GeneratedSerializer<AdMediaDecision> {
  /**
   * INSTANCE must be declared above the static block. Static initializers run in textual order, so
   * it is already assigned when the descriptor is built with it as its serializer.
   */
  public static final AdMediaDecisionSerializer INSTANCE = new AdMediaDecisionSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private AdMediaDecisionSerializer() {
  }

  @Override
  public KSerializer[] childSerializers() {
    // Order matches the descriptor: five plain string serializers for cloud to reasonCode, then a
    // nullable one for note, so a null value is accepted only at index 5.
    StringSerializer s = StringSerializer.INSTANCE;
    return new KSerializer[]{s, s, s, s, s, BuiltinSerializersKt.getNullable(s)};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // The class has no type parameters, so there are no serializers to supply.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public AdMediaDecision deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    String cloud = null;
    String brand = null;
    String itemId = null;
    String action = null;
    String reasonCode = null;
    String note = null;
    // Bit i is set when element i is read. For example, input with all six keys gives
    // 1|2|4|8|16|32 = 63, while input without note gives 31 and leaves bit 32 clear.
    int mask = 0;
    boolean decoding = true;
    while (decoding) {
      // The format returns -1 once the object ends. Elements may arrive in any order, so each
      // value is assigned by its index rather than by its position in the input.
      int decodeElementIndex = beginStructure.decodeElementIndex(desc);
      switch (decodeElementIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          cloud = beginStructure.decodeStringElement(desc, 0);
          mask |= 1;
          break;
        case 1:
          brand = beginStructure.decodeStringElement(desc, 1);
          mask |= 2;
          break;
        case 2:
          itemId = beginStructure.decodeStringElement(desc, 2);
          mask |= 4;
          break;
        case 3:
          action = beginStructure.decodeStringElement(desc, 3);
          mask |= 8;
          break;
        case 4:
          reasonCode = beginStructure.decodeStringElement(desc, 4);
          mask |= 16;
          break;
        case 5:
          // The note read so far is passed as the previous value, and the cast is needed because
          // the call returns an untyped object.
          note = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
          mask |= 32;
          break;
        // Any index outside 0 to 5 means the format reported an element this descriptor does not
        // have.
        default:
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    // Closes the structure opened by beginStructure above before the value is built; each
    // beginStructure is paired with one endStructure.
    beginStructure.endStructure(desc);
    return new AdMediaDecision(mask, cloud, brand, itemId, action, reasonCode, note);
  }

  @Override
  public void serialize(Encoder encoder, AdMediaDecision adMediaDecision) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(adMediaDecision, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    beginStructure.encodeStringElement(desc, 0, adMediaDecision.cloud);
    beginStructure.encodeStringElement(desc, 1, adMediaDecision.brand);
    beginStructure.encodeStringElement(desc, 2, adMediaDecision.itemId);
    beginStructure.encodeStringElement(desc, 3, adMediaDecision.action);
    beginStructure.encodeStringElement(desc, 4, adMediaDecision.reasonCode);
    if (beginStructure.shouldEncodeElementDefault(desc, 5) || adMediaDecision.note != null) {
      beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, adMediaDecision.note);
    }
    beginStructure.endStructure(desc);
  }

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdMediaDecision", INSTANCE, 6);
    pluginGeneratedSerialDescriptor.addElement("cloud", false);
    pluginGeneratedSerialDescriptor.addElement("brand", false);
    pluginGeneratedSerialDescriptor.addElement("itemId", false);
    pluginGeneratedSerialDescriptor.addElement("action", false);
    pluginGeneratedSerialDescriptor.addElement("reasonCode", false);
    pluginGeneratedSerialDescriptor.addElement("note", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
