/*
 * Converts ErrSignalTriage objects to and from any kotlinx.serialization format through one shared
 * instance and a twelve-element descriptor built in the static block. The descriptor fixes each
 * field's index. childSerializers, the decode switch, the mask bits and the encode steps all use
 * those same indices, so their order must change together with the addElement calls. Decoding
 * accepts fields in any order, records which ones arrived in a bit mask, and passes that mask to
 * the ErrSignalTriage constructor. Encoding skips a field that holds its default unless the format
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class ErrSignalTriageSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * This is the one shared serializer, since the constructor is private. The static block creates
    * it before building the descriptor, and the descriptor also refers back to it.
    */
   public static final ErrSignalTriageSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private ErrSignalTriageSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Returns one serializer per element in descriptor index order. The nullable wrappers mark
      // baseClass, unit, expiresAt and outcome as elements that may hold null, and index 5 uses
      // ErrSignalNextSerializer for the nested object.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableBaseClass = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableUnit = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableExpiresAt = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      KSerializer nullableOutcome = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, nullableBaseClass, stringSerializer, stringSerializer, ErrSignalNextSerializer.INSTANCE, nullableUnit, stringSerializer, nullableExpiresAt, nullableOutcome, LongSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public ErrSignalTriage deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Every local starts as null or 0. A field that never appears in the input keeps that value,
      // and its bit in seen stays clear.
      ErrSignalNext next = null;
      String baseClass = null;
      String unit = null;
      String action = null;
      String klass = null;
      String recipe = null;
      String reason = null;
      String health = null;
      Long expiresAt = null;
      long at = 0L;
      // Each decoded field sets its bit in the mask handed to the constructor.
      int seen = 0;
      boolean reading = true;
      String outcome = null;
      String policyVersion = null;

      while (reading) {
         // decodeElementIndex returns the index of the next element present in the input, or -1
         // when the structure ends. Elements may arrive in any order the format gives them.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               action = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               klass = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               // The current value is passed as the previous value, so if the key repeats the
               // decoder is handed what was read before.
               baseClass = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, baseClass);
               seen |= 4;
               break;
            case 3:
               recipe = input.decodeStringElement(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               reason = input.decodeStringElement(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               next = (ErrSignalNext)input.decodeSerializableElement(serialDesc, 5, ErrSignalNextSerializer.INSTANCE, next);
               seen |= 32;
               break;
            case 6:
               unit = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, unit);
               seen |= 64;
               break;
            case 7:
               health = input.decodeStringElement(serialDesc, 7);
               seen |= 128;
               break;
            case 8:
               expiresAt = (Long)input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, expiresAt);
               seen |= 256;
               break;
            case 9:
               outcome = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, outcome);
               seen |= 512;
               break;
            case 10:
               at = input.decodeLongElement(serialDesc, 10);
               seen |= 1024;
               break;
            case 11:
               policyVersion = input.decodeStringElement(serialDesc, 11);
               // Each bit value is 1 shifted left by the element index. For a payload holding only
               // action and at, seen ends as 1 | 1024 = 1025.
               seen |= 2048;
               break;
            default:
               // An index outside 0 to 11 is an element this descriptor does not define, so
               // decoding stops with an exception instead of skipping it.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed only after the loop has seen -1, before the object is built.
      input.endStructure(serialDesc);
      // Arguments follow the constructor's order, with seen first and then the twelve fields in
      // descriptor order.
      return new ErrSignalTriage(seen, action, klass, baseClass, recipe, reason, next, unit, health, expiresAt, outcome, at, policyVersion);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, ErrSignalTriage value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // A field equal to its default is written only when the format asks for defaults.
      boolean encodeDefault = output.shouldEncodeElementDefault(serialDesc, 0);
      var text = value.action;
      // The default compared against is "" for the plain string elements, null for the nullable
      // ones, 0 for at, and a new ErrSignalNext for next.
      if (encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(serialDesc, 0, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 1);
      text = value.klass;
      if (encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(serialDesc, 1, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 2);
      String optionalText = value.baseClass;
      // Nullable elements go through encodeNullableSerializableElement, so when defaults are
      // requested a null value is written out explicitly.
      if (encodeDefault || optionalText != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, optionalText);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 3);
      optionalText = value.recipe;
      if (encodeDefault || !Intrinsics.areEqual(optionalText, "")) {
         output.encodeStringElement(serialDesc, 3, optionalText);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 4);
      text = value.reason;
      if (encodeDefault || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(serialDesc, 4, text);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 5);
      ErrSignalNext next = value.next;
      // next is compared by equals with a newly built ErrSignalNext on each call, so whether it is
      // written depends on ErrSignalNext's equals.
      if (encodeDefault || !Intrinsics.areEqual(next, new ErrSignalNext())) {
         output.encodeSerializableElement(serialDesc, 5, ErrSignalNextSerializer.INSTANCE, next);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 6);
      optionalText = value.unit;
      if (encodeDefault || optionalText != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, optionalText);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 7);
      String fieldText = value.health;
      if (encodeDefault || !Intrinsics.areEqual(fieldText, "")) {
         output.encodeStringElement(serialDesc, 7, fieldText);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 8);
      Long expiresAt = value.expiresAt;
      if (encodeDefault || expiresAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, expiresAt);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 9);
      fieldText = value.outcome;
      if (encodeDefault || fieldText != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, fieldText);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 10);
      long at = value.at;
      // at is a primitive long, so its default test is against 0 rather than null.
      if (encodeDefault || at != 0L) {
         output.encodeLongElement(serialDesc, 10, at);
      }

      encodeDefault = output.shouldEncodeElementDefault(serialDesc, 11);
      fieldText = value.policyVersion;
      if (encodeDefault || !Intrinsics.areEqual(fieldText, "")) {
         output.encodeStringElement(serialDesc, 11, fieldText);
      }

      // The structure is closed once all twelve elements have been considered, whether or not each
      // was written.
      output.endStructure(serialDesc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // This is the untyped entry point required by the serializer interface. It casts and
      // delegates, so a value of any other type fails with ClassCastException.
      this.serialize(encoder, (ErrSignalTriage)value);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // ErrSignalTriage has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ErrSignalTriageSerializer instance = new ErrSignalTriageSerializer();
      INSTANCE = instance;
      // The true flag on each addElement marks that element optional. Input missing any of the
      // twelve is therefore accepted, and the missing ones are left to the constructor's defaults.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrSignalTriage", instance, 12);
      serialDescriptor.addElement("action", true);
      serialDescriptor.addElement("klass", true);
      serialDescriptor.addElement("baseClass", true);
      serialDescriptor.addElement("recipe", true);
      serialDescriptor.addElement("reason", true);
      serialDescriptor.addElement("next", true);
      serialDescriptor.addElement("unit", true);
      serialDescriptor.addElement("health", true);
      serialDescriptor.addElement("expiresAt", true);
      serialDescriptor.addElement("outcome", true);
      serialDescriptor.addElement("at", true);
      serialDescriptor.addElement("policyVersion", true);
      descriptor = serialDescriptor;
   }
}
