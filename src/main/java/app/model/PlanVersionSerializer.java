/*
 * Converts PlanVersion, a twelve-element record, to and from kotlinx.serialization formats through
 * the singleton INSTANCE. deserialize loops over the element indices the decoder supplies and
 * reads primitives directly. It hands basis, content and createdBy to PlanBasisSerializer,
 * PlanContentSerializer and WfActorSerializer. Each read sets one bit of a mask, and the mask goes
 * to the PlanVersion constructor along with the values. serialize compares each field with its
 * default and writes only those that differ, unless the format asks for defaults. The descriptor
 * built in the static block fixes the element names and indices that both directions and
 * childSerializers rely on.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanVersionSerializer implements GeneratedSerializer<PlanVersion> {
  public static final int $stable = 0;

  public static final PlanVersionSerializer INSTANCE = new PlanVersionSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private PlanVersionSerializer() {
  }

  @Override
  public PlanVersion deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    // Object and string locals start at null and numbers at zero. These are placeholders only,
    // because the seen mask records which ones were actually read.
    WfActor createdBy = null;
    String originRunId = null;
    String id = null;
    String projectId = null;
    String topicId = null;
    String parentVersionId = null;
    String contentHash = null;
    PlanBasis basis = null;
    PlanContent content = null;
    String createdAt = null;
    // The twelve elements use bits 0 to 11, from 1 for schemaVersion up to 2048 for originRunId.
    // Input holding only id and version gives 2 | 16 = 18.
    int seen = 0;
    int schemaVersion = 0;
    int version = 0;
    int reading = 1;
    while (reading != 0) {
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
         case -1:
          reading = 0;
          break;

         case 0:
          schemaVersion = compositeDecoder.decodeIntElement(descriptor, 0);
          seen |= 1;
          break;

         case 1:
          id = compositeDecoder.decodeStringElement(descriptor, 1);
          seen |= 2;
          break;

         case 2:
          projectId = compositeDecoder.decodeStringElement(descriptor, 2);
          seen |= 4;
          break;

         case 3:
          topicId = compositeDecoder.decodeStringElement(descriptor, 3);
          seen |= 8;
          break;

         case 4:
          version = compositeDecoder.decodeIntElement(descriptor, 4);
          seen |= 16;
          break;

         case 5:
          // parentVersionId and originRunId are the only nullable elements, and so the only ones
          // read through the nullable call.
          parentVersionId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, parentVersionId);
          seen |= 32;
          break;

         case 6:
          contentHash = compositeDecoder.decodeStringElement(descriptor, 6);
          seen |= 64;
          break;

         case 7:
          // Nested objects are decoded by their own serializers. The current basis is passed as
          // the previous value, and the result replaces it.
          basis = (PlanBasis) compositeDecoder.decodeSerializableElement(descriptor, 7, PlanBasisSerializer.INSTANCE, basis);
          seen |= 128;
          break;

         case 8:
          content = (PlanContent) compositeDecoder.decodeSerializableElement(descriptor, 8, PlanContentSerializer.INSTANCE, content);
          seen |= 256;
          break;

         case 9:
          createdAt = compositeDecoder.decodeStringElement(descriptor, 9);
          seen |= 512;
          break;

         case 10:
          createdBy = (WfActor) compositeDecoder.decodeSerializableElement(descriptor, 10, WfActorSerializer.INSTANCE, createdBy);
          seen |= 1024;
          break;

         case 11:
          originRunId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, originRunId);
          seen |= 2048;
          break;

         default:
          // An index past 11 aborts decoding with UnknownFieldException instead of being skipped.
          throw new UnknownFieldException(index);
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The mask comes first, then the values in element index order 0 to 11.
    return new PlanVersion(seen, schemaVersion, id, projectId, topicId, version, parentVersionId, contentHash, basis, content, createdAt, createdBy, originRunId);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullableParentVersionId = BuiltinSerializersKt.getNullable(stringSerializer);
    KSerializer nullableOriginRunId = BuiltinSerializersKt.getNullable(stringSerializer);
    // Twelve entries in descriptor order. Indices 5 and 11 are nullable strings, matching the
    // nullable reads in deserialize.
    return new KSerializer[] {IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableParentVersionId, stringSerializer, PlanBasisSerializer.INSTANCE, PlanContentSerializer.INSTANCE, stringSerializer, WfActorSerializer.INSTANCE, nullableOriginRunId};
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
  public void serialize(Encoder encoder, PlanVersion value) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor descriptor = this.getDescriptor();
    CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
    // schemaVersion defaults to 1, not 0, so a value of 1 is left out and 0 is written. The other
    // two ints default to 0.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.schemaVersion != 1) {
      compositeEncoder.encodeIntElement(descriptor, 0, value.schemaVersion);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.id, "")) {
      compositeEncoder.encodeStringElement(descriptor, 1, value.id);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.projectId, "")) {
      compositeEncoder.encodeStringElement(descriptor, 2, value.projectId);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.topicId, "")) {
      compositeEncoder.encodeStringElement(descriptor, 3, value.topicId);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.version != 0) {
      compositeEncoder.encodeIntElement(descriptor, 4, value.version);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.parentVersionId != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.parentVersionId);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.contentHash, "")) {
      compositeEncoder.encodeStringElement(descriptor, 6, value.contentHash);
    }
    // Each object default is checked by building a fresh default instance and comparing with
    // equals, so the equality of PlanBasis, PlanContent and WfActor decides whether these elements
    // are written. A new instance is made on every call.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.basis, new PlanBasis())) {
      compositeEncoder.encodeSerializableElement(descriptor, 7, PlanBasisSerializer.INSTANCE, value.basis);
    }
    // The content default is an instance made with the PlanContent constructor that takes a mask
    // and two values. A content equal to it is left out.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.content, new PlanContent(255, null, null))) {
      compositeEncoder.encodeSerializableElement(descriptor, 8, PlanContentSerializer.INSTANCE, value.content);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.createdAt, "")) {
      compositeEncoder.encodeStringElement(descriptor, 9, value.createdAt);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.createdBy, new WfActor())) {
      compositeEncoder.encodeSerializableElement(descriptor, 10, WfActorSerializer.INSTANCE, value.createdBy);
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.originRunId != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.originRunId);
    }
    compositeEncoder.endStructure(descriptor);
  }

  static {
    // Every element is registered as optional, so input may leave out any of them. The order of
    // these addElement calls defines indices 0 to 11.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanVersion", INSTANCE, 12);
    generatedDescriptor.addElement("schemaVersion", true);
    generatedDescriptor.addElement("id", true);
    generatedDescriptor.addElement("projectId", true);
    generatedDescriptor.addElement("topicId", true);
    generatedDescriptor.addElement("version", true);
    generatedDescriptor.addElement("parentVersionId", true);
    generatedDescriptor.addElement("contentHash", true);
    generatedDescriptor.addElement("basis", true);
    generatedDescriptor.addElement("content", true);
    generatedDescriptor.addElement("createdAt", true);
    generatedDescriptor.addElement("createdBy", true);
    generatedDescriptor.addElement("originRunId", true);
    descriptor = generatedDescriptor;
  }
}
