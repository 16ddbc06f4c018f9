/*
 * Reads and writes a response holding one required note, and hands the note itself to
 * TestNoteSerializer. The static block creates the single INSTANCE and a one-element descriptor
 * with note marked required. deserialize loops until the decoder signals the end, records note's
 * presence in a one-bit mask and passes it to the response's mask constructor. serialize writes
 * the note on every call.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;


public final class TestNoteResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

   public static final TestNoteResponseSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      var instance = new TestNoteResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestNoteResponse", instance, 1);
      // false makes note required, which matches serialize writing it without a default check.
      serialDescriptor.addElement("note", false);
      descriptor = serialDescriptor;
   }

   private TestNoteResponseSerializer() {
   }

   @Override
   public TestNoteResponse deserialize(final Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      int reading = 1;
      int seen = 0;
      TestNote note = null;

      // The loop ends when decodeElementIndex returns -1. A second note key decodes again, with
      // the earlier value passed along.
      while (reading != 0) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 is an unknown field and stops decoding with an exception.
               throw new UnknownFieldException(index);
            }

            note = (TestNote)input.decodeSerializableElement(desc, 0, TestNoteSerializer.INSTANCE, note);
            seen = 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      // With no note key, seen stays 0 and the constructor gets a null note along with a mask that
      // marks it absent.
      return new TestNoteResponse(seen, note);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{TestNoteSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(final Encoder encoder, final TestNoteResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Unlike the optional fields in the sibling serializers, note is written without consulting
      // shouldEncodeElementDefault.
      output.encodeSerializableElement(desc, 0, TestNoteSerializer.INSTANCE, value.note);
      output.endStructure(desc);
   }

   @Override
   public void serialize(final Encoder encoder, final Object value) {
      serialize(encoder, (TestNoteResponse)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
