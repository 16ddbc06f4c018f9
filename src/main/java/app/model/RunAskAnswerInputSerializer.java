/*
 * Converts RunAskAnswerInput, an askId string plus an answers map, to and from
 * kotlinx.serialization formats through the singleton INSTANCE. Both elements are registered as
 * required, and serialize writes both every time with no default check. deserialize still tracks
 * which elements were read in a two-bit mask and passes it to the RunAskAnswerInput constructor.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

public final class RunAskAnswerInputSerializer implements GeneratedSerializer<RunAskAnswerInput> {
  public static final int $stable = 0;

  public static final RunAskAnswerInputSerializer INSTANCE = new RunAskAnswerInputSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private RunAskAnswerInputSerializer() {
  }

  @Override
  public RunAskAnswerInput deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    KSerializer[] serializers = RunAskAnswerInput.serializers;
    String askId = null;
    int reading = 1;
    // Bit 0 set means askId was read, and bit 1 means answers was read. Input holding both gives
    // 3.
    int seen = 0;
    Map answers = null;
    while (reading != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
         case -1:
          reading = 0;
          break;

         case 0:
          askId = compositeDecoder.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;

         case 1:
          // The map serializer is the model's serializers entry at index 1, shared with
          // childSerializers and serialize so all three use the same key and value types.
          answers = (Map) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], answers);
          seen |= 2;
          break;

         default:
          // Any index other than 0 or 1 fails with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(descriptor);
    return new RunAskAnswerInput(seen, askId, answers);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    KSerializer answersSerializer = RunAskAnswerInput.serializers[1];
    return new KSerializer[] {StringSerializer.INSTANCE, answersSerializer};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, RunAskAnswerInput value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // Both values are written unconditionally because neither element has a default to leave out.
    // askId goes first to match its index.
    compositeEncoder.encodeStringElement(descriptor, 0, value.askId);
    compositeEncoder.encodeSerializableElement(descriptor, 1, RunAskAnswerInput.serializers[1], value.answers);
    compositeEncoder.endStructure(descriptor);
  }

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunAskAnswerInput", INSTANCE, 2);
    // false marks each element as not optional in the descriptor, unlike the true used for
    // defaulted elements in the other serializers.
    generatedDescriptor.addElement("askId", false);
    generatedDescriptor.addElement("answers", false);
    descriptor = generatedDescriptor;
  }
}
