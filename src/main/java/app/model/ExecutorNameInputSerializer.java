package app.model;

/**
 * Reads and writes ExecutorNameInput, whose single field, name, has index 0.
 */
public final class ExecutorNameInputSerializer implements W6.w {
   public static final int $stable = 0;

   public static final ExecutorNameInputSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private ExecutorNameInputSerializer() {
   }

   static {
      ExecutorNameInputSerializer serializer = new ExecutorNameInputSerializer();
      INSTANCE = serializer;
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.ExecutorNameInput", serializer, 1);
      // name is registered with false, and serialize below always writes it, with no skip check.
      serialDescriptor.m("name", false);
      descriptor = serialDescriptor;
   }

   @Override
   public ExecutorNameInput deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 composite = decoder.b(descriptor);
      int seen = 0;
      String name = null;
      boolean reading = true;

      while(reading) {
         int index = composite.e(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new S6.d_2(index);
            }

            name = composite.w(descriptor, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // An input without name reaches this point with seen = 0. What happens next depends on the
      // ExecutorNameInput constructor.
      return new ExecutorNameInput(seen, name);
   }

   @Override
   public S6.a_2[] childSerializers() {
      return new S6.a_2[]{W6.Z_2.a};
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   public void serialize(V6.d_2 encoder, ExecutorNameInput value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      V6.b_2 composite = encoder.b(descriptor);
      composite.y(descriptor, 0, value.name);
      composite.c(descriptor);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (ExecutorNameInput) value);
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }
}
