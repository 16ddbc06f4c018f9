package app.model;

/**
 * Reads and writes ErrBriefResponse, whose only field, brief, has index 0.
 */
public final class ErrBriefResponseSerializer implements W6.w {
   public static final int $stable = 0;

   public static final ErrBriefResponseSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private ErrBriefResponseSerializer() {
   }

   static {
      ErrBriefResponseSerializer serializer = new ErrBriefResponseSerializer();
      INSTANCE = serializer;
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ErrBriefResponse", serializer, 1);
      serialDescriptor.m("brief", true);
      descriptor = serialDescriptor;
   }

   @Override
   public ErrBriefResponse deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 composite = decoder.b(descriptor);
      String brief = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = composite.e(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new S6.d_2(index);
            }

            brief = composite.w(descriptor, 0);
            // Assigned rather than or-ed because 1 is the only bit. A repeated brief overwrites
            // the earlier value and leaves seen at 1.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // seen is 0 when the input has no brief and 1 otherwise.
      return new ErrBriefResponse(seen, brief);
   }

   public void serialize(V6.d_2 encoder, ErrBriefResponse value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      V6.b_2 composite = encoder.b(descriptor);
      // brief is left out only when it passes the check against "" and composite.B(descriptor) is
      // false.
      if (composite.B(descriptor) || !z6.i.b(value.brief, "")) {
         composite.y(descriptor, 0, value.brief);
      }

      composite.c(descriptor);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (ErrBriefResponse) value);
   }

   @Override
   public S6.a_2[] childSerializers() {
      return new S6.a_2[]{W6.Z_2.a};
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }
}
