package app.model;

import com.lanmevia.studio.core.model.KeyRotateInput$Companion;
import app.net.ComposeHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyRotateInput {
   public static final KeyRotateInput$Companion Companion = new KeyRotateInput$Companion();
   public static final S6.a_2[] childSerializers;
   public final List generate;
   public final String keyId;
   public final String totpCode;
   public final Map values;

   static {
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // Positions follow the mask bits: entry 1 goes with values (bit 2) and entry 2 with generate
      // (bit 4). The string fields keyId and totpCode take null.
      childSerializers = new S6.a_2[]{null, new W6.D_2(stringSerializer), new W6.c_2(stringSerializer), null};
   }

   /**
    * Bit order follows the fields, not the parameters: 1 keyId, 2 values, 4 generate, 8 totpCode.
    * keyId is required and the rest fall back to defaults; for example, mask 9 supplies only keyId
    * and totpCode.
    */
   public KeyRotateInput(int mask, String keyId, String totpCode, List generate, Map values) {
      if (1 == (mask & 1)) {
         this.keyId = keyId;
         if ((mask & 2) == 0) {
            m6.w emptyValues = m6.w.Q;
            this.values = emptyValues;
         } else {
            this.values = values;
         }

         if ((mask & 4) == 0) {
            m6.v_2 emptyGenerate = m6.v_2.Q;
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
         W6.M_2.f(mask, 1, KeyRotateInputSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * All four fields are supplied directly with no defaults. Because values is a LinkedHashMap,
    * toString lists its keys in insertion order.
    */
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
         if (!z6.i.b(this.keyId, that.keyId)) {
            return false;
         } else if (!z6.i.b(this.values, that.values)) {
            return false;
         } else {
            return !z6.i.b(this.generate, that.generate) ? false : z6.i.b(this.totpCode, that.totpCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // The totpCode hash is added last, without a multiply by 31.
      return ComposeHelper.d(ComposeHelper.e(this.keyId.hashCode() * 31, 31, this.values), 31, this.generate)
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
