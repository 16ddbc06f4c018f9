/*
 * Converts RunAskQuestion values to and from any kotlinx.serialization format through one shared
 * singleton and a fixed four-element descriptor: question, header, options and multiSelect.
 * deserialize reads elements in whatever order the decoder reports them. It records each read in a
 * bit mask and hands that mask with the values to the RunAskQuestion constructor. serialize writes
 * each element only when it differs from its default or when the format asks for defaults.
 * childSerializers lists one serializer per index in descriptor order, so the indices used in
 * decoding, encoding and the descriptor must stay in step.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.RunAskQuestion;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class RunAskQuestionSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   @NotNull
   public static final RunAskQuestionSerializer INSTANCE;
   @NotNull
   private static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The instance is created before the descriptor because the descriptor takes it as its
      // owner. The constructor is private, so INSTANCE is the only instance.
      RunAskQuestionSerializer serializer = new RunAskQuestionSerializer();
      INSTANCE = serializer;
      // The count 4 must equal the number of addElement calls below. The order of those calls
      // fixes each element's index, from question at 0 to multiSelect at 3.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunAskQuestion", serializer, 4);
      // The true flag marks each element optional, so the input may leave out any of the four.
      generated.addElement("question", true);
      generated.addElement("header", true);
      generated.addElement("options", true);
      generated.addElement("multiSelect", true);
      descriptor = generated;
   }

   @Override
   @NotNull
   public RunAskQuestion deserialize(@NotNull Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Per-element serializers declared on RunAskQuestion; only index 2, the options list, is
      // taken from this array.
      KSerializer[] serializers = RunAskQuestion.$childSerializers;
      String header = null;
      List options = null;
      // bit n is set once element n has been read
      int seen = 0;
      boolean reading = true;
      String question = null;
      Boolean multiSelect = null;

      while(reading) {
         // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure has no
         // more elements. Any index above 3 is rejected with UnknownFieldException.
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The current value is passed in as the previous one, and if the key repeats
                     // the returned value replaces the local. Bit 8 marks index 3.
                     multiSelect = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, multiSelect);
                     seen |= 8;
                  } else {
                     // options is decoded with the list serializer from index 2 and, unlike header
                     // and multiSelect, as a non-nullable element.
                     options = (List)input.decodeSerializableElement(serialDescriptor, 2, serializers[2], options);
                     seen |= 4;
                  }
               } else {
                  header = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, header);
                  seen |= 2;
               }
            } else {
               // question is read as a plain non-null string. If it never appears, question stays
               // null and bit 1 stays clear.
               question = input.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDescriptor);
      // The constructor takes the mask first and multiSelect before question, which is not the
      // element order. For example, input carrying only question and options gives seen = 1 | 4 =
      // 5.
      return new RunAskQuestion(seen, multiSelect, question, header, options);
   }

   public void serialize(@NotNull Encoder encoder, @NotNull RunAskQuestion value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      RunAskQuestion.Companion companion = RunAskQuestion.Companion;
      // An element is skipped when it equals its default and the format does not ask for defaults:
      // question "", header null, options empty, multiSelect null. For options, equality with
      // EmptyList follows the List equals contract, so any empty list counts as the default.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.question, "")) {
         output.encodeStringElement(serialDescriptor, 0, value.question);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.header != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.header);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.options, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDescriptor, 2, RunAskQuestion.$childSerializers[2], value.options);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.multiSelect != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.multiSelect);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public void serialize(@NotNull Encoder encoder, Object value) {
      // Bridge for the untyped interface method; an argument that is not a RunAskQuestion fails
      // with ClassCastException.
      this.serialize(encoder, (RunAskQuestion)value);
   }

   private RunAskQuestionSerializer() {
   }

   @Override
   @NotNull
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = RunAskQuestion.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array order must match the descriptor indices. The nullable wrappers reflect that header
      // and multiSelect may be null while question may not.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[2], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   @NotNull
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   @NotNull
   public KSerializer[] typeParametersSerializers() {
      // RunAskQuestion has no type parameters, so there are no type-argument serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
