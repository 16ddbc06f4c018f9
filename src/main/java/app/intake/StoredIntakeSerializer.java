package app.intake;

import app.core3.n6_2;

public final class StoredIntakeSerializer implements W6.w {

   public static final int $stable = 0;

   public static final StoredIntakeSerializer INSTANCE = new StoredIntakeSerializer();

   private static final W6.O_2 descriptor;

   static {
      // The order of the elements fixes the indexes 0–4 that deserialize, serialize and
      // childSerializers all rely on.
      W6.O_2 var1 = new W6.O_2("com.lanmevia.studio.ui.screens.board.intake.StoredIntake", INSTANCE, 5);
      var1.m("id", true);
      var1.m("text", true);
      var1.m("intakeId", true);
      var1.m("choice", true);
      var1.m("startedAt", true);
      descriptor = var1;
   }

   @Override
   public StoredIntake deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 serialDesc = getDescriptor();
      V6.a_2 input = decoder.b(serialDesc);
      boolean isOpt = true;
      int index = 0;
      String s1 = null;
      String s2 = null;
      String s3 = null;
      IntakeChoice2 choice = null;
      long l = 0L;

      // Elements may arrive in any order and may be absent. The value -1 ends the loop, and any
      // other unknown index throws.
      while (isOpt) {
         int elementIndex = input.e(serialDesc);
         switch (elementIndex) {
            case -1:
               isOpt = false;
               break;
            case 0:
               s1 = input.w(serialDesc, 0);
               // Each bit records one field that was read: 1 id, 2 text, 4 intakeId, 8 choice, 16
               // startedAt. StoredIntake's first constructor reads these same bits.
               index |= 1;
               break;
            case 1:
               s2 = input.w(serialDesc, 1);
               index |= 2;
               break;
            case 2:
               s3 = (String) input.f(serialDesc, 2, W6.Z_2.a, s3);
               index |= 4;
               break;
            case 3:
               choice = (IntakeChoice2) input.f(serialDesc, 3, IntakeChoiceSerializer.INSTANCE, choice);
               index |= 8;
               break;
            case 4:
               l = input.A(serialDesc, 4);
               index |= 16;
               break;
            default:
               throw new S6.d_2(elementIndex);
         }
      }

      input.c(serialDesc);
      return new StoredIntake(index, s1, s2, s3, choice, l);
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }

   private StoredIntakeSerializer() {
   }

   public void serialize(V6.d_2 encoder, StoredIntake value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 serialDesc = getDescriptor();
      V6.b_2 output = encoder.b(serialDesc);
      // A field that holds its default ("" , null or 0) is written only when output.B returns
      // true. An omitted field reads back as that same default.
      if (output.B(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.id, "")) {
         output.y(serialDesc, 0, value.id);
      }

      if (output.B(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.text, "")) {
         output.y(serialDesc, 1, value.text);
      }

      if (output.B(serialDesc) || value.intakeId != null) {
         output.o(serialDesc, 2, W6.Z_2.a, value.intakeId);
      }

      if (output.B(serialDesc) || value.choice != null) {
         output.o(serialDesc, 3, IntakeChoiceSerializer.INSTANCE, value.choice);
      }

      if (output.B(serialDesc) || value.startedAt != 0L) {
         output.s(serialDesc, 4, value.startedAt);
      }

      output.c(serialDesc);
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.Z_2 stringSerializer = W6.Z_2.a;
      // The order must match the element indexes. Only intakeId and choice are wrapped, since only
      // those may be null.
      return new S6.a_2[]{
         stringSerializer,
         stringSerializer,
         n6_2.a(stringSerializer),
         n6_2.a(IntakeChoiceSerializer.INSTANCE),
         W6.H_2.a
      };
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(V6.d_2 encoder0, Object object1) {
      this.serialize(encoder0, (StoredIntake)object1);
   }
}
