/*
 * Converts RefFeedsCatalog values to and from a serial format through the shared INSTANCE, over
 * fifteen elements whose order the static descriptor fixes. deserialize takes elements in any
 * order, records each one seen in a bitmask and passes the mask and values to the RefFeedsCatalog
 * constructor. serialize writes an element only if the format asks for defaults or the value
 * differs from what it is compared with. The nested elements 5, 8, 9 and 10 go through their own
 * serializer objects, and the proposals list goes through slot 11 of RefFeedsCatalog.serializers.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class RefFeedsCatalogSerializer implements GeneratedSerializer {

   /**
    * Declared before the static block, so it is already set when the descriptor constructor
    * receives it.
    */
   public static final RefFeedsCatalogSerializer INSTANCE = new RefFeedsCatalogSerializer();


   private static final PluginGeneratedSerialDescriptor descriptor;

   private RefFeedsCatalogSerializer() {}

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 11 of this array is used here; the other elements use serializers named
      // directly.
      KSerializer[] $childSerializers = RefFeedsCatalog.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot order mirrors the descriptor. Indices 0 to 3 are strings, 4 to 10 are nullable
      // wrappers, 11 is the list, 12 an int, 13 a boolean and 14 a string. Changing a field's
      // nullability means changing its slot here and its decode and encode calls together.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RefFeedsCatalogSourceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RefFeedsLastCheckSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RefFeedsLastChangeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RefFeedsVerifiedSerializer.INSTANCE), $childSerializers[11], IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final RefFeedsCatalog deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] $childSerializers = RefFeedsCatalog.serializers;
      boolean reading = true;
      // One bit per element that was present in the input.
      int mask = 0;
      String key = null;
      String title = null;
      String domain = null;
      String mode = null;
      String checkedBy = null;
      RefFeedsCatalogSource source = null;
      String cadence = null;
      // cadenceDays is a boxed Integer so it can stay null when absent, while failStreak below is
      // a primitive.
      Integer cadenceDays = null;
      RefFeedsLastCheck lastCheck = null;
      RefFeedsLastChange lastChange = null;
      RefFeedsVerified verified = null;
      List proposals = null;
      // failStreak and overdue start at 0 and false, so only the mask separates a zero or false
      // that was read from an element that was absent.
      int failStreak = 0;
      boolean overdue = false;
      String state = null;
      while (true) {
         if (!reading) {
            break;
         }
         // Elements come in the order the input holds them, so the loop keeps asking for the next
         // index until DECODE_DONE.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE /* -1 */ -> reading = false;
            case 0 -> {
               key = input.decodeStringElement(desc, 0);
               mask |= 1;
            }
            case 1 -> {
               title = input.decodeStringElement(desc, 1);
               mask |= 2;
            }
            case 2 -> {
               domain = input.decodeStringElement(desc, 2);
               mask |= 4;
            }
            case 3 -> {
               mode = input.decodeStringElement(desc, 3);
               mask |= 8;
            }
            case 4 -> {
               checkedBy = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, checkedBy);
               mask |= 16;
            }
            case 5 -> {
               // Nested objects are decoded by their own serializer instance. The value read so
               // far is passed as the previous value, as with every other serializable element
               // here.
               source = (RefFeedsCatalogSource)input.decodeNullableSerializableElement(desc, 5, RefFeedsCatalogSourceSerializer.INSTANCE, source);
               mask |= 32;
            }
            case 6 -> {
               cadence = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, cadence);
               mask |= 64;
            }
            case 7 -> {
               cadenceDays = (Integer)input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, cadenceDays);
               mask |= 128;
            }
            case 8 -> {
               lastCheck = (RefFeedsLastCheck)input.decodeNullableSerializableElement(desc, 8, RefFeedsLastCheckSerializer.INSTANCE, lastCheck);
               mask |= 256;
            }
            case 9 -> {
               lastChange = (RefFeedsLastChange)input.decodeNullableSerializableElement(desc, 9, RefFeedsLastChangeSerializer.INSTANCE, lastChange);
               mask |= 512;
            }
            case 10 -> {
               verified = (RefFeedsVerified)input.decodeNullableSerializableElement(desc, 10, RefFeedsVerifiedSerializer.INSTANCE, verified);
               mask |= 1024;
            }
            case 11 -> {
               // proposals is read with the non-nullable call and the slot 11 serializer, matching
               // the unwrapped entry in childSerializers.
               proposals = (List)input.decodeSerializableElement(desc, 11, $childSerializers[11], proposals);
               mask |= 2048;
            }
            case 12 -> {
               failStreak = input.decodeIntElement(desc, 12);
               mask |= 4096;
            }
            case 13 -> {
               overdue = input.decodeBooleanElement(desc, 13);
               mask |= 8192;
            }
            case 14 -> {
               state = input.decodeStringElement(desc, 14);
               mask |= 16384;
            }
            // Any index outside 0 to 14 is unknown to the descriptor and raises
            // UnknownFieldException before endStructure runs.
            default -> throw new UnknownFieldException(index);
         }
      }
      input.endStructure(desc);
      // Example: input with only key, failStreak and state gives mask 1 | 4096 | 16384 = 20481,
      // with failStreak holding the read value and overdue false.
      return new RefFeedsCatalog(mask, key, title, domain, mode, checkedBy, source, cadence, cadenceDays, lastCheck, lastChange, verified, proposals, failStreak, overdue, state);
   }

   public final void serialize(Encoder encoder, RefFeedsCatalog value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.key, "")) {
         output.encodeStringElement(desc, 0, value.key);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
         output.encodeStringElement(desc, 1, value.title);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.domain, "")) {
         output.encodeStringElement(desc, 2, value.domain);
      }
      // mode is compared with "none", so a catalog whose mode is "none" omits the element and any
      // other mode is written.
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.mode, "none")) {
         output.encodeStringElement(desc, 3, value.mode);
      }
      // Each nullable element from index 4 to 10 follows one rule: null is skipped unless the
      // format wants defaults, and anything else is written with the same serializer used to read
      // it.
      if (output.shouldEncodeElementDefault(desc, 4) || value.checkedBy != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.checkedBy);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || value.source != null) {
         output.encodeNullableSerializableElement(desc, 5, RefFeedsCatalogSourceSerializer.INSTANCE, value.source);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || value.cadence != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.cadence);
      }
      // A null cadenceDays is skipped unless output.shouldEncodeElementDefault(desc) holds. A value of 0 is still written.
      if (output.shouldEncodeElementDefault(desc, 7) || value.cadenceDays != null) {
         output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.cadenceDays);
      }
      if (output.shouldEncodeElementDefault(desc, 8) || value.lastCheck != null) {
         output.encodeNullableSerializableElement(desc, 8, RefFeedsLastCheckSerializer.INSTANCE, value.lastCheck);
      }
      if (output.shouldEncodeElementDefault(desc, 9) || value.lastChange != null) {
         output.encodeNullableSerializableElement(desc, 9, RefFeedsLastChangeSerializer.INSTANCE, value.lastChange);
      }
      if (output.shouldEncodeElementDefault(desc, 10) || value.verified != null) {
         output.encodeNullableSerializableElement(desc, 10, RefFeedsVerifiedSerializer.INSTANCE, value.verified);
      }
      // areEqual relies on List equality against EmptyList.INSTANCE, so any proposals list with no
      // items is omitted, whatever its implementation.
      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.proposals, EmptyList.INSTANCE)) {
         KSerializer[] $childSerializers = RefFeedsCatalog.serializers;
         output.encodeSerializableElement(desc, 11, $childSerializers[11], value.proposals);
      }
      // A zero failStreak is omitted unless output.shouldEncodeElementDefault(desc) holds.
      if (output.shouldEncodeElementDefault(desc, 12) || value.failStreak != 0) {
         output.encodeIntElement(desc, 12, value.failStreak);
      }
      // overdue is written only when true or when output.shouldEncodeElementDefault(desc) holds.
      if (output.shouldEncodeElementDefault(desc, 13) || value.overdue) {
         output.encodeBooleanElement(desc, 13, value.overdue);
      }
      // state uses the same "none" comparison as mode: it is omitted only when it equals "none".
      if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(value.state, "none")) {
         output.encodeStringElement(desc, 14, value.state);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value of any other type fails the cast with
      // ClassCastException.
      serialize(encoder, (RefFeedsCatalog) value);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // RefFeedsCatalog has no type parameters, so no serializers are reported.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Fifteen elements are declared, matching indices 0 to 14. Inserting or reordering an
      // addElement call would shift every later index away from the switch cases, the encode calls
      // and the childSerializers slots.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsCatalog", INSTANCE, 15);
      // Every element is added with the optional flag set, which formats read through
      // isElementOptional.
      pluginGeneratedSerialDescriptor.addElement("key", true);
      pluginGeneratedSerialDescriptor.addElement("title", true);
      pluginGeneratedSerialDescriptor.addElement("domain", true);
      pluginGeneratedSerialDescriptor.addElement("mode", true);
      pluginGeneratedSerialDescriptor.addElement("checkedBy", true);
      pluginGeneratedSerialDescriptor.addElement("source", true);
      pluginGeneratedSerialDescriptor.addElement("cadence", true);
      pluginGeneratedSerialDescriptor.addElement("cadenceDays", true);
      pluginGeneratedSerialDescriptor.addElement("lastCheck", true);
      pluginGeneratedSerialDescriptor.addElement("lastChange", true);
      pluginGeneratedSerialDescriptor.addElement("verified", true);
      pluginGeneratedSerialDescriptor.addElement("proposals", true);
      pluginGeneratedSerialDescriptor.addElement("failStreak", true);
      pluginGeneratedSerialDescriptor.addElement("overdue", true);
      pluginGeneratedSerialDescriptor.addElement("state", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
