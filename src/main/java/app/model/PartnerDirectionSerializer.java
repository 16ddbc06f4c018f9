/*
 * Converts PartnerDirection values to and from a kotlinx.serialization format through the one
 * shared INSTANCE. The static descriptor fixes twelve optional elements in a set order.
 * childSerializers, deserialize and serialize all address elements by those same indices, 0 to 11.
 * Reading takes whatever elements the input supplies and hands the values, plus a bitmask of which
 * were seen, to a PartnerDirection constructor. Writing skips an element that still holds its
 * compared-against value unless the format asks for defaults. The list elements 4 to 6 take their
 * serializers from the PartnerDirection.serializers array.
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

import java.util.List;

public final class PartnerDirectionSerializer implements GeneratedSerializer {

   /**
    * Java runs static initializers in textual order, so this field is set before the static block
    * below. The descriptor constructor there receives this reference, so moving the field below
    * the block would hand it null.
    */
   public static final PartnerDirectionSerializer INSTANCE = new PartnerDirectionSerializer();


   /**
    * Assigned once in the static initializer and returned by getDescriptor. Every encode and
    * decode call passes it so that element indices resolve against the same twelve-element layout.
    */
   private static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Private so that INSTANCE stays the only object. The class keeps no per-instance state, so one
    * object serves all callers.
    */
   private PartnerDirectionSerializer() {}

   @Override
   public final KSerializer[] childSerializers() {
      // Slot i of the returned array serves element i of the descriptor. Elements 3, 4, 5, 6 and 9
      // are wrapped with getNullable so they accept null. For example, slot 4 is the nullable form
      // of PartnerDirection.serializers[4], matching the decodeNullableSerializableElement call
      // for channels.
      KSerializer[] $childSerializers = PartnerDirection.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable($childSerializers[4]), BuiltinSerializersKt.getNullable($childSerializers[5]), BuiltinSerializersKt.getNullable($childSerializers[6]), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
   }


   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final PartnerDirection deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = getDescriptor();
      // beginStructure must be paired with the endStructure call after the loop; all element reads
      // go through this CompositeDecoder between the two.
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] $childSerializers = PartnerDirection.serializers;
      // Every local starts at null and stays null for any element the input leaves out, so only
      // the mask tells a missing element from one that was read.
      String id = null;
      boolean reading = true;
      List channels = null;
      String type = null;
      String title = null;
      String whyProfitable = null;
      // One bit per element that was present in the input.
      int mask = 0;
      List searchQueries = null;
      List markets = null;
      String status = null;
      String source = null;
      String notes = null;
      String createdAt = null;
      String updatedAt = null;
      while (reading) {
         // The decoder reports element indices in whatever order the input holds them. The loop
         // therefore runs until DECODE_DONE instead of a fixed twelve times.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE /* -1 */:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               type = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               title = input.decodeStringElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               // The value read so far is passed as the previous value, so a repeated element is
               // decoded with the earlier one in hand.
               whyProfitable = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, whyProfitable);
               mask |= 8;
               break;
            case 4:
               channels = (List)input.decodeNullableSerializableElement(desc, 4, $childSerializers[4], channels);
               mask |= 16;
               break;
            case 5:
               searchQueries = (List)input.decodeNullableSerializableElement(desc, 5, $childSerializers[5], searchQueries);
               mask |= 32;
               break;
            case 6:
               markets = (List)input.decodeNullableSerializableElement(desc, 6, $childSerializers[6], markets);
               mask |= 64;
               break;
            case 7:
               status = input.decodeStringElement(desc, 7);
               mask |= 128;
               break;
            case 8:
               source = input.decodeStringElement(desc, 8);
               mask |= 256;
               break;
            case 9:
               notes = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, notes);
               mask |= 512;
               break;
            case 10:
               createdAt = input.decodeStringElement(desc, 10);
               mask |= 1024;
               break;
            case 11:
               updatedAt = input.decodeStringElement(desc, 11);
               mask |= 2048;
               break;
            default:
               // An index outside 0 to 11 is not listed in the descriptor, and decoding stops with
               // UnknownFieldException before endStructure is reached.
               throw new UnknownFieldException(index);
         }
      }
      input.endStructure(desc);
      // Example: input holding only id and notes leaves mask at 1 | 512 = 513, and every other
      // argument is null.
      return new PartnerDirection(mask, id, type, title, whyProfitable, channels, searchQueries, markets, status, source, notes, createdAt, updatedAt);
   }

   /**
    * Each element is written only when output.shouldEncodeElementDefault(desc) holds or the value differs from the one it
    * is compared with.
    */
   public final void serialize(Encoder encoder, PartnerDirection value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Intrinsics.areEqual compares with equals and accepts null on either side. A format whose
      // shouldEncodeElementDefault returns true takes the first branch and writes every element
      // regardless of value.
      if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
         output.encodeStringElement(desc, 0, value.id);
      }
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.type, "")) {
         output.encodeStringElement(desc, 1, value.type);
      }
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.title, "")) {
         output.encodeStringElement(desc, 2, value.title);
      }
      // A null in a nullable field is left out unless output.shouldEncodeElementDefault(desc) holds. Any non-null value is
      // always written.
      if (output.shouldEncodeElementDefault(desc, 3) || value.whyProfitable != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.whyProfitable);
      }
      if (output.shouldEncodeElementDefault(desc, 4) || value.channels != null) {
         // The serializer array is fetched inside the branch, so it is read only when the element
         // is actually written.
         KSerializer[] $childSerializers = PartnerDirection.serializers;
         output.encodeNullableSerializableElement(desc, 4, $childSerializers[4], value.channels);
      }
      if (output.shouldEncodeElementDefault(desc, 5) || value.searchQueries != null) {
         KSerializer[] $childSerializers = PartnerDirection.serializers;
         output.encodeNullableSerializableElement(desc, 5, $childSerializers[5], value.searchQueries);
      }
      if (output.shouldEncodeElementDefault(desc, 6) || value.markets != null) {
         KSerializer[] $childSerializers = PartnerDirection.serializers;
         output.encodeNullableSerializableElement(desc, 6, $childSerializers[6], value.markets);
      }
      if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.status, "")) {
         output.encodeStringElement(desc, 7, value.status);
      }
      if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.source, "")) {
         output.encodeStringElement(desc, 8, value.source);
      }
      if (output.shouldEncodeElementDefault(desc, 9) || value.notes != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.notes);
      }
      if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.createdAt, "")) {
         output.encodeStringElement(desc, 10, value.createdAt);
      }
      if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(value.updatedAt, "")) {
         output.encodeStringElement(desc, 11, value.updatedAt);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. Passing anything that is not a PartnerDirection
      // fails with ClassCastException before any output is begun.
      serialize(encoder, (PartnerDirection) value);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // PartnerDirection takes no type parameters, so there are no serializers to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Twelve elements are declared, matching indices 0 to 11 used above. The order of addElement
      // calls fixes each index, so inserting or reordering an entry would shift every later index
      // out of step with deserialize, serialize and childSerializers.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PartnerDirection", INSTANCE, 12);
      // The true flag marks the element optional in the descriptor; formats read this through
      // isElementOptional.
      pluginGeneratedSerialDescriptor.addElement("id", true);
      pluginGeneratedSerialDescriptor.addElement("type", true);
      pluginGeneratedSerialDescriptor.addElement("title", true);
      pluginGeneratedSerialDescriptor.addElement("whyProfitable", true);
      pluginGeneratedSerialDescriptor.addElement("channels", true);
      pluginGeneratedSerialDescriptor.addElement("searchQueries", true);
      pluginGeneratedSerialDescriptor.addElement("markets", true);
      pluginGeneratedSerialDescriptor.addElement("status", true);
      pluginGeneratedSerialDescriptor.addElement("source", true);
      pluginGeneratedSerialDescriptor.addElement("notes", true);
      pluginGeneratedSerialDescriptor.addElement("createdAt", true);
      pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
