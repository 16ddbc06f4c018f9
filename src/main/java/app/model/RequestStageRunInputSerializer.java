/*
 * Serializes RequestStageRunInput, which has ten elements. Two strings are required (stage,
 * executorId) and eight are nullable and optional: lists, strings, and a ModelBinding delegated to
 * ModelBindingSerializer. deserialize switches on each element index and sets bit n of seen for
 * element n. It passes the mask and values in index order to the RequestStageRunInput constructor.
 * serialize writes the two required strings unconditionally and writes every other element only
 * when it is non-null or defaults are requested. The list elements at indices 2, 5 and 6 use
 * serializers taken from the static RequestStageRunInput.serializers array. The same slots are
 * also used in childSerializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import java.util.List;

public final class RequestStageRunInputSerializer implements GeneratedSerializer {
  public static final int $stable = 0;

  public static final RequestStageRunInputSerializer INSTANCE;

  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override()
  public RequestStageRunInput deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder input = decoder.beginStructure(descriptor);
    // Only slots 2, 5 and 6 are read here, for chain, selectedFindingIds and selectedCommentIds.
    KSerializer[] serializers = RequestStageRunInput.serializers;
    // Every local starts null; an element that never appears is passed as null with its bit clear.
    ModelBinding modelOverride = null;
    String reason = null;
    String stage = null;
    String executorId = null;
    List chain = null;
    String requestKey = null;
    String expectedPlanVersionId = null;
    List selectedFindingIds = null;
    List selectedCommentIds = null;
    String expectedWorkflowRevision = null;
    // Bit n is set once element n has been read.
    int seen = 0;
    int reading = 1;
    while (reading != 0) {
      // Each case handles one element index, so the order of keys in the input does not matter.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          // -1 signals the end of the structure and ends the loop.
          reading = 0;
          continue;
        case 0:
          // stage and executorId use the non-null string reader, unlike every later element.
          stage = input.decodeStringElement(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          executorId = input.decodeStringElement(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          // The earlier value is passed as previousValue; an explicit null still sets the bit.
          chain = (List) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], chain);
          seen |= 4;
          continue;
        case 3:
          requestKey = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, requestKey);
          seen |= 8;
          continue;
        case 4:
          expectedPlanVersionId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expectedPlanVersionId);
          // Bits grow as powers of two: element 4 sets 0x10 (16 = 1 << 4) and element 9 sets 0x200
          // (512).
          seen |= 0x10;
          continue;
        case 5:
          selectedFindingIds = (List) input.decodeNullableSerializableElement(descriptor, 5, serializers[5], selectedFindingIds);
          seen |= 0x20;
          continue;
        case 6:
          selectedCommentIds = (List) input.decodeNullableSerializableElement(descriptor, 6, serializers[6], selectedCommentIds);
          seen |= 0x40;
          continue;
        case 7:
          expectedWorkflowRevision = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expectedWorkflowRevision);
          seen |= 0x80;
          continue;
        case 8:
          // ModelBinding is read as a nested structure and may be null.
          modelOverride = (ModelBinding) input.decodeNullableSerializableElement(descriptor, 8, ModelBindingSerializer.INSTANCE, modelOverride);
          seen |= 0x100;
          continue;
        case 9:
          reason = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, reason);
          seen |= 0x200;
          continue;
        default:
          // Any index outside -1 to 9 is rejected.
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // Arguments follow element index order 0 to 9 after the mask, not the order in which the
    // locals were declared. Example: only stage, executorId and reason present gives seen = 1 | 2
    // | 0x200 = 515.
    return new RequestStageRunInput(seen, stage, executorId, chain, requestKey, expectedPlanVersionId, selectedFindingIds,
        selectedCommentIds, expectedWorkflowRevision, modelOverride, reason);
  }

  public void serialize(Encoder encoder, RequestStageRunInput value) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Written with no default check, because the descriptor marks stage and executorId as
    // required.
    output.encodeStringElement(descriptor, 0, value.stage);
    output.encodeStringElement(descriptor, 1, value.executorId);
    // From here on, each element is skipped when null unless defaults are forced. Example: only
    // requestKey="k" set writes stage, executorId and requestKey.
    boolean forceChain = output.shouldEncodeElementDefault(descriptor, 2);
    // Looked up after the required strings are written; only the list slots are needed below.
    KSerializer[] serializers = RequestStageRunInput.serializers;
    List chain = value.chain;
    if (forceChain || chain != null) {
      output.encodeNullableSerializableElement(descriptor, 2, serializers[2], chain);
    }
    boolean forceRequestKey = output.shouldEncodeElementDefault(descriptor, 3);
    String requestKey = value.requestKey;
    if (forceRequestKey || requestKey != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, requestKey);
    }
    boolean forcePlanVersion = output.shouldEncodeElementDefault(descriptor, 4);
    String expectedPlanVersionId = value.expectedPlanVersionId;
    // expectedPlanVersionId follows the same null-means-omit rule at index 4.
    if (forcePlanVersion || expectedPlanVersionId != null) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expectedPlanVersionId);
    }
    boolean forceFindings = output.shouldEncodeElementDefault(descriptor, 5);
    List selectedFindingIds = value.selectedFindingIds;
    // An empty selectedFindingIds list is still written; only null counts as the default.
    if (forceFindings || selectedFindingIds != null) {
      output.encodeNullableSerializableElement(descriptor, 5, serializers[5], selectedFindingIds);
    }
    boolean forceComments = output.shouldEncodeElementDefault(descriptor, 6);
    List selectedCommentIds = value.selectedCommentIds;
    // selectedCommentIds uses slot 6 of the shared serializers array, as deserialize does.
    if (forceComments || selectedCommentIds != null) {
      output.encodeNullableSerializableElement(descriptor, 6, serializers[6], selectedCommentIds);
    }
    boolean forceRevision = output.shouldEncodeElementDefault(descriptor, 7);
    String expectedWorkflowRevision = value.expectedWorkflowRevision;
    // expectedWorkflowRevision is omitted when null unless the format asks for defaults.
    if (forceRevision || expectedWorkflowRevision != null) {
      output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, expectedWorkflowRevision);
    }
    boolean forceModelOverride = output.shouldEncodeElementDefault(descriptor, 8);
    ModelBinding modelOverride = value.modelOverride;
    // A non-null modelOverride is written as a nested structure through ModelBindingSerializer.
    if (forceModelOverride || modelOverride != null) {
      output.encodeNullableSerializableElement(descriptor, 8, ModelBindingSerializer.INSTANCE, modelOverride);
    }
    boolean forceReason = output.shouldEncodeElementDefault(descriptor, 9);
    String reason = value.reason;
    // reason is the last element, index 9.
    if (forceReason || reason != null) {
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, reason);
    }
    // Ends the structure after all ten elements have been considered.
    output.endStructure(descriptor);
  }

  @Override()
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (RequestStageRunInput) value);
  }

  @Override()
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override()
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = RequestStageRunInput.serializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The order must match the element indices. The first two slots are plain string serializers
    // and slots 2 to 9 are nullable wrappers, matching the nullable reads and writes above.
    return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(serializers[2]),
        BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
        BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(serializers[6]),
        BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ModelBindingSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  private RequestStageRunInputSerializer() {
    super();
  }

  static {
    INSTANCE = new RequestStageRunInputSerializer();
    // The element count 10 must equal the number of addElement calls that follow.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RequestStageRunInput", INSTANCE, 10);
    // false on the first two elements makes them required; the remaining eight are optional.
    generated.addElement("stage", false);
    generated.addElement("executorId", false);
    generated.addElement("chain", true);
    generated.addElement("requestKey", true);
    generated.addElement("expectedPlanVersionId", true);
    generated.addElement("selectedFindingIds", true);
    generated.addElement("selectedCommentIds", true);
    generated.addElement("expectedWorkflowRevision", true);
    generated.addElement("modelOverride", true);
    generated.addElement("reason", true);
    descriptor = generated;
  }

  @Override()
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
