/*
 * Converts GateFunctionStatus to and from a structure of five optional elements. name and stage
 * are non-null strings, and etag, publishedAt and error are nullable strings. deserialize reads
 * indices as they arrive, sets bit i for each element i, and passes the mask and the five locals
 * to the constructor. serialize writes name and stage when they are non-empty and the other three
 * when non-null, or writes every element when the format asks for defaults. The descriptor order
 * is shared by childSerializers and both directions.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GateFunctionStatusSerializer implements GeneratedSerializer {
   public static final GateFunctionStatusSerializer INSTANCE;
   public static final int $stable;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private GateFunctionStatusSerializer() {
   }

   static {
      var serializer = new GateFunctionStatusSerializer();
      INSTANCE = serializer;
      // This order fixes indices 0 to 4, so error at index 4 maps to bit 16.
      var serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.GateFunctionStatus", serializer, 5);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("stage", true);
      serialDescriptor.addElement("etag", true);
      serialDescriptor.addElement("publishedAt", true);
      serialDescriptor.addElement("error", true);
      descriptor = serialDescriptor;
      $stable = 0;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only the last three entries are wrapped as nullable, which matches the decode calls for
      // indices 2 to 4.
      return new KSerializer[]{
         stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   @Override
   public GateFunctionStatus deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      String error = null;
      // Bit i is set once element i has been decoded.
      int seen = 0;
      String name = null;
      String stage = null;
      String etag = null;
      String publishedAt = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(serialDescriptor);
         // The nested ifs test -1 first, then 0 to 4 in turn. Any other index reaches the
         // innermost throw.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        error = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, error);
                        seen |= 16;
                     } else {
                        publishedAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, publishedAt);
                        seen |= 8;
                     }
                  } else {
                     etag = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, etag);
                     seen |= 4;
                  }
               } else {
                  stage = input.decodeStringElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               name = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input with name, stage and error gives seen = 1 | 2 | 16 = 19, leaving etag and
      // publishedAt null with their bits clear.
      return new GateFunctionStatus(seen, name, stage, etag, publishedAt, error);
   }

   public void serialize(Encoder encoder, GateFunctionStatus value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // name and stage are left out when "", and the nullable elements when null, unless
      // output.shouldEncodeElementDefault(...) returns true. On decode a missing element must mean the same as these
      // values.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
         output.encodeStringElement(serialDescriptor, 0, value.name);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.stage, "")) {
         output.encodeStringElement(serialDescriptor, 1, value.stage);
      }

      // etag is written whenever it is non-null, including when it is the empty string.
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.etag != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.etag);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.publishedAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.publishedAt);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.error != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.error);
      }

      // endStructure runs after all five checks, even when every element was skipped.
      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; it casts and delegates to the typed overload.
      serialize(encoder, (GateFunctionStatus)value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
