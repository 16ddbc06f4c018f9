/*
 * Holds 23 nullable values: 17 strings, two Integers, a Long, two string lists and a string map.
 * Instances are built through a presence-mask constructor, where a clear bit forces the matching
 * field to null. equals, hashCode and toString all walk the same fields in declaration order, and
 * $childSerializers uses the same positions. A new field has to go into each of these, and into
 * the mask, at the same place. The serializer table is filled once when the class loads.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ErrNet;

import java.util.List;
import java.util.Map;
import app.text.PluralFormatter;

/**
 * Every field is final, but the lists and the map are stored exactly as passed, so a caller that
 * keeps and later changes one of them changes this record too.
 */
public final class ErrNet {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

   /**
    * One shared Companion instance is created at class load; its class has no state or methods
    * here.
    */
   public static final ErrNet.Companion Companion = new ErrNet.Companion();
   public final String ip;
   public final Integer ipv;
   public final String scope;
   public final List<String> chain;
   public final Integer hops;
   public final Map<String, String> relay;
   public final String rdns;
   public final String asn;
   public final String asName;
   public final String prefix;
   public final String country;
   public final String city;
   public final String origin;
   public final String referer;
   public final String ua;
   public final String lang;
   public final String fetch;
   public final String ch;
   public final String proto;
   public final String edge;
   public final String reqId;
   public final Long skewMs;
   public final List<String> flags;
   /**
    * Has one slot per field in declaration order, 23 in all. Only the collection fields get an
    * entry: index 3 (chain) and index 22 (flags) hold string-list serializers, and index 5 (relay)
    * holds the serializer built from the string serializer. All other slots stay null.
    */
   public static final KSerializer[] $childSerializers;

   // Each bit of the mask tells whether the matching value was present; missing ones stay null.
   public ErrNet(int seen, String ip, Integer ipv, String scope, List chain, Integer hops, Map relay, String rdns, String asn, String asName, String prefix, String country, String city, String origin, String referer, String ua, String lang, String fetch, String ch, String proto, String edge, String reqId, Long skewMs, List flags) {
      // Bit n of seen selects the n-th field in declaration order, starting with bit 0 for ip. For
      // example, seen = 5 (1 | 4) keeps ip and scope but nulls ipv even if a value was passed.
      // seen = 0 leaves every field null.
      if ((seen & 1) == 0) {
         this.ip = null;
      } else {
         this.ip = ip;
      }

      if ((seen & 2) == 0) {
         this.ipv = null;
      } else {
         this.ipv = ipv;
      }

      if ((seen & 4) == 0) {
         this.scope = null;
      } else {
         this.scope = scope;
      }

      if ((seen & 8) == 0) {
         this.chain = null;
      } else {
         this.chain = chain;
      }

      if ((seen & 16) == 0) {
         this.hops = null;
      } else {
         this.hops = hops;
      }

      if ((seen & 32) == 0) {
         this.relay = null;
      } else {
         this.relay = relay;
      }

      if ((seen & 64) == 0) {
         this.rdns = null;
      } else {
         this.rdns = rdns;
      }

      if ((seen & 128) == 0) {
         this.asn = null;
      } else {
         this.asn = asn;
      }

      if ((seen & 256) == 0) {
         this.asName = null;
      } else {
         this.asName = asName;
      }

      if ((seen & 512) == 0) {
         this.prefix = null;
      } else {
         this.prefix = prefix;
      }

      if ((seen & 1024) == 0) {
         this.country = null;
      } else {
         this.country = country;
      }

      if ((seen & 2048) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((seen & 4096) == 0) {
         this.origin = null;
      } else {
         this.origin = origin;
      }

      if ((seen & 8192) == 0) {
         this.referer = null;
      } else {
         this.referer = referer;
      }

      if ((seen & 16384) == 0) {
         this.ua = null;
      } else {
         this.ua = ua;
      }

      // The character literal is widened to int before the AND, so it acts as the mask for lang
      // just like the numeric constants on either side.
      if ((seen & '耀') == 0) {
         this.lang = null;
      } else {
         this.lang = lang;
      }

      if ((seen & 65536) == 0) {
         this.fetch = null;
      } else {
         this.fetch = fetch;
      }

      if ((seen & 131072) == 0) {
         this.ch = null;
      } else {
         this.ch = ch;
      }

      if ((seen & 262144) == 0) {
         this.proto = null;
      } else {
         this.proto = proto;
      }

      if ((seen & 524288) == 0) {
         this.edge = null;
      } else {
         this.edge = edge;
      }

      if ((seen & 1048576) == 0) {
         this.reqId = null;
      } else {
         this.reqId = reqId;
      }

      if ((seen & 2097152) == 0) {
         this.skewMs = null;
      } else {
         this.skewMs = skewMs;
      }

      // 4194304 is bit 22, the highest bit read, so any higher bits set in seen have no effect.
      if ((seen & 4194304) == 0) {
         this.flags = null;
      } else {
         this.flags = flags;
      }

   }

   /**
    * A null field prints as the text null through StringBuilder.append. chain and relay print
    * through their own toString.
    */
   public final String toString() {
      // Fields print in declaration order. flags and the closing parenthesis go through
      // PluralFormatter.append instead of being appended here.
      StringBuilder builder = (new StringBuilder()).append("ErrNet(ip=").append(this.ip).append(", ipv=").append(this.ipv).append(", scope=").append(this.scope).append(", chain=").append(this.chain).append(", hops=").append(this.hops).append(", relay=").append(this.relay).append(", rdns=").append(this.rdns).append(", asn=").append(this.asn).append(", asName=").append(this.asName).append(", prefix=").append(this.prefix).append(", country=").append(this.country).append(", city=").append(this.city).append(", origin=").append(this.origin).append(", referer=").append(this.referer).append(", ua=").append(this.ua).append(", lang=").append(this.lang).append(", fetch=").append(this.fetch).append(", ch=").append(this.ch).append(", proto=").append(this.proto).append(", edge=").append(this.edge).append(", reqId=").append(this.reqId).append(", skewMs=").append(this.skewMs).append(", flags=");
      return PluralFormatter.append(builder, this.flags, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields with a multiplier of 31, counting null as 0; each later field multiplies
      // the running value by 31 once more. The locals hash and result swap roles after the first
      // field, but the fold is unchanged. If only ip is set, ip.hashCode() is multiplied by 31
      // twenty-two times, and int overflow wraps silently. If only flags is set, the result is
      // just flags.hashCode().
      int result = this.ip == null ? 0 : this.ip.hashCode();
      int hash = result * 31;
      result = this.ipv == null ? 0 : this.ipv.hashCode();
      result = (hash + result) * 31;
      hash = this.scope == null ? 0 : this.scope.hashCode();
      result = (result + hash) * 31;
      hash = this.chain == null ? 0 : this.chain.hashCode();
      result = (result + hash) * 31;
      hash = this.hops == null ? 0 : this.hops.hashCode();
      result = (result + hash) * 31;
      hash = this.relay == null ? 0 : this.relay.hashCode();
      result = (result + hash) * 31;
      hash = this.rdns == null ? 0 : this.rdns.hashCode();
      result = (result + hash) * 31;
      hash = this.asn == null ? 0 : this.asn.hashCode();
      result = (result + hash) * 31;
      hash = this.asName == null ? 0 : this.asName.hashCode();
      result = (result + hash) * 31;
      hash = this.prefix == null ? 0 : this.prefix.hashCode();
      result = (result + hash) * 31;
      hash = this.country == null ? 0 : this.country.hashCode();
      result = (result + hash) * 31;
      hash = this.city == null ? 0 : this.city.hashCode();
      result = (result + hash) * 31;
      hash = this.origin == null ? 0 : this.origin.hashCode();
      result = (result + hash) * 31;
      hash = this.referer == null ? 0 : this.referer.hashCode();
      result = (result + hash) * 31;
      hash = this.ua == null ? 0 : this.ua.hashCode();
      result = (result + hash) * 31;
      hash = this.lang == null ? 0 : this.lang.hashCode();
      result = (result + hash) * 31;
      hash = this.fetch == null ? 0 : this.fetch.hashCode();
      result = (result + hash) * 31;
      hash = this.ch == null ? 0 : this.ch.hashCode();
      result = (result + hash) * 31;
      hash = this.proto == null ? 0 : this.proto.hashCode();
      result = (result + hash) * 31;
      hash = this.edge == null ? 0 : this.edge.hashCode();
      result = (result + hash) * 31;
      hash = this.reqId == null ? 0 : this.reqId.hashCode();
      result = (result + hash) * 31;
      hash = this.skewMs == null ? 0 : this.skewMs.hashCode();
      result = (result + hash) * 31;
      hash = this.flags == null ? 0 : this.flags.hashCode();
      return result + hash;
   }

   /**
    * Two records are equal only when all 23 fields match under Intrinsics.areEqual, which treats
    * two nulls as equal and otherwise calls equals on the first value. The lists and the map
    * therefore compare by content, consistent with hashCode. A null or non-ErrNet argument fails
    * the instanceof test and returns false.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrNet)) {
         return false;
      } else {
         ErrNet errNet = (ErrNet)other;
         // Fields are checked in declaration order, and the first mismatch returns at once without
         // reading the rest.
         if (!Intrinsics.areEqual(this.ip, errNet.ip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ipv, errNet.ipv)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scope, errNet.scope)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chain, errNet.chain)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hops, errNet.hops)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relay, errNet.relay)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rdns, errNet.rdns)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asn, errNet.asn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asName, errNet.asName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prefix, errNet.prefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, errNet.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, errNet.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.origin, errNet.origin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.referer, errNet.referer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ua, errNet.ua)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lang, errNet.lang)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fetch, errNet.fetch)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ch, errNet.ch)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proto, errNet.proto)) {
            return false;
         } else if (!Intrinsics.areEqual(this.edge, errNet.edge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reqId, errNet.reqId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.skewMs, errNet.skewMs)) {
            return false;
         } else {
            // Once every earlier field has matched, the flags comparison alone decides the result.
            return Intrinsics.areEqual(this.flags, errNet.flags);
         }
      }
   }

   static {
      // Runs once at class load, so the table is complete before anything reads it. One string
      // serializer instance backs all three collection entries.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), null, new W6.D_2(stringSerializer), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer)};
   }
}
