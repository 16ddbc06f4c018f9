/*
 * Converts TestCase records to and from kotlinx.serialization formats using four elements: a
 * required string id, an optional string title, an optional int line and an optional tags list.
 * The tags serializer is not built here but read from index 3 of TestCase.childSerializers in
 * childSerializers, deserialize and serialize alike, so all three use the same list serializer.
 * Decoding tracks which elements arrived in a bitmask. Encoding always writes id and skips title,
 * line and tags when they equal "", 0 or the empty list, unless the format asks for defaults.
 */
package app.model;

import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TestCaseSerializer implements GeneratedSerializer {
   public static final TestCaseSerializer INSTANCE = new TestCaseSerializer();
   private static final PluginGeneratedSerialDescriptor descriptor;
   public static final int $stable = 0;

   public KSerializer[] childSerializers() {
      // Only index 3 of TestCase's array is used; the other three serializers are the built-in
      // string and int ones, listed in descriptor order.
      KSerializer[] serializers = TestCase.childSerializers;
      KSerializer tagsSerializer = serializers[3];
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, tagsSerializer};
   }

   public TestCase deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = TestCase.childSerializers;
      // Bit i marks element i as read; for example, input with id and tags only gives 1 | 8 = 9,
      // leaving line at 0 and title null.
      int mask = 0;
      int line = 0;
      Object tags = null;
      Object id = null;
      Object title = null;
      boolean reading = true;

      while (true) {
         while (reading) {
            // -1 ends reading; an index above 3 throws UnknownFieldException, and a repeated
            // element replaces the earlier value.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               mask |= 1;
               break;
            case 1:
               title = input.decodeStringElement(desc, 1);
               mask |= 2;
               break;
            case 2:
               line = input.decodeIntElement(desc, 2);
               mask |= 4;
               break;
            case 3:
               // Tags are decoded with the serializer taken from TestCase, and the list read so
               // far is passed as the previous value.
               tags = input.decodeSerializableElement(desc, 3, serializers[3], tags);
               mask |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // The constructor takes mask, line, id, title, tags, an order that differs from the
         // descriptor's element order.
         return new TestCase(mask, line, (String)id, (String)title, (List)tags);
      }
   }

   public void serialize(Encoder encoder, TestCase value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // id is written unconditionally, matching its required flag in the descriptor.
      output.encodeStringElement(desc, 0, value.id);
      // Defaults ("" / 0 / empty list) are written only when the format asks for them.
      boolean encodeTitle = output.shouldEncodeElementDefault(desc, 1);
      String title = value.title;
      if (encodeTitle || !Intrinsics.areEqual(title, "")) {
         output.encodeStringElement(desc, 1, title);
      }
      boolean encodeLine = output.shouldEncodeElementDefault(desc, 2);
      int line = value.line;
      if (encodeLine || line != 0) {
         // A line of 0 is skipped unless defaults are requested, so on decoding bit 4 stays clear
         // and line stays 0.
         output.encodeIntElement(desc, 2, line);
      }
      boolean encodeTags = output.shouldEncodeElementDefault(desc, 3);
      List tags = value.tags;
      if (encodeTags || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
         // Written with the same TestCase serializer at index 3 that deserialize uses, so both
         // directions agree on the list format.
         output.encodeSerializableElement(desc, 3, TestCase.childSerializers[3], tags);
      }
      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TestCase)value);
   }

   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   private TestCaseSerializer() {
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Four elements: id is added with optional false and the other three with true, and the
      // addElement order fixes indices 0 to 3.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestCase", INSTANCE, 4);
      generated.addElement("id", false);
      generated.addElement("title", true);
      generated.addElement("line", true);
      generated.addElement("tags", true);
      descriptor = generated;
   }
}
