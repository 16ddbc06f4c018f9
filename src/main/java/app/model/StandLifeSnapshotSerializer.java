/*
 * Converts StandLifeSnapshot values to and from a kotlinx.serialization structure of eighteen
 * optional elements: an int, strings and booleans, nested objects with their own serializers, and
 * three lists whose serializers come from StandLifeSnapshot.serializers at indices 10, 13 and 15.
 * Decoding gathers values into locals plus a presence bitmask for the StandLifeSnapshot
 * constructor. Encoding skips an element whose value equals its default, where the default for
 * four nested objects is a freshly constructed instance compared by equals. The static block
 * creates the single INSTANCE and the descriptor whose element order fixes every index used here.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.StandLifeSnapshot;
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

import java.util.List;

public final class StandLifeSnapshotSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   public static final StandLifeSnapshotSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public StandLifeSnapshot deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Only entries 10, 13 and 15 of this array are read; the other elements use serializer
      // singletons named directly.
      KSerializer[] serializers = StandLifeSnapshot.serializers;
      // One bit per element read; the constructor fills in defaults for the rest.
      int mask = 0;
      // schemaVersion and lockHeld are primitives, so they start at 0 and false rather than null;
      // when their bits stay clear the constructor receives these placeholders together with a
      // mask that marks them absent.
      int schemaVersion = 0;
      boolean reading = true;
      String generatedAt = null;
      String host = null;
      String repoHead = null;
      String home = null;
      Boolean homeExists = null;
      SLAccount account = null;
      boolean lockHeld = false;
      SLActive active = null;
      SLCanon canon = null;
      List runs = null;
      SLFindings findings = null;
      SLQuarantineBlock quarantine = null;
      List plans = null;
      String plansError = null;
      List skills = null;
      String skillsError = null;
      SLBacklog backlog = null;

      // Elements may come in any order; -1 from decodeElementIndex ends the loop and any index
      // above 17 throws UnknownFieldException.
      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Example: a payload with only schemaVersion 2 and lockHeld true sets bits 1 and 128,
            // so the constructor gets mask 129.
            schemaVersion = composite.decodeIntElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            generatedAt = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            host = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, host);
            mask |= 4;
            break;
         case 3:
            repoHead = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, repoHead);
            mask |= 8;
            break;
         case 4:
            home = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, home);
            mask |= 16;
            break;
         case 5:
            // homeExists is a boxed Boolean so it can carry null, unlike lockHeld at index 7.
            homeExists = (Boolean)composite.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, homeExists);
            mask |= 32;
            break;
         case 6:
            // account, canon, findings and quarantine use decodeSerializableElement without a
            // nullable wrapper, unlike active at index 8 and backlog at index 17.
            account = (SLAccount)composite.decodeSerializableElement(desc, 6, SLAccountSerializer.INSTANCE, account);
            mask |= 64;
            break;
         case 7:
            lockHeld = composite.decodeBooleanElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            active = (SLActive)composite.decodeNullableSerializableElement(desc, 8, SLActiveSerializer.INSTANCE, active);
            mask |= 256;
            break;
         case 9:
            canon = (SLCanon)composite.decodeSerializableElement(desc, 9, SLCanonSerializer.INSTANCE, canon);
            mask |= 512;
            break;
         case 10:
            // Lists decode with the model's own serializer entry for the element index, and the
            // running value is passed as the previous value.
            runs = (List)composite.decodeSerializableElement(desc, 10, serializers[10], runs);
            mask |= 1024;
            break;
         case 11:
            findings = (SLFindings)composite.decodeSerializableElement(desc, 11, SLFindingsSerializer.INSTANCE, findings);
            mask |= 2048;
            break;
         case 12:
            quarantine = (SLQuarantineBlock)composite.decodeSerializableElement(desc, 12, SLQuarantineBlockSerializer.INSTANCE, quarantine);
            mask |= 4096;
            break;
         case 13:
            plans = (List)composite.decodeSerializableElement(desc, 13, serializers[13], plans);
            mask |= 8192;
            break;
         case 14:
            plansError = (String)composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, plansError);
            mask |= 16384;
            break;
         case 15:
            // skills is the only list decoded as nullable, so a null skills is distinct from an
            // empty one; runs and plans are non-nullable.
            skills = (List)composite.decodeNullableSerializableElement(desc, 15, serializers[15], skills);
            mask |= 32768;
            break;
         case 16:
            skillsError = (String)composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, skillsError);
            mask |= 65536;
            break;
         case 17:
            backlog = (SLBacklog)composite.decodeNullableSerializableElement(desc, 17, SLBacklogSerializer.INSTANCE, backlog);
            mask |= 131072;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure before the snapshot is built; an
      // UnknownFieldException earlier skips this call.
      composite.endStructure(desc);
      return new StandLifeSnapshot(mask, schemaVersion, generatedAt, host, repoHead, home, homeExists, account, lockHeld, active, canon, runs, findings, quarantine, plans, plansError, skills, skillsError, backlog);
   }

   /**
    * Writes elements in index order; each omission test relies on the constructor using the same
    * default for a clear mask bit, so both must change together.
    */
   public void serialize(Encoder encoder, StandLifeSnapshot standLifeSnapshot) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      StandLifeSnapshot.Companion companion = StandLifeSnapshot.Companion;
      // A field is written when it differs from its default or when B() asks for it.
      if(composite.shouldEncodeElementDefault(desc, 0) || standLifeSnapshot.schemaVersion != 0) {
         composite.encodeIntElement(desc, 0, standLifeSnapshot.schemaVersion);
      }

      if(composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(standLifeSnapshot.generatedAt, "")) {
         composite.encodeStringElement(desc, 1, standLifeSnapshot.generatedAt);
      }

      if(composite.shouldEncodeElementDefault(desc, 2) || standLifeSnapshot.host != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, standLifeSnapshot.host);
      }

      if(composite.shouldEncodeElementDefault(desc, 3) || standLifeSnapshot.repoHead != null) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, standLifeSnapshot.repoHead);
      }

      if(composite.shouldEncodeElementDefault(desc, 4) || standLifeSnapshot.home != null) {
         composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, standLifeSnapshot.home);
      }

      if(composite.shouldEncodeElementDefault(desc, 5) || standLifeSnapshot.homeExists != null) {
         composite.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, standLifeSnapshot.homeExists);
      }

      // The default object is built anew with the no-argument constructor for each check, so
      // omission depends on that class's equals; four such instances are allocated per serialize
      // call, here and at indices 9, 11 and 12.
      if(composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(standLifeSnapshot.account, new SLAccount())) {
         composite.encodeSerializableElement(desc, 6, SLAccountSerializer.INSTANCE, standLifeSnapshot.account);
      }

      // lockHeld is written only when true or when defaults are forced, so false is the omitted
      // value, as 0 is for schemaVersion.
      if(composite.shouldEncodeElementDefault(desc, 7) || standLifeSnapshot.lockHeld) {
         composite.encodeBooleanElement(desc, 7, standLifeSnapshot.lockHeld);
      }

      if(composite.shouldEncodeElementDefault(desc, 8) || standLifeSnapshot.active != null) {
         composite.encodeNullableSerializableElement(desc, 8, SLActiveSerializer.INSTANCE, standLifeSnapshot.active);
      }

      if(composite.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(standLifeSnapshot.canon, new SLCanon())) {
         composite.encodeSerializableElement(desc, 9, SLCanonSerializer.INSTANCE, standLifeSnapshot.canon);
      }

      // runs and plans are omitted when they equal EmptyList.INSTANCE, so an absent element must read back
      // as that value.
      if(composite.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(standLifeSnapshot.runs, EmptyList.INSTANCE)) {
         // The list serializer comes from the same serializers[10] entry used in deserialize and
         // childSerializers.
         composite.encodeSerializableElement(desc, 10, StandLifeSnapshot.serializers[10], standLifeSnapshot.runs);
      }

      if(composite.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(standLifeSnapshot.findings, new SLFindings())) {
         composite.encodeSerializableElement(desc, 11, SLFindingsSerializer.INSTANCE, standLifeSnapshot.findings);
      }

      if(composite.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(standLifeSnapshot.quarantine, new SLQuarantineBlock())) {
         composite.encodeSerializableElement(desc, 12, SLQuarantineBlockSerializer.INSTANCE, standLifeSnapshot.quarantine);
      }

      if(composite.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(standLifeSnapshot.plans, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(desc, 13, StandLifeSnapshot.serializers[13], standLifeSnapshot.plans);
      }

      if(composite.shouldEncodeElementDefault(desc, 14) || standLifeSnapshot.plansError != null) {
         composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, standLifeSnapshot.plansError);
      }

      // skills is compared with null, not with an empty list, so an empty skills list is still
      // written.
      if(composite.shouldEncodeElementDefault(desc, 15) || standLifeSnapshot.skills != null) {
         composite.encodeNullableSerializableElement(desc, 15, StandLifeSnapshot.serializers[15], standLifeSnapshot.skills);
      }

      if(composite.shouldEncodeElementDefault(desc, 16) || standLifeSnapshot.skillsError != null) {
         composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, standLifeSnapshot.skillsError);
      }

      // Nullable nested elements such as active and backlog are written only when present or when
      // defaults are forced.
      if(composite.shouldEncodeElementDefault(desc, 17) || standLifeSnapshot.backlog != null) {
         composite.encodeNullableSerializableElement(desc, 17, SLBacklogSerializer.INSTANCE, standLifeSnapshot.backlog);
      }

      composite.endStructure(desc);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Untyped bridge; a value that is not a StandLifeSnapshot fails the cast with
      // ClassCastException.
      serialize(encoder, (StandLifeSnapshot)value);
   }

   /**
    * Private so the static INSTANCE is the only instance.
    */
   private StandLifeSnapshotSerializer() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Entries follow element index order; nullable wrappers sit at 2 to 5, 8 and 14 to 17,
      // matching the elements decoded with decodeNullableSerializableElement, and skills wraps
      // serializers[15] in getNullable.
      KSerializer[] serializers = StandLifeSnapshot.serializers;
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer host = BuiltinSerializersKt.getNullable(string);
      KSerializer repoHead = BuiltinSerializersKt.getNullable(string);
      KSerializer home = BuiltinSerializersKt.getNullable(string);
      BooleanSerializer bool = BooleanSerializer.INSTANCE;
      KSerializer homeExists = BuiltinSerializersKt.getNullable(bool);
      KSerializer active = BuiltinSerializersKt.getNullable(SLActiveSerializer.INSTANCE);
      KSerializer runs = serializers[10];
      KSerializer plans = serializers[13];
      KSerializer plansError = BuiltinSerializersKt.getNullable(string);
      KSerializer skills = BuiltinSerializersKt.getNullable(serializers[15]);
      return new KSerializer[]{IntSerializer.INSTANCE, string, host, repoHead, home, homeExists, SLAccountSerializer.INSTANCE, bool, active, SLCanonSerializer.INSTANCE, runs, SLFindingsSerializer.INSTANCE, SLQuarantineBlockSerializer.INSTANCE, plans, plansError, skills, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(SLBacklogSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // StandLifeSnapshot has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      StandLifeSnapshotSerializer serializer = new StandLifeSnapshotSerializer();
      INSTANCE = serializer;
      // The count of 18 must match the addElement calls; each true flag marks its element
      // optional, so deserialize accepts a payload missing any of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StandLifeSnapshot", serializer, 18);
      serialDescriptor.addElement("schemaVersion", true);
      serialDescriptor.addElement("generatedAt", true);
      serialDescriptor.addElement("host", true);
      serialDescriptor.addElement("repoHead", true);
      serialDescriptor.addElement("home", true);
      serialDescriptor.addElement("homeExists", true);
      serialDescriptor.addElement("account", true);
      serialDescriptor.addElement("lockHeld", true);
      serialDescriptor.addElement("active", true);
      serialDescriptor.addElement("canon", true);
      serialDescriptor.addElement("runs", true);
      serialDescriptor.addElement("findings", true);
      serialDescriptor.addElement("quarantine", true);
      serialDescriptor.addElement("plans", true);
      serialDescriptor.addElement("plansError", true);
      serialDescriptor.addElement("skills", true);
      serialDescriptor.addElement("skillsError", true);
      serialDescriptor.addElement("backlog", true);
      // Published to the static field only after all eighteen elements have been added.
      descriptor = serialDescriptor;
   }
}
