/*
 * Reads and writes a ControlCommandEnvelope as a structure with one optional element, command, and
 * hands the nested value to ControlCommandSerializer.INSTANCE wrapped as nullable. The static
 * block builds the single INSTANCE and then the descriptor. Decoding collects the command and a
 * presence mask and passes both to the envelope's seen0 constructor. Encoding can leave out a null
 * command.
 */
package app.chains;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ControlCommandEnvelopeSerializer implements GeneratedSerializer {
  public static final int $stable = 0;
  private static final PluginGeneratedSerialDescriptor descriptor;
  public static final ControlCommandEnvelopeSerializer INSTANCE;

  static {
    ControlCommandEnvelopeSerializer controlCommandEnvelopeSerializer = new ControlCommandEnvelopeSerializer();
    INSTANCE = controlCommandEnvelopeSerializer;
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ControlCommandEnvelope", controlCommandEnvelopeSerializer, 1);
    // The true flag marks command as optional, so input may omit it and the envelope then keeps
    // its null default.
    serialDescriptor.addElement("command", true);
    descriptor = serialDescriptor;
  }

  private ControlCommandEnvelopeSerializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Index 0 here lines up with the single descriptor element; the nullable wrapper allows an
    // explicit null value.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(ControlCommandSerializer.INSTANCE)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final ControlCommandEnvelope deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    ControlCommand controlCommand = null;
    boolean decoding = true;
    int seenMask = 0;
    // Loops until decodeElementIndex returns -1 for the end of the structure. Index 0 is the only
    // known element, and any other index throws UnknownFieldException. A repeated command element
    // is decoded with the earlier value passed in as the previous one.
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
      if (decodeElementIndex == -1) {
        decoding = false;
      } else if (decodeElementIndex != 0) {
        throw new UnknownFieldException(decodeElementIndex);
      } else {
        controlCommand = (ControlCommand) beginStructure.decodeNullableSerializableElement(serialDesc, 0, ControlCommandSerializer.INSTANCE, controlCommand);
        // Bit 1 tells the envelope constructor that command appeared, even when the value decoded
        // was null.
        seenMask = 1;
      }
    }
    beginStructure.endStructure(serialDesc);
    return new ControlCommandEnvelope(seenMask, controlCommand);
  }

  public final void serialize(Encoder encoder, ControlCommandEnvelope controlCommandEnvelope) {
    SerialDescriptor serialDesc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
    // A null command is written only when the format asks for defaults through
    // shouldEncodeElementDefault; a non-null command is always written.
    if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || controlCommandEnvelope.command != null) {
      beginStructure.encodeNullableSerializableElement(serialDesc, 0, ControlCommandSerializer.INSTANCE, controlCommandEnvelope.command);
    }
    beginStructure.endStructure(serialDesc);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Bridges the untyped interface method. A value that is not a ControlCommandEnvelope fails the
    // cast with ClassCastException.
    serialize(encoder, (ControlCommandEnvelope) value);
  }
}
