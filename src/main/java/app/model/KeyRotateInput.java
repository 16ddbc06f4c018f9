/*
 * Carries a key rotation request: a key id, a map of field values, a list of strings named
 * generate, and a TOTP code. A direct constructor takes all four. The mask constructor used by
 * deserialization requires keyId and gives the other three empty defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.KeyRotateInput;
import app.net.ComposeHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyRotateInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<KeyRotateInput> serializer() {
            return KeyRotateInputSerializer.INSTANCE;
        }
    }

   public static final KeyRotateInput.Companion Companion = new KeyRotateInput.Companion();
   public static final KSerializer[] childSerializers;
   public final List generate;
   public final String keyId;
   public final String totpCode;
   public final Map values;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions match the mask bits: 0 keyId, 1 values, 2 generate, 3 totpCode. The two
      // plain string fields get null here, and ArrayListSerializer reads generate as a list of
      // strings.
      childSerializers = new KSerializer[]{null, new W6.D_2(stringSerializer), new ArrayListSerializer(stringSerializer), null};
   }

   public KeyRotateInput(int mask, String keyId, String totpCode, List generate, Map values) {
      // Bit 1 (keyId) is required; without it the missing-field exception is thrown. For example,
      // mask 5 keeps keyId and generate, while values becomes an empty map and totpCode an empty
      // string.
      if (1 == (mask & 1)) {
         this.keyId = keyId;
         if ((mask & 2) == 0) {
            Map emptyValues = MapsKt.emptyMap();
            this.values = emptyValues;
         } else {
            this.values = values;
         }

         if ((mask & 4) == 0) {
            EmptyList emptyGenerate = EmptyList.INSTANCE;
            this.generate = emptyGenerate;
         } else {
            this.generate = generate;
         }

         if ((mask & 8) == 0) {
            this.totpCode = "";
         } else {
            this.totpCode = totpCode;
         }
      } else {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, KeyRotateInputSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public KeyRotateInput(String keyId, LinkedHashMap values, List generate, String totpCode) {
      z6.i.g("keyId", keyId);
      z6.i.g("values", values);
      z6.i.g("generate", generate);
      z6.i.g("totpCode", totpCode);
      this.keyId = keyId;
      this.values = values;
      this.generate = generate;
      this.totpCode = totpCode;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyRotateInput)) {
         return false;
      } else {
         KeyRotateInput that = (KeyRotateInput)other;
         if (!Intrinsics.areEqual(this.keyId, that.keyId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
         } else {
            // Equality compares all four fields, totpCode included, even though toString leaves it
            // out.
            return !Intrinsics.areEqual(this.generate, that.generate) ? false : Intrinsics.areEqual(this.totpCode, that.totpCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines keyId, values and generate with multiplier 31 through the helper, then adds the
      // totpCode hash.
      return ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(this.keyId.hashCode() * 31, 31, this.values), 31, this.generate)
         + this.totpCode.hashCode();
   }

   // Only the field names are shown; the values and the TOTP code stay out of the text.
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("KeyRotateInput(keyId=");
      builder.append(this.keyId);
      builder.append(", fields=");
      builder.append(this.values.keySet());
      builder.append(", generate=");
      builder.append(this.generate);
      builder.append(')');
      return builder.toString();
   }
}
