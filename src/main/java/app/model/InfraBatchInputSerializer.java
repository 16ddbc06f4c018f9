/*
 * Converts InfraBatchInput, whose single element is a list named slugs, to and from
 * kotlinx.serialization formats through INSTANCE. The list serializer comes from
 * InfraBatchInput.childSerializers at index 0 in all three methods, which keeps the descriptor,
 * the decoder and the encoder in step. The one element is marked required in the descriptor, and
 * serialize always writes it. deserialize sets mask to 1 when slugs was read and leaves it at 0
 * otherwise, then passes that mask to the InfraBatchInput constructor.
 */
package app.model;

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

import java.util.List;

/**
 * Generated serializer for {@link InfraBatchInput}.
 */
public final class InfraBatchInputSerializer implements GeneratedSerializer<InfraBatchInput> {
  /**
   * Declared above the static block, so it is set before the descriptor is built with it.
   */
  public static final InfraBatchInputSerializer INSTANCE = new InfraBatchInputSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private InfraBatchInputSerializer() {
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{InfraBatchInput.childSerializers[0]};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public InfraBatchInput deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    KSerializer[] serializers = InfraBatchInput.childSerializers;
    List slugs = null;
    boolean decoding = true;
    int mask = 0;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(desc);
      // -1 ends the loop and 0 is the only valid index; any other value throws.
      if (decodeElementIndex == -1) {
        decoding = false;
      } else if (decodeElementIndex != 0) {
        throw new UnknownFieldException(decodeElementIndex);
      } else {
        slugs = (List) beginStructure.decodeSerializableElement(desc, 0, serializers[0], slugs);
        // A plain assignment is enough because bit 1 is the only bit; a repeated slugs element
        // leaves the mask at 1.
        mask = 1;
      }
    }
    beginStructure.endStructure(desc);
    return new InfraBatchInput(mask, slugs);
  }

  @Override
  public void serialize(Encoder encoder, InfraBatchInput infraBatchInput) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(infraBatchInput, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    // There is no default check because the element is required, so it is written even when the
    // list is empty.
    beginStructure.encodeSerializableElement(desc, 0, InfraBatchInput.childSerializers[0], infraBatchInput.slugs);
    beginStructure.endStructure(desc);
  }

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraBatchInput", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.addElement("slugs", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
