/*
 * Converts GitInfo values to and from kotlinx.serialization formats through INSTANCE, using a
 * ten-element descriptor built once in the static block. Most elements are nullable strings;
 * verification uses VerificationSerializer, and evidence and standAcceptance are kept as raw JSON
 * trees. own and releaseAcceptance use list serializers taken from GitInfo.childSerializers.
 * Decoding gathers elements in any order, sets bit i for element i and passes the mask to the
 * GitInfo constructor in element-index order. Encoding skips a field that is null, or an empty
 * list for the two list fields, unless the format encodes defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.List;

/**
 * Generated serializer for {@link GitInfo}. Every field carries a default and is
 * skipped on encode when it holds that default.
 */
public final class GitInfoSerializer implements GeneratedSerializer<GitInfo> {
  /**
   * Declared above the static block, so it is already set when the descriptor is built with it.
   */
  public static final GitInfoSerializer INSTANCE = new GitInfoSerializer();

  private static final PluginGeneratedSerialDescriptor descriptor;

  private GitInfoSerializer() {
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer[] serializers = GitInfo.childSerializers;
    StringSerializer s = StringSerializer.INSTANCE;
    // Slots 5 and 9 reuse GitInfo's own list serializers and, unlike every other slot, are not
    // wrapped as nullable.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(VerificationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), serializers[5], BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), serializers[9]};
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
  public GitInfo deserialize(Decoder decoder) {
    StringSerializer s = StringSerializer.INSTANCE;
    // JsonElementSerializer keeps evidence and standAcceptance as uninterpreted JSON trees;
    // reading them needs the Json format's decoder.
    JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    // This is the same array childSerializers reads, so the list fields decode with the
    // serializers the descriptor reports.
    KSerializer[] serializers = GitInfo.childSerializers;
    JsonElement standAcceptance = null;
    List releaseAcceptance = null;
    String before = null;
    String after = null;
    Verification verification = null;
    String runId = null;
    String at = null;
    List own = null;
    String ownBy = null;
    JsonElement evidence = null;
    boolean decoding = true;
    // Example: input holding only runId and own gives mask 8|32 = 40. The constructor then
    // receives null for the other eight fields, with clear bits marking them absent.
    int mask = 0;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(desc);
      // -1 ends the loop, and indices 0 to 9 follow the addElement order in the static block.
      switch (decodeElementIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          before = (String) beginStructure.decodeNullableSerializableElement(desc, 0, s, before);
          mask |= 1;
          break;
        case 1:
          after = (String) beginStructure.decodeNullableSerializableElement(desc, 1, s, after);
          mask |= 2;
          break;
        case 2:
          verification = (Verification) beginStructure.decodeNullableSerializableElement(desc, 2, VerificationSerializer.INSTANCE, verification);
          mask |= 4;
          break;
        case 3:
          runId = (String) beginStructure.decodeNullableSerializableElement(desc, 3, s, runId);
          mask |= 8;
          break;
        case 4:
          at = (String) beginStructure.decodeNullableSerializableElement(desc, 4, s, at);
          mask |= 16;
          break;
        case 5:
          // Decoded as non-nullable: the list serializer builds the list, and the list read so far
          // is passed as the previous value.
          own = (List) beginStructure.decodeSerializableElement(desc, 5, serializers[5], own);
          mask |= 32;
          break;
        case 6:
          ownBy = (String) beginStructure.decodeNullableSerializableElement(desc, 6, s, ownBy);
          mask |= 64;
          break;
        case 7:
          evidence = (JsonElement) beginStructure.decodeNullableSerializableElement(desc, 7, jsonElementSerializer, evidence);
          mask |= 128;
          break;
        case 8:
          standAcceptance = (JsonElement) beginStructure.decodeNullableSerializableElement(desc, 8, jsonElementSerializer, standAcceptance);
          mask |= 256;
          break;
        case 9:
          releaseAcceptance = (List) beginStructure.decodeSerializableElement(desc, 9, serializers[9], releaseAcceptance);
          mask |= 512;
          break;
        // Only indices 0 to 9 exist, so any other index means the format reported an element this
        // descriptor lacks.
        default:
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(desc);
    // Argument order differs from the order the locals are declared in; it follows element indices
    // 0 to 9 so each value reaches its own field.
    return new GitInfo(mask, before, after, verification, runId, at, own, ownBy, evidence, standAcceptance, releaseAcceptance);
  }

  @Override
  public void serialize(Encoder encoder, GitInfo gitInfo) {
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(gitInfo, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    if (beginStructure.shouldEncodeElementDefault(desc, 0) || gitInfo.before != null) {
      beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, gitInfo.before);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 1) || gitInfo.after != null) {
      beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, gitInfo.after);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 2) || gitInfo.verification != null) {
      beginStructure.encodeNullableSerializableElement(desc, 2, VerificationSerializer.INSTANCE, gitInfo.verification);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 3) || gitInfo.runId != null) {
      beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, gitInfo.runId);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 4) || gitInfo.at != null) {
      beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, gitInfo.at);
    }
    KSerializer[] serializers = GitInfo.childSerializers;
    List own = gitInfo.own;
    // Any empty list equals EmptyList.INSTANCE under List equality. An empty own is therefore
    // omitted whatever list class holds it, and a non-empty one is always written.
    if (beginStructure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(own, EmptyList.INSTANCE)) {
      beginStructure.encodeSerializableElement(desc, 5, serializers[5], own);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 6) || gitInfo.ownBy != null) {
      beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, gitInfo.ownBy);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 7) || gitInfo.evidence != null) {
      beginStructure.encodeNullableSerializableElement(desc, 7, JsonElementSerializer.INSTANCE, gitInfo.evidence);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 8) || gitInfo.standAcceptance != null) {
      beginStructure.encodeNullableSerializableElement(desc, 8, JsonElementSerializer.INSTANCE, gitInfo.standAcceptance);
    }
    List releaseAcceptance = gitInfo.releaseAcceptance;
    // The same rule applies as for own: an empty releaseAcceptance is left out unless defaults are
    // encoded.
    if (beginStructure.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(releaseAcceptance, EmptyList.INSTANCE)) {
      beginStructure.encodeSerializableElement(desc, 9, serializers[9], releaseAcceptance);
    }
    beginStructure.endStructure(desc);
  }

  static {
    // Ten elements, all flagged optional, so formats accept input lacking any of them.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GitInfo", INSTANCE, 10);
    pluginGeneratedSerialDescriptor.addElement("before", true);
    pluginGeneratedSerialDescriptor.addElement("after", true);
    pluginGeneratedSerialDescriptor.addElement("verification", true);
    pluginGeneratedSerialDescriptor.addElement("runId", true);
    pluginGeneratedSerialDescriptor.addElement("at", true);
    pluginGeneratedSerialDescriptor.addElement("own", true);
    pluginGeneratedSerialDescriptor.addElement("ownBy", true);
    pluginGeneratedSerialDescriptor.addElement("evidence", true);
    pluginGeneratedSerialDescriptor.addElement("standAcceptance", true);
    pluginGeneratedSerialDescriptor.addElement("releaseAcceptance", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
