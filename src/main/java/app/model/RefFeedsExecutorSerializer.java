/*
 * Converts RefFeedsExecutor to and from kotlinx.serialization formats through the singleton
 * INSTANCE, covering six optional elements: executorId, name, online, receivedAt, snapshot and
 * history. deserialize reads whichever elements the decoder reports, in any order. It uses
 * primitive reads for the first four, RefFeedsSnapshotSerializer for snapshot and the list
 * serializer held in RefFeedsExecutor.serializers for history, and records each read in a mask for
 * the constructor. serialize skips every element still at its default unless the format requests
 * defaults. None of the elements is nullable, so there are no nullable reads or writes.
 */
package app.model;

import app.model.RefFeedsExecutor;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RefFeedsExecutorSerializer implements GeneratedSerializer<RefFeedsExecutor> {
  public static final int $stable = 0;

  public static final RefFeedsExecutorSerializer INSTANCE = new RefFeedsExecutorSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private RefFeedsExecutorSerializer() {
  }

  @Override
  public RefFeedsExecutor deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    KSerializer[] serializers = RefFeedsExecutor.serializers;
    List history = null;
    // Bits 1, 2, 4, 8, 16 and 32 mark executorId through history. Input holding an executorId and
    // online gives seen = 5.
    int seen = 0;
    boolean online = false;
    String executorId = null;
    String name = null;
    RefFeedsSnapshot snapshot = null;
    // Zero and false are only placeholders, because unread elements are detected through the mask
    // and not through these values.
    long receivedAt = 0L;
    int reading = 1;
    while (reading != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
         case -1:
          reading = 0;
          break;

         case 0:
          executorId = compositeDecoder.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;

         case 1:
          name = compositeDecoder.decodeStringElement(descriptor, 1);
          seen |= 2;
          break;

         case 2:
          online = compositeDecoder.decodeBooleanElement(descriptor, 2);
          seen |= 4;
          break;

         case 3:
          receivedAt = compositeDecoder.decodeLongElement(descriptor, 3);
          seen |= 8;
          break;

         case 4:
          snapshot = (RefFeedsSnapshot) compositeDecoder.decodeSerializableElement(descriptor, 4, RefFeedsSnapshotSerializer.INSTANCE, snapshot);
          seen |= 16;
          break;

         case 5:
          // The history serializer is the model's shared serializers entry at index 5, the same
          // one childSerializers and serialize use, so all three agree on the list's element type.
          history = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, serializers[5], history);
          seen |= 32;
          break;

         default:
          // Unknown indices fail the decode rather than being skipped.
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(descriptor);
    // Constructor arguments follow the element order, after the mask.
    return new RefFeedsExecutor(seen, executorId, name, online, receivedAt, snapshot, history);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    KSerializer historySerializer = RefFeedsExecutor.serializers[5];
    // The order matches the descriptor indices. Changing an element means changing this array, the
    // switch in deserialize and the static block together.
    return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, RefFeedsSnapshotSerializer.INSTANCE, historySerializer};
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
  public void serialize(Encoder encoder, RefFeedsExecutor value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    RefFeedsExecutor.Companion companion = RefFeedsExecutor.Companion;
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.executorId, "")) {
      compositeEncoder.encodeStringElement(descriptor, 0, value.executorId);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
      compositeEncoder.encodeStringElement(descriptor, 1, value.name);
    }
    // online defaults to false, so it is written only when true unless defaults are requested.
    // receivedAt is likewise dropped when it is 0.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.online) {
      compositeEncoder.encodeBooleanElement(descriptor, 2, value.online);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.receivedAt != 0L) {
      compositeEncoder.encodeLongElement(descriptor, 3, value.receivedAt);
    }
    // A fresh default RefFeedsSnapshot is built on each call and compared with equals to decide
    // whether snapshot is written.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.snapshot, new RefFeedsSnapshot())) {
      compositeEncoder.encodeSerializableElement(descriptor, 4, RefFeedsSnapshotSerializer.INSTANCE, value.snapshot);
    }
    // An empty history is left out when it equals Kotlin's EmptyList. List equality compares
    // contents, so any empty list counts as the default.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.history, EmptyList.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(descriptor, 5, RefFeedsExecutor.serializers[5], value.history);
    }
    compositeEncoder.endStructure(descriptor);
  }

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsExecutor", INSTANCE, 6);
    generatedDescriptor.addElement("executorId", true);
    generatedDescriptor.addElement("name", true);
    generatedDescriptor.addElement("online", true);
    generatedDescriptor.addElement("receivedAt", true);
    generatedDescriptor.addElement("snapshot", true);
    generatedDescriptor.addElement("history", true);
    descriptor = generatedDescriptor;
  }
}
