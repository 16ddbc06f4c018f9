package app.chains;

import app.core3.n6_2;

/**
 * Serializer for the envelope's single element "command" at index 0.
 */
public final class ControlCommandEnvelopeSerializer implements W6.w {
  public static final int $stable = 0;
  private static final W6.O_2 descriptor;
  public static final ControlCommandEnvelopeSerializer INSTANCE;

  static {
    ControlCommandEnvelopeSerializer controlCommandEnvelopeSerializer = new ControlCommandEnvelopeSerializer();
    INSTANCE = controlCommandEnvelopeSerializer;
    W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.chains.ControlCommandEnvelope", controlCommandEnvelopeSerializer, 1);
    // true marks the element optional, so a missing key decodes to a null command.
    serialDescriptor.m("command", true);
    descriptor = serialDescriptor;
  }

  private ControlCommandEnvelopeSerializer() {
  }

  @Override
  public final S6.a_2[] childSerializers() {
    return new S6.a_2[]{n6_2.a(ControlCommandSerializer.INSTANCE)};
  }

  @Override
  public final U6.e_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final S6.a_2[] typeParametersSerializers() {
    return W6.M_2.b;
  }

  @Override
  public final ControlCommandEnvelope deserialize(V6.c_2 decoder) {
    U6.e_2 serialDesc = getDescriptor();
    V6.a_2 beginStructure = decoder.b(serialDesc);
    ControlCommand controlCommand = null;
    boolean decoding = true;
    int seenMask = 0;
    while (decoding) {
      // -1 ends the structure. Any index other than 0 throws instead of being skipped.
      int decodeElementIndex = beginStructure.e(serialDesc);
      if (decodeElementIndex == -1) {
        decoding = false;
      } else if (decodeElementIndex != 0) {
        throw new S6.d_2(decodeElementIndex);
      } else {
        controlCommand = (ControlCommand) beginStructure.f(serialDesc, 0, ControlCommandSerializer.INSTANCE, controlCommand);
        // Bit 1 tells the envelope constructor the command was seen. A repeated element replaces
        // the earlier value.
        seenMask = 1;
      }
    }
    beginStructure.c(serialDesc);
    return new ControlCommandEnvelope(seenMask, controlCommand);
  }

  public final void serialize(V6.d_2 encoder, ControlCommandEnvelope controlCommandEnvelope) {
    U6.e_2 serialDesc = getDescriptor();
    V6.b_2 beginStructure = encoder.b(serialDesc);
    // A null command is written only when B returns true. Otherwise it is left out.
    if (beginStructure.B(serialDesc) || controlCommandEnvelope.command != null) {
      beginStructure.o(serialDesc, 0, ControlCommandSerializer.INSTANCE, controlCommandEnvelope.command);
    }
    beginStructure.c(serialDesc);
  }

  @Override
  public final void serialize(V6.d_2 encoder, Object value) {
    serialize(encoder, (ControlCommandEnvelope) value);
  }
}
