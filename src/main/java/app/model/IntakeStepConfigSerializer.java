package app.model;

import kotlin.jvm.functions.Function1;

public final class IntakeStepConfigSerializer extends ValueClassSerializer {
   /**
    * This is a shared instance built from the DEFAULT first and second handlers with mode 0.
    */
   public static final IntakeStepConfigSerializer INSTANCE = new IntakeStepConfigSerializer(IntakeStepConfigConstructorReference.INSTANCE, FieldGetter.INTAKE_STEP_CONFIG_DOC, 0);

   public IntakeStepConfigSerializer(Function1 first, Function1 second, int mode) {
      super(first, second, mode);
   }
}
