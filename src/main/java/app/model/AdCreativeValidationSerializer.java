/*
 * Converts CreativeValidation to and from a kotlinx.serialization structure with two list
 * elements, errors at index 0 and warnings at index 1. deserialize reads element indices until -1
 * and decodes each list with the matching entry of CreativeValidation.serializers. It records in a
 * bitmask which elements it read, then passes that mask and both lists to a CreativeValidation
 * constructor. serialize writes a list only when the format asks for defaults or the list is not
 * EmptyList. The static block builds the single INSTANCE and its descriptor, whose element order
 * must match the indices used here.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.CreativeValidation;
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

import java.util.List;

public final class AdCreativeValidationSerializer implements GeneratedSerializer {
  public static final int $stable = 0;
  public static final AdCreativeValidationSerializer INSTANCE;
  /**
   * Shared by both directions; the order of its elements decides which index means errors and
   * which means warnings.
   */
  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public CreativeValidation deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    KSerializer[] serializers = CreativeValidation.serializers;
    List errors = null;
    int reading = 1;
    // Bit 1 is set once errors is read and bit 2 once warnings is read; for example, input holding
    // only warnings leaves seen = 2, so the constructor can tell that errors was absent.
    int seen = 0;
    List warnings = null;
    while (reading != 0) {
      // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException instead of
      // being skipped.
      int index = composite.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new UnknownFieldException(index);
          }
          // The current warnings value is passed as the previous value, so a repeated warnings key
          // reaches the list serializer with the list read earlier.
          warnings = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], warnings);
          seen |= 2;
        } else {
          errors = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], errors);
          seen |= 1;
        }
      } else {
        reading = 0;
      }
    }
    // The structure is closed only after the -1 index, once every element has been consumed.
    composite.endStructure(descriptor);
    return new CreativeValidation(seen, errors, warnings);
  }

  public void serialize(Encoder encoder, CreativeValidation value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    CreativeValidation.Companion companion = CreativeValidation.Companion;
    // Lists are written only when defaults are encoded or they are not the default empty list
    if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.errors, EmptyList.INSTANCE)) {
      composite.encodeSerializableElement(descriptor, 0, CreativeValidation.serializers[0], value.errors);
    }
    if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.warnings, EmptyList.INSTANCE)) {
      composite.encodeSerializableElement(descriptor, 1, CreativeValidation.serializers[1], value.warnings);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (CreativeValidation) value);
  }

  private AdCreativeValidationSerializer() {
  }

  /**
   * Builds a new two-entry array on each call, in the same index order as the descriptor.
   */
  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = CreativeValidation.serializers;
    return new KSerializer[]{serializers[0], serializers[1]};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
  static {
    AdCreativeValidationSerializer adCreativeValidationSerializer = new AdCreativeValidationSerializer();
    INSTANCE = adCreativeValidationSerializer;
    // The count 2 must match the number of addElement calls below, and their order fixes the
    // indices 0 and 1.
    PluginGeneratedSerialDescriptor pluginDescriptor =
            new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CreativeValidation", adCreativeValidationSerializer, 2);
    // The true flag marks each element optional, so input without it still decodes, with its bit
    // in seen left clear.
    pluginDescriptor.addElement("errors", true);
    pluginDescriptor.addElement("warnings", true);
    descriptor = pluginDescriptor;
  }
}
