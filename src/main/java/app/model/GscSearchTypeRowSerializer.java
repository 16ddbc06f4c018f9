package app.model;

/**
 * Reads and writes GscSearchTypeRow: host (0), type (1), clicks (2), impressions (3).
 */
public final class GscSearchTypeRowSerializer implements W6.w {
   public static final int $stable = 0;

   public static final GscSearchTypeRowSerializer INSTANCE;
   private static final W6.O_2 descriptor;

   private GscSearchTypeRowSerializer() {
   }

   static {
      GscSearchTypeRowSerializer serializer = new GscSearchTypeRowSerializer();
      INSTANCE = serializer;
      W6.O_2 serialDescriptor = new W6.O_2("com.lanmevia.studio.core.model.GscSearchTypeRow", serializer, 4);
      serialDescriptor.m("host", true);
      serialDescriptor.m("type", true);
      serialDescriptor.m("clicks", true);
      serialDescriptor.m("impressions", true);
      descriptor = serialDescriptor;
   }

   @Override
   public GscSearchTypeRow deserialize(V6.c_2 decoder) {
      z6.i.g("decoder", decoder);
      U6.e_2 descriptor = this.getDescriptor();
      V6.a_2 composite = decoder.b(descriptor);
      int seen = 0;
      String host = null;
      String type = null;
      // Counts start at 0, so an absent count and a zero count give the same number. Only bit 4 or
      // bit 8 of seen tells them apart.
      long clicks = 0L;
      long impressions = 0L;
      boolean reading = true;

      while(reading) {
         int index = composite.e(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new S6.d_2(index);
                     }

                     impressions = composite.A(descriptor, 3);
                     seen |= 8;
                  } else {
                     clicks = composite.A(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  type = composite.w(descriptor, 1);
                  seen |= 2;
               }
            } else {
               host = composite.w(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // Example: an input with only host and clicks gives seen = 1 | 4 = 5, type null and
      // impressions 0.
      return new GscSearchTypeRow(seen, host, type, clicks, impressions);
   }

   @Override
   public S6.a_2[] childSerializers() {
      W6.Z_2 stringSerializer = W6.Z_2.a;
      W6.H_2 longSerializer = W6.H_2.a;
      // Entries follow index order, two strings and then two longs. None is wrapped, matching
      // serialize, which checks no field against null.
      return new S6.a_2[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
   }

   @Override
   public U6.e_2 getDescriptor() {
      return descriptor;
   }

   public void serialize(V6.d_2 encoder, GscSearchTypeRow value) {
      z6.i.g("encoder", encoder);
      z6.i.g("value", value);
      U6.e_2 descriptor = this.getDescriptor();
      V6.b_2 composite = encoder.b(descriptor);
      if (composite.B(descriptor) || !z6.i.b(value.host, "")) {
         composite.y(descriptor, 0, value.host);
      }

      if (composite.B(descriptor) || !z6.i.b(value.type, "")) {
         composite.y(descriptor, 1, value.type);
      }

      // A zero count is left out unless composite.B(descriptor) is true. Decoding starts counts at
      // 0, so a left-out count still reads back as 0, though with its seen bit clear.
      if (composite.B(descriptor) || value.clicks != 0L) {
         composite.s(descriptor, 2, value.clicks);
      }

      if (composite.B(descriptor) || value.impressions != 0L) {
         composite.s(descriptor, 3, value.impressions);
      }

      composite.c(descriptor);
   }

   @Override
   public void serialize(V6.d_2 encoder, Object value) {
      serialize(encoder, (GscSearchTypeRow) value);
   }

   @Override
   public S6.a_2[] typeParametersSerializers() {
      return W6.M_2.b;
   }
}
