/*
 * Converts BehaviorLedgerEntry values to and from any kotlinx.serialization format as a structure
 * of 26 indexed elements. One shared INSTANCE owns a static descriptor that names every element in
 * index order. deserialize, serialize and childSerializers all depend on that same order, so the
 * switch cases, bit masks, encode calls and serializer array must stay aligned with the addElement
 * calls. Decoding gathers elements into locals and a presence mask, then builds the entry with one
 * constructor call. Encoding writes an element only when it differs from its default or the format
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.BehaviorLedgerEntry;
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

/**
 * Holds no per-call state. All working values live in locals of deserialize and serialize, so the
 * single INSTANCE is reused for every entry.
 */
public final class BehaviorLedgerEntrySerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * Built before the static block runs, because static initializers execute in textual order. The
    * descriptor therefore receives a non-null owner.
    */
   public static final BehaviorLedgerEntrySerializer INSTANCE = new BehaviorLedgerEntrySerializer();
   /**
    * Assigned once in the static block, and getDescriptor returns this same object on every call.
    */
   private static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Reads elements in whatever order the decoder reports them, and index -1 ends the loop. Each
    * case stores its value in a local and sets bit i of seenFields. An element that never appears
    * keeps its null local and a clear bit, and the mask goes with the values to the constructor.
    * For input holding only id and kind, the mask ends as 1 | 8 = 9.
    */
   @Override
   public BehaviorLedgerEntry deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      // The structure opened here is closed by endStructure on the same descriptor after the loop.
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // The entry class's shared list serializers, read at indices 5, 11, 13, 14, 21 and 22.
      // Decoding and encoding both take them from this one array, so both sides use the same list
      // serializers.
      KSerializer[] childSerializers = BehaviorLedgerEntry.childSerializers;
      // Bit i is set once element i has been read.
      int seenFields = 0;
      // For non-nullable elements such as id, a null that survives the loop always comes with a
      // clear bit in seenFields.
      String id = null;
      String caseKey = null;
      String cardSlug = null;
      String kind = null;
      String scope = null;
      List protectedAreas = null;
      String rule = null;
      String intent = null;
      String source = null;
      String wouldDecision = null;
      BehaviorApproval approval = null;
      List commits = null;
      String commitsBy = null;
      List units = null;
      List sources = null;
      String createdAt = null;
      String updatedAt = null;
      String attestedBy = null;
      String attestedAt = null;
      String attestNote = null;
      String attestedHash = null;
      List deployedTo = null;
      List shadowSeen = null;
      BehaviorRollback rollback = null;
      Boolean attestationValid = null;
      String attestHash = null;
      boolean reading = true;

      while(reading) {
         // The decoder picks the order, so elements can arrive in any sequence. If an index
         // repeats, the later read overwrites the earlier local.
         int index = input.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDescriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               caseKey = input.decodeStringElement(serialDescriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               // Nullable elements go through decodeNullableSerializableElement, which is passed
               // the current local as the previous value. An explicit null in the input leaves
               // cardSlug null but sets bit 2, so it differs from an absent element only in the
               // mask.
               cardSlug = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cardSlug);
               seenFields |= 4;
               break;
            case 3:
               kind = input.decodeStringElement(serialDescriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               scope = input.decodeStringElement(serialDescriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               // Decoded with the shared serializer at index 5 and not wrapped as nullable, so the
               // decoder expects a real list here rather than null.
               protectedAreas = (List)input.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], protectedAreas);
               seenFields |= 32;
               break;
            case 6:
               rule = input.decodeStringElement(serialDescriptor, 6);
               seenFields |= 64;
               break;
            case 7:
               intent = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, intent);
               seenFields |= 128;
               break;
            case 8:
               source = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, source);
               seenFields |= 256;
               break;
            case 9:
               wouldDecision = (String)input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, wouldDecision);
               seenFields |= 512;
               break;
            case 10:
               // A nested approval object is decoded by its own serializer's INSTANCE, which
               // recurses into that type's structure.
               approval = (BehaviorApproval)input.decodeNullableSerializableElement(serialDescriptor, 10, BehaviorApprovalSerializer.INSTANCE, approval);
               seenFields |= 1024;
               break;
            case 11:
               commits = (List)input.decodeSerializableElement(serialDescriptor, 11, childSerializers[11], commits);
               seenFields |= 2048;
               break;
            case 12:
               commitsBy = input.decodeStringElement(serialDescriptor, 12);
               seenFields |= 4096;
               break;
            case 13:
               units = (List)input.decodeSerializableElement(serialDescriptor, 13, childSerializers[13], units);
               seenFields |= 8192;
               break;
            case 14:
               sources = (List)input.decodeSerializableElement(serialDescriptor, 14, childSerializers[14], sources);
               seenFields |= 16384;
               break;
            case 15:
               createdAt = input.decodeStringElement(serialDescriptor, 15);
               seenFields |= 32768;
               break;
            case 16:
               updatedAt = input.decodeStringElement(serialDescriptor, 16);
               seenFields |= 65536;
               break;
            case 17:
               attestedBy = (String)input.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, attestedBy);
               seenFields |= 131072;
               break;
            case 18:
               attestedAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, attestedAt);
               seenFields |= 262144;
               break;
            case 19:
               attestNote = (String)input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, attestNote);
               seenFields |= 524288;
               break;
            case 20:
               attestedHash = (String)input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, attestedHash);
               seenFields |= 1048576;
               break;
            case 21:
               // Of the lists, only deployedTo and shadowSeen are decoded as nullable, so an
               // explicit null is accepted for these two and no other list.
               deployedTo = (List)input.decodeNullableSerializableElement(serialDescriptor, 21, childSerializers[21], deployedTo);
               seenFields |= 2097152;
               break;
            case 22:
               shadowSeen = (List)input.decodeNullableSerializableElement(serialDescriptor, 22, childSerializers[22], shadowSeen);
               seenFields |= 4194304;
               break;
            case 23:
               rollback = (BehaviorRollback)input.decodeNullableSerializableElement(serialDescriptor, 23, BehaviorRollbackSerializer.INSTANCE, rollback);
               seenFields |= 8388608;
               break;
            case 24:
               attestationValid = (Boolean)input.decodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, attestationValid);
               seenFields |= 16777216;
               break;
            case 25:
               attestHash = (String)input.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, attestHash);
               // Bit 25 is 33554432, which is 1 << 25. With 26 elements the whole mask fits in one
               // int, which holds at most 32 element bits.
               seenFields |= 33554432;
               break;
            default:
               // Any index outside 0..25 throws UnknownFieldException carrying that index, rather
               // than being skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Arguments follow element order after the mask. Absent elements arrive as raw nulls, and
      // the mask shows which ones they are.
      return new BehaviorLedgerEntry(seenFields, id, caseKey, cardSlug, kind, scope, protectedAreas, rule, intent, source, wouldDecision, approval, commits, commitsBy, units, sources, createdAt, updatedAt, attestedBy, attestedAt, attestNote, attestedHash, deployedTo, shadowSeen, rollback, attestationValid, attestHash);
   }

   /**
    * Writes elements 0 to 25 in index order, each behind the same test: shouldEncodeElementDefault
    * for that index, or a value different from its default. Strings default to "", the
    * non-nullable lists to empty, and nullable elements to null. With every other property at its
    * default and recordId set to "r1", only element 0 is written unless the format requests
    * defaults.
    */
   public void serialize(Encoder encoder, BehaviorLedgerEntry value) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      BehaviorLedgerEntry.Companion companion = BehaviorLedgerEntry.Companion;
      // Elements still holding their default value are skipped unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.recordId, "")) {
         // Element 0 is named id in the descriptor but comes from the recordId property, so the
         // serial name and the property name differ.
         output.encodeStringElement(serialDescriptor, 0, value.recordId);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.caseKey, "")) {
         output.encodeStringElement(serialDescriptor, 1, value.caseKey);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.cardSlug != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.cardSlug);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.kind, "")) {
         output.encodeStringElement(serialDescriptor, 3, value.kind);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.scope, "")) {
         output.encodeStringElement(serialDescriptor, 4, value.scope);
      }
      boolean encodeProtectedAreas = output.shouldEncodeElementDefault(serialDescriptor, 5);
      // Lists are compared with EmptyList.INSTANCE through equals. Under the List equality
      // contract any empty list counts as the default and is left out, not just this one instance.
      EmptyList emptyList = EmptyList.INSTANCE;
      KSerializer[] childSerializers = BehaviorLedgerEntry.childSerializers;
      if (encodeProtectedAreas || !Intrinsics.areEqual(value.protectedAreas, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], value.protectedAreas);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.rule, "")) {
         output.encodeStringElement(serialDescriptor, 6, value.rule);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.intent != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.intent);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.source != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.source);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.wouldDecision != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.wouldDecision);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.approval != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 10, BehaviorApprovalSerializer.INSTANCE, value.approval);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.commits, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 11, childSerializers[11], value.commits);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.commitsBy, "")) {
         output.encodeStringElement(serialDescriptor, 12, value.commitsBy);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.units, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 13, childSerializers[13], value.units);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.sources, emptyList)) {
         output.encodeSerializableElement(serialDescriptor, 14, childSerializers[14], value.sources);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(value.createdAt, "")) {
         output.encodeStringElement(serialDescriptor, 15, value.createdAt);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.updatedAt, "")) {
         output.encodeStringElement(serialDescriptor, 16, value.updatedAt);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.attestedBy != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, value.attestedBy);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.attestedAt != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.attestedAt);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 19) || value.attestNote != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.attestNote);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 20) || value.attestedHash != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.attestedHash);
      }
      // deployedTo defaults to null, not empty. An empty deployedTo list is therefore still
      // written, unlike an empty protectedAreas or commits list.
      if (output.shouldEncodeElementDefault(serialDescriptor, 21) || value.deployedTo != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 21, childSerializers[21], value.deployedTo);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 22) || value.shadowSeen != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 22, childSerializers[22], value.shadowSeen);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 23) || value.rollback != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 23, BehaviorRollbackSerializer.INSTANCE, value.rollback);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 24) || value.attestationValid != null) {
         // attestationValid is a boxed Boolean, so only null is skipped and both true and false
         // are written.
         output.encodeNullableSerializableElement(serialDescriptor, 24, BooleanSerializer.INSTANCE, value.attestationValid);
      }
      if (output.shouldEncodeElementDefault(serialDescriptor, 25) || value.attestHash != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, value.attestHash);
      }
      output.endStructure(serialDescriptor);
   }

   /**
    * Untyped entry point reached through the serializer interface. It casts and delegates, so a
    * value of any other type fails with ClassCastException before anything is written.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (BehaviorLedgerEntry)value);
   }

   /**
    * Returns one serializer per element, in descriptor order. getNullable wraps elements 2, 7 to
    * 10 and 17 to 25. Elements 0, 1, 3, 4, 6, 12, 15 and 16 use the plain string serializer, and
    * 5, 11, 13 and 14 use the unwrapped list serializers.
    */
   @Override
   public KSerializer<?>[] childSerializers() {
      KSerializer[] childSerializers = BehaviorLedgerEntry.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, childSerializers[5], stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BehaviorApprovalSerializer.INSTANCE), childSerializers[11], stringSerializer, childSerializers[13], childSerializers[14], stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[21]), BuiltinSerializersKt.getNullable(childSerializers[22]), BuiltinSerializersKt.getNullable(BehaviorRollbackSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   /**
    * The entry type has no type parameters, so the shared empty array is returned.
    */
   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   private BehaviorLedgerEntrySerializer() {
   }

   static {
      // The count of 26 must equal the number of addElement calls below, and also the highest
      // switch index plus one. Every element is added with true, marking it optional, which fits
      // serialize leaving out default values.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BehaviorLedgerEntry", INSTANCE, 26);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("caseKey", true);
      serialDescriptor.addElement("cardSlug", true);
      serialDescriptor.addElement("kind", true);
      serialDescriptor.addElement("scope", true);
      serialDescriptor.addElement("protectedAreas", true);
      serialDescriptor.addElement("rule", true);
      serialDescriptor.addElement("intent", true);
      serialDescriptor.addElement("source", true);
      serialDescriptor.addElement("wouldDecision", true);
      serialDescriptor.addElement("approval", true);
      serialDescriptor.addElement("commits", true);
      serialDescriptor.addElement("commitsBy", true);
      serialDescriptor.addElement("units", true);
      serialDescriptor.addElement("sources", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("updatedAt", true);
      serialDescriptor.addElement("attestedBy", true);
      serialDescriptor.addElement("attestedAt", true);
      serialDescriptor.addElement("attestNote", true);
      serialDescriptor.addElement("attestedHash", true);
      serialDescriptor.addElement("deployedTo", true);
      serialDescriptor.addElement("shadowSeen", true);
      serialDescriptor.addElement("rollback", true);
      serialDescriptor.addElement("attestationValid", true);
      serialDescriptor.addElement("attestHash", true);
      descriptor = serialDescriptor;
   }
}
