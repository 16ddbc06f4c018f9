/*
 * Serializes an ErrBreadcrumb as four optional elements: a long t at index 0, nullable strings
 * type and msg at 1 and 2, and a nullable data at 3 kept as a raw JsonObject tree. The shared
 * INSTANCE exposes the descriptor built in the static block. deserialize dispatches each reported
 * index through nested checks, records it in a presence mask, and passes the mask with the four
 * values to the ErrBreadcrumb constructor. serialize writes an element only when it differs from
 * its default or the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrBreadcrumbSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final ErrBreadcrumbSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrBreadcrumbSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public ErrBreadcrumb deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String type = null;
      String msg = null;
      JsonObject data = null;
      // t starts at 0, the same default that serialize compares against; bit 1 in the mask tells
      // whether it was actually read.
      long t = 0L;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // The nested ifs test index 0, 1, 2 and 3 in turn; -1 ends the loop, and any other index
         // raises UnknownFieldException. Example: index 2 lands on msg and sets bit 4.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     throw new UnknownFieldException(index);
                  }

                  // data goes through JsonObjectSerializer, which needs the Json format, and it is
                  // nullable, so an explicit null stays null.
                  data = (JsonObject)composite.decodeNullableSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, data);
                  seen |= 8;
               } else {
                  msg = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, msg);
                  seen |= 4;
               }
            } else {
               type = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
               seen |= 2;
            }
         } else {
            t = composite.decodeLongElement(descriptor, 0);
            seen |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new ErrBreadcrumb(seen, t, type, msg, data);
   }

   public void serialize(Encoder encoder, ErrBreadcrumb value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // B tells whether elements equal to their defaults are written as well
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
      long t = value.t;
      // t is written unless it is 0 with defaults off. A breadcrumb with t = 0 therefore loses the
      // element and decodes with bit 1 clear.
      if (encodeDefaults || t != 0L) {
         composite.encodeLongElement(descriptor, 0, t);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
      String type = value.type;
      // type, msg and data default to null, so each one is written whenever it is non-null.
      if (encodeDefaults || type != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
      String msg = value.msg;
      if (encodeDefaults || msg != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, msg);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 3);
      JsonObject data = value.data;
      if (encodeDefaults || data != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, data);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Casts and delegates; any other type raises ClassCastException.
      serialize(encoder, (ErrBreadcrumb)value);
   }

   /**
    * The index order matches the descriptor: LongSerializer for t, then nullable wrappers for
    * type, msg and the JsonObject data.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer type = BuiltinSerializersKt.getNullable(string);
      KSerializer msg = BuiltinSerializersKt.getNullable(string);
      return new KSerializer[]{LongSerializer.INSTANCE, type, msg, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
   }

   static {
      ErrBreadcrumbSerializer serializer = new ErrBreadcrumbSerializer();
      INSTANCE = serializer;
      // All four elements are optional; the count passed here must equal the number of addElement
      // calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBreadcrumb", serializer, 4);
      serialDescriptor.addElement("t", true);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("msg", true);
      serialDescriptor.addElement("data", true);
      descriptor = serialDescriptor;
   }
}
