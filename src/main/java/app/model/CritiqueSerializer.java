/*
 * Reads and writes a Critique as a fourteen-element structure: an int schemaVersion, string ids
 * and hashes, nullable runId and model, a WfActor author, a CritiqueRubric, and a findings list
 * whose serializer comes from slot 13 of Critique.serializers. Decoding loops over the indexes the
 * format reports, stores each value in a local, and sets bit 1 << index in a mask handed to the
 * Critique constructor with all fourteen values. Encoding walks the elements in index order and
 * skips any whose value equals the default it is compared against, unless the format asks for
 * defaults. The index positions in childSerializers, the descriptor, the switch arms and the mask
 * bits must all agree.
 */
package app.model;

import app.model.Critique;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CritiqueSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final CritiqueSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private CritiqueSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Critique.serializers is indexed by element, so slot 13 supplies the findings list
      // serializer. The returned array lists one serializer per element in index order, with
      // nullable wrappers only for runId (7) and model (10).
      KSerializer[] serializers = Critique.serializers;
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer runId = BuiltinSerializersKt.getNullable(string);
      KSerializer model = BuiltinSerializersKt.getNullable(string);
      return new KSerializer[]{IntSerializer.INSTANCE, string, string, string, string, string, string, runId, string, WfActorSerializer.INSTANCE, model, string, CritiqueRubricSerializer.INSTANCE, serializers[13]};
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
   public Critique deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] serializers = Critique.serializers;
      WfActor createdBy = null;
      List findings = null;
      CritiqueRubric rubric = null;
      String model = null;
      String id = null;
      String projectId = null;
      String topicId = null;
      String planVersionId = null;
      String planHash = null;
      String evidenceSetHash = null;
      String runId = null;
      String createdAt = null;
      String verdict = null;
      // The bit for element i is 1 << i: schemaVersion sets 1, runId 128 and findings 8192. With
      // all fourteen elements read, the mask is 16383.
      int seen = 0;
      // This starts at 0; when index 0 never arrives, bit 1 stays clear in the mask handed on, so
      // the constructor can tell the element was absent.
      int schemaVersion = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // -1 ends the loop. Elements need not arrive in index order, and a repeated index keeps
         // the last value read.
         case -1:
            reading = false;
            break;
         case 0:
            schemaVersion = composite.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            id = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            projectId = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            topicId = composite.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            planVersionId = composite.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            planHash = composite.decodeStringElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            evidenceSetHash = composite.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            // runId and model use the nullable decode so an explicit null is accepted; the other
            // strings go through decodeStringElement, which yields non-null text.
            runId = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, runId);
            seen |= 128;
            break;
         case 8:
            createdAt = composite.decodeStringElement(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            createdBy = (WfActor)composite.decodeSerializableElement(descriptor, 9, WfActorSerializer.INSTANCE, createdBy);
            seen |= 512;
            break;
         case 10:
            model = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, model);
            seen |= 1024;
            break;
         case 11:
            verdict = composite.decodeStringElement(descriptor, 11);
            seen |= 2048;
            break;
         case 12:
            rubric = (CritiqueRubric)composite.decodeSerializableElement(descriptor, 12, CritiqueRubricSerializer.INSTANCE, rubric);
            seen |= 4096;
            break;
         case 13:
            // The list is decoded with the serializer from slot 13, the same one that serialize
            // and childSerializers use for this element.
            findings = (List)composite.decodeSerializableElement(descriptor, 13, serializers[13], findings);
            seen |= 8192;
            break;
         // Any index beyond 13 raises UnknownFieldException, which aborts decoding.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Argument order follows element order after the mask. Most arguments are strings, so
      // swapping two of them would compile and silently misplace values.
      return new Critique(seen, schemaVersion, id, projectId, topicId, planVersionId, planHash, evidenceSetHash, runId, createdAt, createdBy, model, verdict, rubric, findings);
   }

   public void serialize(Encoder encoder, Critique value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Critique.Companion companion = Critique.Companion;
      // B tells whether elements equal to their defaults are written as well
      boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
      int schemaVersion = value.schemaVersion;
      // schemaVersion is compared with 1, so a version-1 critique omits it when defaults are off.
      // If the Critique constructor fills in a different value for an absent element, such a
      // critique would not round-trip unchanged.
      if (encodeDefaults || schemaVersion != 1) {
         composite.encodeIntElement(descriptor, 0, schemaVersion);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 1);
      String id = value.id;
      // Each required string is skipped when it is empty. The same test repeats for projectId,
      // topicId, planVersionId, planHash, evidenceSetHash, createdAt and verdict.
      if (encodeDefaults || !Intrinsics.areEqual(id, "")) {
         composite.encodeStringElement(descriptor, 1, id);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 2);
      String projectId = value.projectId;
      if (encodeDefaults || !Intrinsics.areEqual(projectId, "")) {
         composite.encodeStringElement(descriptor, 2, projectId);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 3);
      String topicId = value.topicId;
      if (encodeDefaults || !Intrinsics.areEqual(topicId, "")) {
         composite.encodeStringElement(descriptor, 3, topicId);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 4);
      String planVersionId = value.planVersionId;
      if (encodeDefaults || !Intrinsics.areEqual(planVersionId, "")) {
         composite.encodeStringElement(descriptor, 4, planVersionId);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 5);
      String planHash = value.planHash;
      if (encodeDefaults || !Intrinsics.areEqual(planHash, "")) {
         composite.encodeStringElement(descriptor, 5, planHash);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 6);
      String evidenceSetHash = value.evidenceSetHash;
      if (encodeDefaults || !Intrinsics.areEqual(evidenceSetHash, "")) {
         composite.encodeStringElement(descriptor, 6, evidenceSetHash);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 7);
      String runId = value.runId;
      // For the nullable runId and model the default is null, so any non-null value is written.
      if (encodeDefaults || runId != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, runId);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 8);
      String createdAt = value.createdAt;
      if (encodeDefaults || !Intrinsics.areEqual(createdAt, "")) {
         composite.encodeStringElement(descriptor, 8, createdAt);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 9);
      WfActor createdBy = value.createdBy;
      // createdBy is compared through equals with a freshly built WfActor, so an author equal to
      // the no-argument instance is omitted. rubric below follows the same rule with a new
      // CritiqueRubric.
      if (encodeDefaults || !Intrinsics.areEqual(createdBy, new WfActor())) {
         composite.encodeSerializableElement(descriptor, 9, WfActorSerializer.INSTANCE, createdBy);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 10);
      String model = value.model;
      if (encodeDefaults || model != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, model);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 11);
      String verdict = value.verdict;
      if (encodeDefaults || !Intrinsics.areEqual(verdict, "")) {
         composite.encodeStringElement(descriptor, 11, verdict);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 12);
      CritiqueRubric rubric = value.rubric;
      if (encodeDefaults || !Intrinsics.areEqual(rubric, new CritiqueRubric())) {
         composite.encodeSerializableElement(descriptor, 12, CritiqueRubricSerializer.INSTANCE, rubric);
      }

      encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 13);
      List findings = value.findings;
      // areEqual calls findings.equals, and by the List contract any empty list equals EmptyList.
      // So every empty findings list is left out, not only the shared empty instance.
      if (encodeDefaults || !Intrinsics.areEqual(findings, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 13, Critique.serializers[13], findings);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The untyped entry point casts and delegates; passing anything other than a Critique raises
      // ClassCastException.
      serialize(encoder, (Critique)value);
   }

   static {
      CritiqueSerializer serializer = new CritiqueSerializer();
      INSTANCE = serializer;
      // Fourteen elements are added, each marked optional, so input may lack any of them and
      // decoding still proceeds.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.Critique", serializer, 14);
      serialDescriptor.addElement("schemaVersion", true);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("projectId", true);
      serialDescriptor.addElement("topicId", true);
      serialDescriptor.addElement("planVersionId", true);
      serialDescriptor.addElement("planHash", true);
      serialDescriptor.addElement("evidenceSetHash", true);
      serialDescriptor.addElement("runId", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("createdBy", true);
      serialDescriptor.addElement("model", true);
      serialDescriptor.addElement("verdict", true);
      serialDescriptor.addElement("rubric", true);
      serialDescriptor.addElement("findings", true);
      descriptor = serialDescriptor;
   }
}
