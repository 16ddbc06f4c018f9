/*
 * Converts SmsProfileView to and from kotlinx.serialization's structured encoders and decoders
 * through a single INSTANCE and a static seven-element descriptor. deserialize gathers values in
 * any order, tracks which arrived in a bitmask and hands both to the model's constructor.
 * serialize writes id when it is non-empty and each nullable field when it is non-null, unless the
 * format asks for defaults. The list field's serializer is taken from the model's static
 * serializers array, so childSerializers, deserialize and serialize all use the same index 6
 * entry.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.SmsProfileView;

import java.util.List;

/**
 * Implements GeneratedSerializer, so the descriptor can ask childSerializers for each element's
 * serializer.
 */
public final class SmsProfileViewSerializer implements GeneratedSerializer<SmsProfileView> {
   public static final SmsProfileViewSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SmsProfileViewSerializer serializer = new SmsProfileViewSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
         "com.lanmevia.studio.core.model.SmsProfileView", serializer, 7
      );
      // All seven elements are optional. Their order fixes the indices 0..6 used by the switch and
      // by each encode call.
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("webhookUrl", true);
      generatedDescriptor.addElement("webhookFailoverUrl", true);
      generatedDescriptor.addElement("webhookApiVersion", true);
      generatedDescriptor.addElement("whitelistedDestinations", true);
      descriptor = generatedDescriptor;
   }

   private SmsProfileViewSerializer() {
   }

   @Override
   public SmsProfileView deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Slot 6 of the model's static array holds the serializer for whitelistedDestinations; this
      // method reads only that slot.
      KSerializer[] childSerializers = SmsProfileView.serializers;
      // each bit of seen marks one field read from the input
      int seen = 0;
      // Every local starts as null, and a field that is never read keeps null with its bit clear.
      String id = null;
      String name = null;
      Boolean enabled = null;
      String webhookUrl = null;
      String webhookFailoverUrl = null;
      String webhookApiVersion = null;
      List whitelistedDestinations = null;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // id is read as a non-null string; every other element may decode to null.
               id = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               // enabled is a boxed Boolean, so three cases stay apart: absent or null, true, and
               // false.
               enabled = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, enabled);
               seen |= 4;
               break;
            case 3:
               webhookUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, webhookUrl);
               seen |= 8;
               break;
            case 4:
               webhookFailoverUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, webhookFailoverUrl);
               seen |= 16;
               break;
            case 5:
               webhookApiVersion = (String)composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, webhookApiVersion);
               seen |= 32;
               break;
            case 6:
               // The current list is passed as the previous value, so the element serializer
               // receives it if the key repeats.
               whitelistedDestinations = (List)composite.decodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], whitelistedDestinations);
               seen |= 64;
               break;
            default:
               // An index the descriptor does not define aborts decoding.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // For example, input with only id and enabled gives seen = 1 + 4 = 5.
      return new SmsProfileView(seen, id, name, enabled, webhookUrl, webhookFailoverUrl, webhookApiVersion, whitelistedDestinations);
   }

   @Override
   public void serialize(Encoder encoder, SmsProfileView value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      SmsProfileView.Companion companion = SmsProfileView.Companion;
      // id is skipped when it equals "", unless the format asks to encode defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
         composite.encodeStringElement(serialDescriptor, 0, value.id);
      }

      // Each nullable field is written when it is non-null or when the format asks for defaults.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.enabled != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.enabled);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.webhookUrl != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.webhookUrl);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.webhookFailoverUrl != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.webhookFailoverUrl);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.webhookApiVersion != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.webhookApiVersion);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.whitelistedDestinations != null) {
         // The same array slot used in deserialize is used here, so the list is read and written
         // in one format.
         composite.encodeNullableSerializableElement(serialDescriptor, 6, SmsProfileView.serializers[6], value.whitelistedDestinations);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer<?>[] childSerializers() {
      KSerializer[] childSerializers = SmsProfileView.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The index order here must match the addElement order: a plain string at 0, then nullable
      // wrappers for the Boolean, the strings and the list.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[6])};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
