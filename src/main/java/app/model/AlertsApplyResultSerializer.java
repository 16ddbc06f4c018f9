/*
 * Converts AlertsApplyResult objects to and from a kotlinx.serialization format as six elements: a
 * boolean, a non-null string, two nullable strings, a nullable int and a nullable nested state
 * handled by AlertsStateSerializer. The static initializer creates the shared instance and the
 * descriptor whose element order sets each index, and childSerializers, the decode switch and the
 * encode steps follow that order. deserialize collects values plus a presence mask for the model
 * constructor. serialize skips each element equal to false, the empty string or null unless the
 * format asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlertsApplyResultSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final AlertsApplyResultSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private AlertsApplyResultSerializer() {
   }

   static {
      AlertsApplyResultSerializer serializer = new AlertsApplyResultSerializer();
      INSTANCE = serializer;
      // The 6 must match the six addElement calls. All are optional, so an empty structure decodes
      // to mask 0 with ok false and every other local null.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AlertsApplyResult", serializer, 6);
      serialDescriptor.addElement("ok", true);
      serialDescriptor.addElement("message", true);
      serialDescriptor.addElement("hint", true);
      serialDescriptor.addElement("detail", true);
      serialDescriptor.addElement("httpStatus", true);
      serialDescriptor.addElement("state", true);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only ok and message are non-nullable. Index 5 delegates to AlertsStateSerializer, whose
      // results deserialize casts to AppliedAlertsState.
      return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AlertsStateSerializer.INSTANCE)};
   }

   public AlertsApplyResult deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      boolean ok = false;
      String message = null;
      String hint = null;
      String detail = null;
      Integer httpStatus = null;
      AppliedAlertsState state = null;

      // bit set of the elements read from the input
      int mask = 0;
      while(running) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            // Primitive elements use the dedicated decode calls with no previous value, so a
            // repeated key simply overwrites the earlier read.
            ok = input.decodeBooleanElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            message = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            StringSerializer hintSerializer = StringSerializer.INSTANCE;
            hint = (String)input.decodeNullableSerializableElement(desc, 2, hintSerializer, hint);
            mask |= 4;
            break;
         case 3:
            StringSerializer detailSerializer = StringSerializer.INSTANCE;
            detail = (String)input.decodeNullableSerializableElement(desc, 3, detailSerializer, detail);
            mask |= 8;
            break;
         case 4:
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            httpStatus = (Integer)input.decodeNullableSerializableElement(desc, 4, intSerializer, httpStatus);
            mask |= 16;
            break;
         case 5:
            AlertsStateSerializer stateSerializer = AlertsStateSerializer.INSTANCE;
            // The nested object is read by AlertsStateSerializer with the current state passed as
            // previous value. A result carrying ok, message and state gives mask 1 | 2 | 32 = 35.
            state = (AppliedAlertsState)input.decodeNullableSerializableElement(desc, 5, stateSerializer, state);
            mask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Must follow the loop so the decoder closes the structure before the result is built.
      input.endStructure(desc);
      // Mask first, then the six values in descriptor order, matching the indices above.
      return new AlertsApplyResult(mask, ok, message, hint, detail, httpStatus, state);
   }

   public void serialize(Encoder encoder, AlertsApplyResult value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean shouldEncode = output.shouldEncodeElementDefault(desc, 0);
      boolean ok = value.ok;
      // false is the skipped value for ok, so a result with ok false omits this element unless
      // defaults are requested.
      if (shouldEncode || ok) {
         output.encodeBooleanElement(desc, 0, ok);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 1);
      String text = value.message;
      // message uses encodeStringElement, which takes a non-null string, so the test is against
      // the empty string rather than null.
      if (shouldEncode || !Intrinsics.areEqual(text, "")) {
         output.encodeStringElement(desc, 1, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 2);
      String hint = value.hint;
      if (shouldEncode || hint != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 2, stringSerializer, hint);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 3);
      text = value.detail;
      if (shouldEncode || text != null) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 3, stringSerializer, text);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 4);
      Integer httpStatus = value.httpStatus;
      if (shouldEncode || httpStatus != null) {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 4, intSerializer, httpStatus);
      }

      shouldEncode = output.shouldEncodeElementDefault(desc, 5);
      AppliedAlertsState state = value.state;
      // A null state is omitted; otherwise AlertsStateSerializer writes it as a nested element.
      if (shouldEncode || state != null) {
         AlertsStateSerializer stateSerializer = AlertsStateSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 5, stateSerializer, state);
      }

      output.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped entry point of the serializer interface; other types fail with ClassCastException
      // at the cast.
      serialize(encoder, (AlertsApplyResult)value);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public KSerializer[] typeParametersSerializers() {
      // Delegates to the interface's default; the descriptor declares no type parameters.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
