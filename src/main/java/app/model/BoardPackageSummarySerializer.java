/*
 * Converts BoardPackageSummary values to and from kotlinx.serialization formats through one shared
 * instance and a twelve-element descriptor, with every element optional. The elements mix non-null
 * strings (two of them with non-empty defaults), a counters map, two ints that default to 0, a
 * nullable string and a nullable Double. The counters serializer comes from index 5 of
 * BoardPackageSummary.serializers. serialize omits each element at its default unless the format
 * asks for defaults, and deserialize reads elements in any order into locals and a twelve-bit
 * presence mask. childSerializers lists the same serializers by index, and indices 0 to 11 tie all
 * of these together, so they must stay aligned.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BoardPackageSummarySerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final BoardPackageSummarySerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private BoardPackageSummarySerializer() {
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Defaults are not uniform. packageId, title, dir, createdAt and updatedAt default to the empty
    * string; home and state default to non-empty literals; counters defaults to the empty map; the
    * two ints default to 0; controlSlug and costUsd default to null. A summary whose state is
    * "draft" therefore omits state, while one whose state is "live" writes it.
    */
   public void serialize(Encoder encoder, BoardPackageSummary value) {
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      BoardPackageSummary.Companion companion = BoardPackageSummary.Companion;
      // B: true when the format wants elements written even at their default value
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.packageId, "")) {
         output.encodeStringElement(serialDesc, 0, value.packageId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.title, "")) {
         output.encodeStringElement(serialDesc, 1, value.title);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.dir, "")) {
         output.encodeStringElement(serialDesc, 2, value.dir);
      }

      // home is compared with its own non-empty default literal rather than the empty string, so
      // an empty home is written.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.home, "aws")) {
         output.encodeStringElement(serialDesc, 3, value.home);
      }

      // state is likewise left out only when it equals "draft".
      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.state, "draft")) {
         output.encodeStringElement(serialDesc, 4, value.state);
      }

      KSerializer[] children;
      // Map equality compares entries, so any empty map counts as the default and is omitted, not
      // only the shared empty instance.
      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.counters, MapsKt.emptyMap())) {
         // The counters serializer is read from the model's array at index 5, the same index as
         // the element.
         children = BoardPackageSummary.serializers;
         output.encodeSerializableElement(serialDesc, 5, children[5], value.counters);
      }

      // j writes an int element, taking (index, value, descriptor)
      if (output.shouldEncodeElementDefault(serialDesc, 6) || value.attentionOpen != 0) {
         output.encodeIntElement(serialDesc, 6, value.attentionOpen);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || value.controlSlug != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.controlSlug);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || value.costUsd != null) {
         // costUsd is a boxed Double, so null and 0.0 are distinct values; only null is skipped.
         output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, value.costUsd);
      }

      // revision, like attentionOpen, is omitted at 0. On reading, that leaves the local at 0 with
      // bit 9 clear.
      if (output.shouldEncodeElementDefault(serialDesc, 9) || value.revision != 0) {
         output.encodeIntElement(serialDesc, 9, value.revision);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(value.createdAt, "")) {
         output.encodeStringElement(serialDesc, 10, value.createdAt);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(value.updatedAt, "")) {
         output.encodeStringElement(serialDesc, 11, value.updatedAt);
      }

      // The structure must be closed after the twelfth element so the format can finish the
      // object.
      output.endStructure(serialDesc);
   }

   @Override // kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; the cast throws ClassCastException for anything other than a
      // BoardPackageSummary.
      this.serialize(encoder, (BoardPackageSummary)value);
   }

   @Override // kotlinx.serialization.DeserializationStrategy
   public BoardPackageSummary deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] children = BoardPackageSummary.serializers;
      Double costUsd = null;
      String packageId = null;
      String title = null;
      String dir = null;
      String home = null;
      String state = null;
      Map counters = null;
      String controlSlug = null;
      String createdAt = null;
      String updatedAt = null;
      boolean reading = true;
      int seen = 0;
      int attentionOpen = 0;
      int revision = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            packageId = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            title = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            dir = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            home = input.decodeStringElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            state = input.decodeStringElement(serialDesc, 4);
            seen |= 16;
            break;
         case 5:
            // The map read so far is passed as the previous value, which matters only when
            // counters appears twice.
            counters = (Map)input.decodeSerializableElement(serialDesc, 5, children[5], counters);
            seen |= 32;
            break;
         case 6:
            attentionOpen = input.decodeIntElement(serialDesc, 6);
            seen |= 64;
            break;
         case 7:
            controlSlug = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, controlSlug);
            seen |= 128;
            break;
         case 8:
            // The cast to Double accepts null, which the nullable decode returns for an explicit
            // null.
            costUsd = (Double)input.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, costUsd);
            seen |= 256;
            break;
         case 9:
            revision = input.decodeIntElement(serialDesc, 9);
            seen |= 512;
            break;
         case 10:
            createdAt = input.decodeStringElement(serialDesc, 10);
            seen |= 1024;
            break;
         case 11:
            updatedAt = input.decodeStringElement(serialDesc, 11);
            seen |= 2048;
            break;
         default:
            // Indices outside 0 to 11 throw UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Arguments follow descriptor order after the mask, so costUsd, declared first among the
      // locals, is passed ninth.
      return new BoardPackageSummary(seen, packageId, title, dir, home, state, counters, attentionOpen, controlSlug, costUsd, revision, createdAt, updatedAt);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] childSerializers() {
      KSerializer[] children = BoardPackageSummary.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer countersSerializer = children[5];
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Array order must mirror indices 0 to 11: five strings, the counters serializer, an int, a
      // nullable string, a nullable Double, another int, then two strings.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, countersSerializer, intSerializer, nullableString, nullableDouble, intSerializer, stringSerializer, stringSerializer};
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      BoardPackageSummarySerializer instance = new BoardPackageSummarySerializer();
      INSTANCE = instance;
      // Twelve must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BoardPackageSummary", instance, 12);
      // Each true flag marks the element optional, so input may omit any of the twelve.
      serialDescriptor.addElement("packageId", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("dir", true);
      serialDescriptor.addElement("home", true);
      serialDescriptor.addElement("state", true);
      serialDescriptor.addElement("counters", true);
      serialDescriptor.addElement("attentionOpen", true);
      serialDescriptor.addElement("controlSlug", true);
      serialDescriptor.addElement("costUsd", true);
      serialDescriptor.addElement("revision", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("updatedAt", true);
      descriptor = serialDescriptor;
   }
}
