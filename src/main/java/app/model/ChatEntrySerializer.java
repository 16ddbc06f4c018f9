/*
 * Converts a chat entry of nine elements at descriptor positions 0 to 8: role and content as plain
 * strings, updatedSections as a list, and six nullable strings. deserialize walks the elements the
 * decoder reports, stores each into a local and sets its bit in a mask. It then calls the
 * ChatEntry constructor, whose argument order differs from the element order. serialize skips each
 * element equal to the value it treats as default ("user" for role, "" for content, an empty list,
 * or null) unless the encoder wants defaults written. The list serializer comes from slot 3 of
 * ChatEntry.serializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChatEntry;
import kotlin.collections.EmptyList;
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

public final class ChatEntrySerializer implements GeneratedSerializer {
  private static final PluginGeneratedSerialDescriptor descriptor;

  public static final int $stable = 0;

  public static final ChatEntrySerializer INSTANCE = new ChatEntrySerializer();

  private ChatEntrySerializer() {}

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Only slot 3 of this array is used, for updatedSections, and it must describe a list type.
    KSerializer[] serializerArr = ChatEntry.serializers;
    KSerializer stringSerializer = StringSerializer.INSTANCE;
    // Positions follow the descriptor. Role, content and updatedSections are not wrapped as
    // nullable, so a null for them in the input fails; the six other strings accept null.
    return new KSerializer[] {
      stringSerializer,
      stringSerializer,
      BuiltinSerializersKt.getNullable(stringSerializer),
      serializerArr[3],
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer),
      BuiltinSerializersKt.getNullable(stringSerializer)
    };
  }

  @Override
  public ChatEntry deserialize(Decoder decoder) {
    z6.i.g("decoder", decoder);
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder structure = decoder.beginStructure(descriptor);
    KSerializer[] kSerializerArr = ChatEntry.serializers;
    boolean reading = true;
    // one bit per element that was present in the input
    int mask = 0;
    String role = null;
    String content = null;
    String engine = null;
    List updatedSections = null;
    String original = null;
    String mdDiff = null;
    String ts = null;
    String user = null;
    String runId = null;
    // Each case ends with continue so control returns to the loop. Only an index with no case
    // falls past the switch and reaches the exception.
    while (reading) {
      int decodeElementIndex = structure.decodeElementIndex(descriptor);
      switch (decodeElementIndex) {
        case -1:
          reading = false;
          continue;
        case 0:
          // decodeStringElement is used for the two non-nullable strings, so a missing value is
          // simply never assigned here.
          role = structure.decodeStringElement(descriptor, 0);
          mask |= 1;
          continue;
        case 1:
          content = structure.decodeStringElement(descriptor, 1);
          mask |= 2;
          continue;
        case 2:
          engine = (String)structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, engine);
          mask |= 4;
          continue;
        case 3:
          // Uses the non-nullable element decoder with the previously read list, so a repeated key
          // may be merged by the list serializer.
          updatedSections = (List)structure.decodeSerializableElement(descriptor, 3, kSerializerArr[3], updatedSections);
          mask |= 8;
          continue;
        case 4:
          original = (String)structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, original);
          mask |= 16;
          continue;
        case 5:
          mdDiff = (String)structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mdDiff);
          mask |= 32;
          continue;
        case 6:
          ts = (String)structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ts);
          mask |= 64;
          continue;
        case 7:
          user = (String)structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, user);
          mask |= 128;
          continue;
        // Example: input {"role":"assistant","content":"hi","runId":"r1"} gives mask 1 | 2 | 256 =
        // 259, with the other nullable strings left null and updatedSections null.
        case 8:
          runId = (String)structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, runId);
          mask |= 256;
          continue;
      }
      throw new UnknownFieldException(decodeElementIndex);
    }
    structure.endStructure(descriptor);
    // Argument order is not element order: updatedSections, element 3, goes last, after runId. Any
    // new element must be matched to the constructor's parameter list.
    return new ChatEntry(mask, role, content, engine, original, mdDiff, ts, user, runId, updatedSections);
  }

  public void serialize(Encoder encoder, ChatEntry value) {
    z6.i.g("encoder", encoder);
    z6.i.g("value", value);
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder output = encoder.beginStructure(descriptor);
    ChatEntry.Companion companion = ChatEntry.Companion;
    boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
    String role = value.role;
    // Role is written only when it is not "user" or defaults are requested, so an entry with role
    // "user" encodes without a role key.
    if (shouldEncodeElementDefault || !Intrinsics.areEqual(role, "user")) {
      output.encodeStringElement(descriptor, 0, role);
    }
    boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(descriptor, 1);
    String content = value.content;
    // An empty content string is likewise left out.
    if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(content, "")) {
      output.encodeStringElement(descriptor, 1, content);
    }
    boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(descriptor, 2);
    String engine = value.engine;
    if (shouldEncodeElementDefault3 || engine != null) {
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, engine);
    }
    boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(descriptor, 3);
    List updatedSections = value.updatedSections;
    // The comparison uses the list's own equals, so any empty list, not only EmptyList.INSTANCE,
    // counts as default and is omitted.
    if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(updatedSections, EmptyList.INSTANCE)) {
      // Written with the same slot-3 serializer used in decoding, so the list shape round-trips
      // through one definition.
      output.encodeSerializableElement(descriptor, 3, ChatEntry.serializers[3], updatedSections);
    }
    boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(descriptor, 4);
    String original = value.original;
    // Each nullable string from here on is written only when non-null or when defaults are
    // requested.
    if (shouldEncodeElementDefault5 || original != null) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, original);
    }
    boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(descriptor, 5);
    String mdDiff = value.mdDiff;
    if (shouldEncodeElementDefault6 || mdDiff != null) {
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mdDiff);
    }
    boolean shouldEncodeElementDefault7 = output.shouldEncodeElementDefault(descriptor, 6);
    String ts = value.ts;
    if (shouldEncodeElementDefault7 || ts != null) {
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, ts);
    }
    boolean shouldEncodeElementDefault8 = output.shouldEncodeElementDefault(descriptor, 7);
    String user = value.user;
    if (shouldEncodeElementDefault8 || user != null) {
      output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, user);
    }
    boolean shouldEncodeElementDefault9 = output.shouldEncodeElementDefault(descriptor, 8);
    String runId = value.runId;
    if (shouldEncodeElementDefault9 || runId != null) {
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, runId);
    }
    output.endStructure(descriptor);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ChatEntry) value);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // The count 9 must equal the number of addElement calls. Their order defines the indexes used
    // by every method above.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
        new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ChatEntry", INSTANCE, 9);
    // Every element is optional, so an empty object decodes with mask 0.
    pluginGeneratedSerialDescriptor.addElement("role", true);
    pluginGeneratedSerialDescriptor.addElement("content", true);
    pluginGeneratedSerialDescriptor.addElement("engine", true);
    pluginGeneratedSerialDescriptor.addElement("updatedSections", true);
    pluginGeneratedSerialDescriptor.addElement("original", true);
    pluginGeneratedSerialDescriptor.addElement("mdDiff", true);
    pluginGeneratedSerialDescriptor.addElement("ts", true);
    pluginGeneratedSerialDescriptor.addElement("user", true);
    pluginGeneratedSerialDescriptor.addElement("runId", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
