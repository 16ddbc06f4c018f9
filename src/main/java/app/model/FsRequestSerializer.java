/*
 * Converts FsRequest values to and from kotlinx.serialization formats using a descriptor of seven
 * optional elements. deserialize reads elements by index in whatever order the format reports
 * them, records which ones appeared in a bit mask, and passes the mask to the FsRequest
 * constructor. serialize writes each element unless it still holds its default and the format does
 * not ask for defaults. Element indices, descriptor names, childSerializers and the
 * FsRequest.serializers table must all keep the same order.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.FsRequest;

import java.util.List;

public final class FsRequestSerializer implements GeneratedSerializer {
   public static final int $stable = 0;
   /**
    * The single shared instance, created in the static block together with the descriptor it
    * reports.
    */
   public static final FsRequestSerializer INSTANCE;
   private static final PluginGeneratedSerialDescriptor descriptor;

   private FsRequestSerializer() {
   }

   /**
    * Locals start as null, and only elements found in the input are set. An absent key therefore
    * reaches FsRequest with its bit clear. If a key repeats, it is decoded again and the later
    * value is kept. The list and nullable elements also hand their earlier value back to the
    * decoder as the previous value.
    */
   @Override
   public FsRequest deserialize(Decoder decoder) {
      z6.i.g("decoder", decoder);
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = FsRequest.serializers;
      String status = null;
      List entries = null;
      String error = null;
      String absPath = null;
      String rootKind = null;
      List shortcuts = null;
      Boolean truncated = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // Index -1 ends the loop. Any index outside 0 to 6 throws UnknownFieldException carrying that index.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            status = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            // entries and shortcuts use slots 1 and 5 of FsRequest's own serializer table, the
            // same instances childSerializers reports.
            entries = (List)input.decodeSerializableElement(desc, 1, serializers[1], entries);
            seen |= 2;
            break;
         case 2:
            error = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
            seen |= 4;
            break;
         case 3:
            absPath = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, absPath);
            seen |= 8;
            break;
         case 4:
            rootKind = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rootKind);
            seen |= 16;
            break;
         case 5:
            shortcuts = (List)input.decodeSerializableElement(desc, 5, serializers[5], shortcuts);
            seen |= 32;
            break;
         case 6:
            truncated = (Boolean)input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, truncated);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Reached only when the loop ends normally, since an unknown index throws before this point.
      // It closes the structure that beginStructure opened.
      input.endStructure(desc);
      // Arguments follow element indices 0 to 6, with the mask first.
      return new FsRequest(seen, status, entries, error, absPath, rootKind, shortcuts, truncated);
   }

   public void serialize(Encoder encoder, FsRequest value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      FsRequest.Companion companion = FsRequest.Companion;
      // Values equal to their defaults are skipped unless the format asks for defaults.
      boolean encodeStatus = output.shouldEncodeElementDefault(desc, 0);
      String status = value.status;
      // For example, a status of "queued" is left out, while any other status is written.
      if (encodeStatus || !Intrinsics.areEqual(status, "queued")) {
         output.encodeStringElement(desc, 0, status);
      }

      boolean encodeEntries = output.shouldEncodeElementDefault(desc, 1);
      EmptyList emptyList = EmptyList.INSTANCE;
      KSerializer[] serializers = FsRequest.serializers;
      List entries = value.entries;
      // This is compared with List equality, so any empty list counts as the default and is
      // skipped, not just EmptyList itself.
      if (encodeEntries || !Intrinsics.areEqual(entries, emptyList)) {
         output.encodeSerializableElement(desc, 1, serializers[1], entries);
      }

      boolean encodeError = output.shouldEncodeElementDefault(desc, 2);
      String error = value.error;
      // The nullable elements default to null. A null error is left out, and a non-null one is
      // written through the nullable string serializer.
      if (encodeError || error != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, error);
      }

      boolean encodeAbsPath = output.shouldEncodeElementDefault(desc, 3);
      String absPath = value.absPath;
      if (encodeAbsPath || absPath != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, absPath);
      }

      boolean encodeRootKind = output.shouldEncodeElementDefault(desc, 4);
      String rootKind = value.rootKind;
      if (encodeRootKind || rootKind != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rootKind);
      }

      boolean encodeShortcuts = output.shouldEncodeElementDefault(desc, 5);
      List shortcuts = value.shortcuts;
      if (encodeShortcuts || !Intrinsics.areEqual(shortcuts, emptyList)) {
         output.encodeSerializableElement(desc, 5, serializers[5], shortcuts);
      }

      boolean encodeTruncated = output.shouldEncodeElementDefault(desc, 6);
      Boolean truncated = value.truncated;
      if (encodeTruncated || truncated != null) {
         output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, truncated);
      }

      output.endStructure(desc);
   }

   /**
    * Untyped entry point required by the interface. A value that is not an FsRequest fails the
    * cast with ClassCastException.
    */
   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FsRequest)value);
   }

   /**
    * Entries line up with the element indices. error, absPath, rootKind and truncated get nullable
    * wrappers; status and the two lists get plain serializers.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = FsRequest.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, serializers[1], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[5], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * FsRequest has no type parameters, so the shared empty array is returned.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      FsRequestSerializer serializer = new FsRequestSerializer();
      INSTANCE = serializer;
      // The serial name given here is what formats see, not this Java class name. Passing true to
      // addElement marks each element optional, so input missing any of the seven keys still
      // decodes.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.FsRequest", serializer, 7);
      desc.addElement("status", true);
      desc.addElement("entries", true);
      desc.addElement("error", true);
      desc.addElement("absPath", true);
      desc.addElement("rootKind", true);
      desc.addElement("shortcuts", true);
      desc.addElement("truncated", true);
      descriptor = desc;
   }
}
