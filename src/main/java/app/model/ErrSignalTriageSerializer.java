package app.model;

import app.core3.RememberHelper;

/**
 * Maps ErrSignalTriage to and from twelve indexed elements. Indices 0–11 follow the name order
 * registered in the static block, and every method here relies on that same numbering.
 */
public final class ErrSignalTriageSerializer implements W6.w {
   public static final int $stable = 0;
   public static final ErrSignalTriageSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private ErrSignalTriageSerializer() {
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.Z_2 stringSerializer = W6.Z_2.a;
      S6.a_2 nullableBaseClass = RememberHelper.a(stringSerializer);
      S6.a_2 nullableUnit = RememberHelper.a(stringSerializer);
      S6.a_2 nullableExpiresAt = RememberHelper.a(W6.H_2.a);
      S6.a_2 nullableOutcome = RememberHelper.a(stringSerializer);
      return new S6.a_2[]{stringSerializer, stringSerializer, nullableBaseClass, stringSerializer, stringSerializer, ErrSignalNextSerializer.INSTANCE, nullableUnit, stringSerializer, nullableExpiresAt, nullableOutcome, W6.H_2.a, stringSerializer};
   }

   @Override
   public ErrSignalTriage deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 serialDesc = this.getDescriptor();
      V6.a_2 input = decoder.b(serialDesc);
      ErrSignalNext next = null;
      String baseClass = null;
      String unit = null;
      String action = null;
      String klass = null;
      String recipe = null;
      String reason = null;
      String health = null;
      Long expiresAt = null;
      long at = 0L;
      // Each decoded field sets its bit in the mask handed to the constructor.
      int seen = 0;
      boolean reading = true;
      String outcome = null;
      String policyVersion = null;

      // An index of -1 ends the loop. Any index above 11 throws, so an unknown element stops
      // decoding instead of being skipped.
      while (reading) {
         int index = input.e(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            // A repeated index overwrites the earlier value; its bit is already set, so the mask
            // does not change.
            case 0:
               action = input.w(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               klass = input.w(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               // Nullable elements are handed the value decoded so far as the previous value.
               baseClass = (String)input.f(serialDesc, 2, W6.Z_2.a, baseClass);
               seen |= 4;
               break;
            case 3:
               recipe = input.w(serialDesc, 3);
               seen |= 8;
               break;
            case 4:
               reason = input.w(serialDesc, 4);
               seen |= 16;
               break;
            case 5:
               next = (ErrSignalNext)input.s(serialDesc, 5, ErrSignalNextSerializer.INSTANCE, next);
               seen |= 32;
               break;
            case 6:
               unit = (String)input.f(serialDesc, 6, W6.Z_2.a, unit);
               seen |= 64;
               break;
            case 7:
               health = input.w(serialDesc, 7);
               seen |= 128;
               break;
            case 8:
               expiresAt = (Long)input.f(serialDesc, 8, W6.H_2.a, expiresAt);
               seen |= 256;
               break;
            case 9:
               outcome = (String)input.f(serialDesc, 9, W6.Z_2.a, outcome);
               seen |= 512;
               break;
            case 10:
               at = input.A(serialDesc, 10);
               seen |= 1024;
               break;
            case 11:
               policyVersion = input.w(serialDesc, 11);
               seen |= 2048;
               break;
            default:
               throw new S6.d_2(index);
         }
      }

      input.c(serialDesc);
      // Fields never read keep their bit clear. For example, input holding only action and at
      // gives seen = 1 | 1024 = 1025, and the other ten fields are left to the constructor.
      return new ErrSignalTriage(seen, action, klass, baseClass, recipe, reason, next, unit, health, expiresAt, outcome, at, policyVersion);
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   public void serialize(V6.d_2 encoder, ErrSignalTriage value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 serialDesc = this.getDescriptor();
      V6.b_2 output = encoder.b(serialDesc);
      // A field equal to its default is written only when the format asks for defaults.
      boolean encodeDefault = output.B(serialDesc);
      // Each skip test compares against the field's fallback: "" for plain strings, null for
      // nullable ones, a new ErrSignalNext for next and 0 for at. These must match the
      // constructor's defaults, or an omitted field would read back changed.
      var text = value.action;
      if (encodeDefault || !z6.i.b(text, "")) {
         output.y(serialDesc, 0, text);
      }

      encodeDefault = output.B(serialDesc);
      text = value.klass;
      if (encodeDefault || !z6.i.b(text, "")) {
         output.y(serialDesc, 1, text);
      }

      encodeDefault = output.B(serialDesc);
      String optionalText = value.baseClass;
      if (encodeDefault || optionalText != null) {
         output.o(serialDesc, 2, W6.Z_2.a, optionalText);
      }

      encodeDefault = output.B(serialDesc);
      optionalText = value.recipe;
      if (encodeDefault || !z6.i.b(optionalText, "")) {
         output.y(serialDesc, 3, optionalText);
      }

      encodeDefault = output.B(serialDesc);
      text = value.reason;
      if (encodeDefault || !z6.i.b(text, "")) {
         output.y(serialDesc, 4, text);
      }

      encodeDefault = output.B(serialDesc);
      ErrSignalNext next = value.next;
      // Skipping next depends on ErrSignalNext equality with a freshly built instance.
      if (encodeDefault || !z6.i.b(next, new ErrSignalNext())) {
         output.h(serialDesc, 5, ErrSignalNextSerializer.INSTANCE, next);
      }

      encodeDefault = output.B(serialDesc);
      optionalText = value.unit;
      if (encodeDefault || optionalText != null) {
         output.o(serialDesc, 6, W6.Z_2.a, optionalText);
      }

      encodeDefault = output.B(serialDesc);
      String fieldText = value.health;
      if (encodeDefault || !z6.i.b(fieldText, "")) {
         output.y(serialDesc, 7, fieldText);
      }

      encodeDefault = output.B(serialDesc);
      Long expiresAt = value.expiresAt;
      if (encodeDefault || expiresAt != null) {
         output.o(serialDesc, 8, W6.H_2.a, expiresAt);
      }

      encodeDefault = output.B(serialDesc);
      fieldText = value.outcome;
      if (encodeDefault || fieldText != null) {
         output.o(serialDesc, 9, W6.Z_2.a, fieldText);
      }

      encodeDefault = output.B(serialDesc);
      long at = value.at;
      if (encodeDefault || at != 0L) {
         output.s(serialDesc, 10, at);
      }

      encodeDefault = output.B(serialDesc);
      fieldText = value.policyVersion;
      if (encodeDefault || !z6.i.b(fieldText, "")) {
         output.y(serialDesc, 11, fieldText);
      }

      output.c(serialDesc);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      // Bridge for untyped callers; a value of any other type fails the cast with
      // ClassCastException.
      this.serialize(encoder, (ErrSignalTriage)value);
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }

   static {
      ErrSignalTriageSerializer instance = new ErrSignalTriageSerializer();
      INSTANCE = instance;
      // The count 12 must equal the number of names registered below and the length of
      // childSerializers.
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrSignalTriage", instance, 12);
      serialDescriptor.m("action", true);
      serialDescriptor.m("klass", true);
      serialDescriptor.m("baseClass", true);
      serialDescriptor.m("recipe", true);
      serialDescriptor.m("reason", true);
      serialDescriptor.m("next", true);
      serialDescriptor.m("unit", true);
      serialDescriptor.m("health", true);
      serialDescriptor.m("expiresAt", true);
      serialDescriptor.m("outcome", true);
      serialDescriptor.m("at", true);
      serialDescriptor.m("policyVersion", true);
      descriptor = serialDescriptor;
   }
}
