package app.model;

public final class DefaultRange extends ValueClassSerializer {
   /**
    * This is a shared instance built from the DEFAULT first and second handlers with mode 0.
    */
   public static final DefaultRange INSTANCE = new DefaultRange(FirstHandlers.DEFAULT, SecondHandlers.DEFAULT, 0);

   public DefaultRange(y6.c_2 first, y6.c_2 second, int mode) {
      super(first, second, mode);
   }
}
