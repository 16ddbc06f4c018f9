/*
 * Converts PatchWorkflowSettingsInput to and from any kotlinx.serialization format through the
 * single shared INSTANCE, whose descriptor lists three optional, nullable elements: mode,
 * planApprovalAuto and stageModels. deserialize reads the elements in whatever order the format
 * yields them and records each one in a bit mask. It then passes the mask to the model's
 * constructor, which can tell an absent element from one read as null. serialize writes an element
 * only when it is non-null or when the format asks for defaults, so a null element is usually left
 * out rather than written as null. In both directions the map serializer for stageModels comes
 * from the model's own serializers array.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.PatchWorkflowSettingsInput;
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

import java.util.Map;

public final class PatchWorkflowSettingsInputSerializer implements GeneratedSerializer<PatchWorkflowSettingsInput> {
  public static final int $stable = 0;

  public static final PatchWorkflowSettingsInputSerializer INSTANCE = new PatchWorkflowSettingsInputSerializer();

  /**
   * Built once in the static block, and getDescriptor returns this same object. Element indices 0
   * to 2 here must match the case labels in deserialize and the indices used in serialize.
   */
  private static final PluginGeneratedSerialDescriptor descriptor;

  private PatchWorkflowSettingsInputSerializer() {
  }

  @Override
  public PatchWorkflowSettingsInput deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    KSerializer[] serializers = PatchWorkflowSettingsInput.serializers;
    String mode = null;
    // Loop flag that stays 1 until the decoder returns -1, which the library uses to signal that
    // no elements remain.
    int reading = 1;
    // Bit mask of the elements read: bit 0 is mode, bit 1 is planApprovalAuto and bit 2 is
    // stageModels. Reading only mode and stageModels gives 1 | 4 = 5.
    int seen = 0;
    Boolean planApprovalAuto = null;
    Map stageModels = null;
    while (reading != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
         case -1:
          reading = 0;
          break;

         case 0:
          // The current mode is passed as the previous value and the result replaces it, so a
          // repeated key leaves the last value read.
          mode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mode);
          seen |= 1;
          break;

         case 1:
          planApprovalAuto = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, planApprovalAuto);
          seen |= 2;
          break;

         case 2:
          stageModels = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializers[2], stageModels);
          seen |= 4;
          break;

         // Any index outside 0 to 2 fails the whole decode with UnknownFieldException instead of
         // being skipped.
         default:
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The mask travels with the values so the constructor can put defaults in place of elements
    // that never appeared.
    return new PatchWorkflowSettingsInput(seen, mode, planApprovalAuto, stageModels);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    KSerializer[] serializers = PatchWorkflowSettingsInput.serializers;
    // Each child is wrapped as nullable to match the nullable reads in deserialize, and the array
    // order must follow the descriptor's element order.
    return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[2])};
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
  public void serialize(Encoder encoder, PatchWorkflowSettingsInput value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    PatchWorkflowSettingsInput.Companion companion = PatchWorkflowSettingsInput.Companion;
    // Null is the default for all three elements, so each one is skipped when null unless the
    // format requests defaults. A non-null value is always written.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.mode != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.mode);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.planApprovalAuto != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, value.planApprovalAuto);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.stageModels != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, PatchWorkflowSettingsInput.serializers[2], value.stageModels);
    }
    compositeEncoder.endStructure(descriptor);
  }

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PatchWorkflowSettingsInput", INSTANCE, 3);
    generatedDescriptor.addElement("mode", true);
    generatedDescriptor.addElement("planApprovalAuto", true);
    generatedDescriptor.addElement("stageModels", true);
    descriptor = generatedDescriptor;
  }
}
