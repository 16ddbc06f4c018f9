/*
 * Converts ErrNet values to and from any kotlinx.serialization format as a structure of 23
 * optional, nullable elements. The static block builds the single descriptor, and the order of its
 * addElement calls sets the element indices that childSerializers, deserialize and serialize all
 * rely on, so a reorder must be made in all four places together. deserialize accepts elements in
 * whatever order the decoder reports them, keeps each in a local, records in a bitmask which ones
 * arrived, and hands the mask and the values to the ErrNet constructor. serialize writes fields 0
 * to 22 in order and skips nulls unless the format asks for defaults. Elements 3, 5 and 22 take
 * their serializers from ErrNet.$childSerializers; the rest use the built-in string, int and long
 * serializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ErrNet;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrNetSerializer implements GeneratedSerializer<ErrNet> {
   public static final int $stable = 0;
   /**
    * The one shared serializer. The static block assigns it before the descriptor is built,
    * because the descriptor constructor receives this same instance.
    */
   public static final ErrNetSerializer INSTANCE;
   /**
    * Shared by both conversion paths through getDescriptor. Its 23 elements, added in order in the
    * static block, set the indices used in every switch case and every encode call.
    */
   private static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Private, so callers use INSTANCE and every descriptor refers to that one object.
    */
   private ErrNetSerializer() {
   }

   /**
    * Returns one serializer per element, in descriptor index order, each wrapped with getNullable
    * so a null value can be read and written. Position i here must describe the same element as
    * case i in deserialize.
    */
   public KSerializer[] childSerializers() {
      // Only slots 3, 5 and 22 of ErrNet's table are read here. They hold the list, map and list
      // elements whose serializers are defined on ErrNet itself.
      KSerializer[] serializers = ErrNet.$childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
      IntSerializer integer = IntSerializer.INSTANCE;
      // Layout: 0 string, 1 int, 2 string, 3 table list, 4 int, 5 table map, 6 through 20 strings,
      // 21 long, 22 table list, for 23 entries in all.
      return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(integer), BuiltinSerializersKt.getNullable(string),
              BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(integer),
              BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(string),
              BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
              BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
              BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
              BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
              BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
              BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[22])};
   }

   /**
    * Reads one ErrNet from the decoder. It calls beginStructure, then loops asking for the next
    * element index until the decoder signals the end, then calls endStructure, and only then calls
    * the constructor.
    */
   public ErrNet deserialize(final Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializer[] serializers = ErrNet.$childSerializers;
      // Every local starts as null, so an element the input never mentions reaches the constructor
      // as null, with its bit in seen still clear.
      String ip = null;
      Integer ipv = null;
      String scope = null;
      List chain = null;
      Integer hops = null;
      Map relay = null;
      String rdns = null;
      String asn = null;
      String asName = null;
      String prefix = null;
      String country = null;
      String city = null;
      String origin = null;
      String referer = null;
      String ua = null;
      String lang = null;
      String fetch = null;
      String ch = null;
      String proto = null;
      String edge = null;
      String reqId = null;
      Long skewMs = null;
      List flags = null;
      // Each bit marks an element that was present in the input.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // The decoder chooses the order, so elements can arrive in any sequence and some may
         // never arrive. That is why the loop dispatches on the index instead of reading fields by
         // position.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            // -1 is CompositeDecoder's end-of-structure marker (DECODE_DONE) and is the loop's
            // only normal exit.
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed in as the previous value, so if the same element
               // appears twice the format receives what was read first. The bit is set again,
               // which changes nothing because OR is idempotent.
               ip = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ip);
               seen |= 1;
               break;
            case 1:
               ipv = (Integer)composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, ipv);
               seen |= 2;
               break;
            case 2:
               scope = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, scope);
               seen |= 4;
               break;
            case 3:
               // Uses the list serializer at slot 3 of ErrNet's table, the same entry that
               // childSerializers wraps for this index.
               chain = (List)composite.decodeNullableSerializableElement(desc, 3, serializers[3], chain);
               seen |= 8;
               break;
            case 4:
               hops = (Integer)composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, hops);
               seen |= 16;
               break;
            case 5:
               // The raw Map cast accepts whatever key and value types the serializer at slot 5 of
               // ErrNet's table produces.
               relay = (Map)composite.decodeNullableSerializableElement(desc, 5, serializers[5], relay);
               seen |= 32;
               break;
            case 6:
               rdns = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, rdns);
               seen |= 64;
               break;
            case 7:
               asn = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, asn);
               seen |= 128;
               break;
            case 8:
               asName = (String)composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, asName);
               seen |= 256;
               break;
            case 9:
               prefix = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, prefix);
               seen |= 512;
               break;
            case 10:
               country = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, country);
               seen |= 1024;
               break;
            case 11:
               city = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, city);
               seen |= 2048;
               break;
            case 12:
               origin = (String)composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, origin);
               seen |= 4096;
               break;
            case 13:
               referer = (String)composite.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, referer);
               seen |= 8192;
               break;
            case 14:
               ua = (String)composite.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, ua);
               seen |= 16384;
               break;
            case 15:
               lang = (String)composite.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, lang);
               seen |= 32768;
               break;
            case 16:
               fetch = (String)composite.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, fetch);
               seen |= 65536;
               break;
            case 17:
               ch = (String)composite.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, ch);
               seen |= 131072;
               break;
            case 18:
               proto = (String)composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, proto);
               seen |= 262144;
               break;
            case 19:
               edge = (String)composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, edge);
               seen |= 524288;
               break;
            case 20:
               reqId = (String)composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, reqId);
               seen |= 1048576;
               break;
            case 21:
               skewMs = (Long)composite.decodeNullableSerializableElement(desc, 21, LongSerializer.INSTANCE, skewMs);
               // 1 << 21 is 2097152; in every case the constant is two to the power of the
               // element's index.
               seen |= 2097152;
               break;
            case 22:
               flags = (List)composite.decodeNullableSerializableElement(desc, 22, serializers[22], flags);
               seen |= 4194304;
               break;
            // Any index outside 0 through 22 ends decoding with an UnknownFieldException carrying
            // that index, and nothing partly read is returned.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs before the constructor so the decoder can finish consuming the structure
      // first. If it throws, no ErrNet is built.
      composite.endStructure(desc);
      // Example: input holding only ip and hops ends the loop with seen = 1 | 16 = 17, ip and hops
      // set, and the other 21 value arguments null.
      return new ErrNet(seen, ip, ipv, scope, chain, hops, relay, rdns, asn, asName, prefix, country, city, origin, referer, ua, lang, fetch, ch, proto, edge, reqId, skewMs, flags);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes the fields in index order 0 to 22 between beginStructure and endStructure. It uses the
    * same per-index serializers as deserialize, so deserialize can read the output back.
    */
   public void serialize(final Encoder encoder, final ErrNet value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      ErrNet.Companion companion = ErrNet.Companion;
      // The same pattern repeats for every element. A field is written when it is non-null, or
      // when the format reports through shouldEncodeElementDefault that defaults must be encoded;
      // otherwise a null field is left out of the output entirely.
      boolean encode = composite.shouldEncodeElementDefault(desc, 0);
      String ip = value.ip;
      if (encode || ip != null) {
         composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, ip);
      }
      encode = composite.shouldEncodeElementDefault(desc, 1);
      Integer ipv = value.ipv;
      if (encode || ipv != null) {
         composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, ipv);
      }
      encode = composite.shouldEncodeElementDefault(desc, 2);
      String scope = value.scope;
      if (encode || scope != null) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, scope);
      }
      encode = composite.shouldEncodeElementDefault(desc, 3);
      // Fetched once and reused for the list and map elements at indices 3, 5 and 22, the same
      // slots deserialize reads.
      KSerializer[] serializers = ErrNet.$childSerializers;
      List chain = value.chain;
      if (encode || chain != null) {
         composite.encodeNullableSerializableElement(desc, 3, serializers[3], chain);
      }
      encode = composite.shouldEncodeElementDefault(desc, 4);
      Integer hops = value.hops;
      if (encode || hops != null) {
         composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, hops);
      }
      encode = composite.shouldEncodeElementDefault(desc, 5);
      Map relay = value.relay;
      if (encode || relay != null) {
         composite.encodeNullableSerializableElement(desc, 5, serializers[5], relay);
      }
      encode = composite.shouldEncodeElementDefault(desc, 6);
      String rdns = value.rdns;
      if (encode || rdns != null) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, rdns);
      }
      encode = composite.shouldEncodeElementDefault(desc, 7);
      String asn = value.asn;
      if (encode || asn != null) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, asn);
      }
      encode = composite.shouldEncodeElementDefault(desc, 8);
      String asName = value.asName;
      if (encode || asName != null) {
         composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, asName);
      }
      encode = composite.shouldEncodeElementDefault(desc, 9);
      String prefix = value.prefix;
      if (encode || prefix != null) {
         composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, prefix);
      }
      encode = composite.shouldEncodeElementDefault(desc, 10);
      String country = value.country;
      if (encode || country != null) {
         composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, country);
      }
      encode = composite.shouldEncodeElementDefault(desc, 11);
      String city = value.city;
      if (encode || city != null) {
         composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, city);
      }
      encode = composite.shouldEncodeElementDefault(desc, 12);
      String origin = value.origin;
      if (encode || origin != null) {
         composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, origin);
      }
      encode = composite.shouldEncodeElementDefault(desc, 13);
      String referer = value.referer;
      if (encode || referer != null) {
         composite.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, referer);
      }
      encode = composite.shouldEncodeElementDefault(desc, 14);
      String ua = value.ua;
      if (encode || ua != null) {
         composite.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, ua);
      }
      encode = composite.shouldEncodeElementDefault(desc, 15);
      String lang = value.lang;
      if (encode || lang != null) {
         composite.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, lang);
      }
      encode = composite.shouldEncodeElementDefault(desc, 16);
      String fetch = value.fetch;
      if (encode || fetch != null) {
         composite.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, fetch);
      }
      encode = composite.shouldEncodeElementDefault(desc, 17);
      String ch = value.ch;
      if (encode || ch != null) {
         composite.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, ch);
      }
      encode = composite.shouldEncodeElementDefault(desc, 18);
      String proto = value.proto;
      if (encode || proto != null) {
         composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, proto);
      }
      encode = composite.shouldEncodeElementDefault(desc, 19);
      String edge = value.edge;
      if (encode || edge != null) {
         composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, edge);
      }
      encode = composite.shouldEncodeElementDefault(desc, 20);
      String reqId = value.reqId;
      if (encode || reqId != null) {
         composite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, reqId);
      }
      encode = composite.shouldEncodeElementDefault(desc, 21);
      Long skewMs = value.skewMs;
      if (encode || skewMs != null) {
         // Example: a null skewMs under a format that does not encode defaults produces no skewMs
         // entry, so deserialize later leaves bit 21 clear.
         composite.encodeNullableSerializableElement(desc, 21, LongSerializer.INSTANCE, skewMs);
      }
      encode = composite.shouldEncodeElementDefault(desc, 22);
      List flags = value.flags;
      if (encode || flags != null) {
         composite.encodeNullableSerializableElement(desc, 22, serializers[22], flags);
      }
      // Closes the structure opened above; every element write must happen before this call.
      composite.endStructure(desc);
   }

   /**
    * Returns the shared empty array, since ErrNetSerializer serializes a type with no type
    * arguments.
    */
   public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      ErrNetSerializer serializer = new ErrNetSerializer();
      INSTANCE = serializer;
      // The count 23 must equal both the number of addElement calls below and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrNet", serializer, 23);
      // Each addElement passes true to mark its element optional, so a format accepts input that
      // omits it. The call order assigns indices 0 to 22.
      desc.addElement("ip", true);
      desc.addElement("ipv", true);
      desc.addElement("scope", true);
      desc.addElement("chain", true);
      desc.addElement("hops", true);
      desc.addElement("relay", true);
      desc.addElement("rdns", true);
      desc.addElement("asn", true);
      desc.addElement("asName", true);
      desc.addElement("prefix", true);
      desc.addElement("country", true);
      desc.addElement("city", true);
      desc.addElement("origin", true);
      desc.addElement("referer", true);
      desc.addElement("ua", true);
      desc.addElement("lang", true);
      desc.addElement("fetch", true);
      desc.addElement("ch", true);
      desc.addElement("proto", true);
      desc.addElement("edge", true);
      desc.addElement("reqId", true);
      desc.addElement("skewMs", true);
      desc.addElement("flags", true);
      // Assigned last, after all 23 elements are added, so getDescriptor returns only the finished
      // descriptor.
      descriptor = desc;
   }
}
