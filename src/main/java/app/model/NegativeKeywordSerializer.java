package app.model;

import app.core3.RememberHelper;

/**
 * Six elements in the name order of the static block, from index 0 (id) through 5 (createdAt).
 * Only reason (3) may be null.
 */
public final class NegativeKeywordSerializer implements W6.w {
   public static final int $stable = 0;
   public static final NegativeKeywordSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private NegativeKeywordSerializer() {
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // Entry 3 is the only nullable wrapper and must stay aligned with reason at index 3.
      return new S6.a_2[]{stringSerializer, stringSerializer, stringSerializer, RememberHelper.a(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public NegativeKeyword deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 serialDesc = this.getDescriptor();
      V6.a_2 input = decoder.b(serialDesc);
      String id = null;
      String language = null;
      String word = null;
      String reason = null;
      String source = null;
      String createdAt = null;
      boolean reading = true;
      // Each decoded field sets its bit in the mask handed to the constructor.
      int seen = 0;

      // An index of -1 ends reading; any index above 5 throws.
      while (reading) {
         int index = input.e(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            // A repeated index overwrites the earlier value; its bit stays unchanged.
            case 0:
               id = input.w(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               language = input.w(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               word = input.w(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               reason = (String)input.f(serialDesc, 3, W6.Z_2.a, reason);
               seen |= 8;
               break;
            case 4:
               source = input.w(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               createdAt = input.w(serialDesc, 5);
               seen |= 32;
               break;
            default:
               throw new S6.d_2(index);
         }
      }

      input.c(serialDesc);
      // Absent fields keep their bit clear. For example, input with only id and word gives seen =
      // 1 | 4 = 5.
      return new NegativeKeyword(seen, id, language, word, reason, source, createdAt);
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   public void serialize(V6.d_2 encoder, NegativeKeyword value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 serialDesc = this.getDescriptor();
      V6.b_2 output = encoder.b(serialDesc);
      // A field equal to its default is written only when the format asks for defaults.
      boolean encodeDefault = output.B(serialDesc);
      // The skip tests treat "" as the default for every string except reason, whose default is
      // null. These must match the constructor's fallbacks, or an omitted field would read back
      // changed.
      String text = value.id;
      if (encodeDefault || !z6.i.b(text, "")) {
         output.y(serialDesc, 0, text);
      }

      encodeDefault = output.B(serialDesc);
      text = value.language;
      if (encodeDefault || !z6.i.b(text, "")) {
         output.y(serialDesc, 1, text);
      }

      encodeDefault = output.B(serialDesc);
      text = value.word;
      if (encodeDefault || !z6.i.b(text, "")) {
         output.y(serialDesc, 2, text);
      }

      encodeDefault = output.B(serialDesc);
      String fieldText = value.reason;
      if (encodeDefault || fieldText != null) {
         output.o(serialDesc, 3, W6.Z_2.a, fieldText);
      }

      encodeDefault = output.B(serialDesc);
      fieldText = value.source;
      if (encodeDefault || !z6.i.b(fieldText, "")) {
         output.y(serialDesc, 4, fieldText);
      }

      encodeDefault = output.B(serialDesc);
      fieldText = value.createdAt;
      if (encodeDefault || !z6.i.b(fieldText, "")) {
         output.y(serialDesc, 5, fieldText);
      }

      output.c(serialDesc);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      // Bridge for untyped callers; a value of any other type fails the cast with
      // ClassCastException.
      this.serialize(encoder, (NegativeKeyword)value);
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }

   static {
      NegativeKeywordSerializer instance = new NegativeKeywordSerializer();
      INSTANCE = instance;
      // The count 6 must equal the number of names registered below and the length of
      // childSerializers.
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.NegativeKeyword", instance, 6);
      serialDescriptor.m("id", true);
      serialDescriptor.m("language", true);
      serialDescriptor.m("word", true);
      serialDescriptor.m("reason", true);
      serialDescriptor.m("source", true);
      serialDescriptor.m("createdAt", true);
      descriptor = serialDescriptor;
   }
}
