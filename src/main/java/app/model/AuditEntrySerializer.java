/*
 * Converts AuditEntry values to and from any kotlinx.serialization format through one shared
 * instance and a seven-element descriptor. The static block names the elements actor, actorSub,
 * action, target, before, after and ts at indices 0 to 6, and marks them all optional. serialize,
 * deserialize and childSerializers all address elements by those same indices, so the four must
 * stay in step. Writing skips any element still at its default unless the format asks for
 * defaults. Reading collects elements in any order into locals plus a presence bit mask, which is
 * handed to the AuditEntry constructor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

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

public final class AuditEntrySerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * The constructor is private, so this is the only instance; it is created in the static block
    * before the descriptor that refers to it.
    */
   public static final AuditEntrySerializer INSTANCE;
   /**
    * Describes the seven elements by name and index; getDescriptor returns it, and the serialize
    * and deserialize methods use it for every call.
    */
   private static final PluginGeneratedSerialDescriptor descriptor;

   private AuditEntrySerializer() {
   }

   @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes the seven elements in index order inside one structure. An element is skipped when it
    * equals its default: the empty string for actor, action, target and ts, and null for actorSub,
    * before and after. For example, an entry with action "login" and every other field at its
    * default writes only the action element, unless the format asks for defaults.
    */
   public void serialize(Encoder encoder, AuditEntry value) {
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // B: true when the format wants elements written even at their default value
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.actor, "")) {
         output.encodeStringElement(serialDesc, 0, value.actor);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || value.actorSub != null) {
         // actorSub, before and after use the nullable path, so a null can still be written when
         // defaults are requested. before and after carry arbitrary JSON trees through the JSON
         // element serializer.
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.actorSub);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.action, "")) {
         output.encodeStringElement(serialDesc, 2, value.action);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.target, "")) {
         output.encodeStringElement(serialDesc, 3, value.target);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || value.before != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, JsonElementSerializer.INSTANCE, value.before);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || value.after != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, JsonElementSerializer.INSTANCE, value.after);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.ts, "")) {
         output.encodeStringElement(serialDesc, 6, value.ts);
      }

      // The structure must be closed after the last element, or the format leaves the object
      // unfinished.
      output.endStructure(serialDesc);
   }

   @Override // kotlinx.serialization.SerializationStrategy
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (AuditEntry)value);
   }

   @Override // kotlinx.serialization.DeserializationStrategy
   public AuditEntry deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      String actor = null;
      String actorSub = null;
      String action = null;
      String target = null;
      JsonElement before = null;
      JsonElement after = null;
      String ts = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            actor = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            // The current value is passed back as the previous-value argument of the library call;
            // it matters only if the same element arrives twice.
            actorSub = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, actorSub);
            seen |= 2;
            break;
         case 2:
            action = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            target = input.decodeStringElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            before = (JsonElement)input.decodeNullableSerializableElement(serialDesc, 4, JsonElementSerializer.INSTANCE, before);
            seen |= 16;
            break;
         case 5:
            after = (JsonElement)input.decodeNullableSerializableElement(serialDesc, 5, JsonElementSerializer.INSTANCE, after);
            seen |= 32;
            break;
         case 6:
            ts = input.decodeStringElement(serialDesc, 6);
            seen |= 64;
            break;
         // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Arguments follow descriptor order, preceded by the presence mask.
      return new AuditEntry(seen, actor, actorSub, action, target, before, after, ts);
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), stringSerializer};
   }

   @Override // kotlinx.serialization.internal.GeneratedSerializer
   public KSerializer[] typeParametersSerializers() {
      // AuditEntry has no type parameters, so there are none to report.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      AuditEntrySerializer instance = new AuditEntrySerializer();
      INSTANCE = instance;
      // Seven is the element count and must match the seven addElement calls below. Passing the
      // instance links the descriptor back to this serializer.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AuditEntry", instance, 7);
      // The true flag marks each element as optional, so input may omit any of them.
      serialDescriptor.addElement("actor", true);
      serialDescriptor.addElement("actorSub", true);
      serialDescriptor.addElement("action", true);
      serialDescriptor.addElement("target", true);
      serialDescriptor.addElement("before", true);
      serialDescriptor.addElement("after", true);
      serialDescriptor.addElement("ts", true);
      descriptor = serialDescriptor;
   }
}
