package app.admin;

import app.model.StringHelpers;

/**
 * instance is assigned before the static block runs because it comes first in the source.
 */
public final class ServiceInitializer implements y5.d_2 {
   public static final ServiceInitializer instance = new ServiceInitializer();

   // Builds the field properties with numbers 1 to 3; the result is only handed on, not kept.
   static {
      Class<h5.d_2> innerType = h5.d_2.class;
      Class<h5.d_2> middleType = h5.d_2.class;
      StringHelpers.consume(app.ui4.N_2.r(h5.d_2.class, app.ui4.N_2.f(app.ui4.N_2.r(middleType, app.ui4.N_2.f(app.ui4.N_2.r(innerType, new h5.a_2(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      // The value is checked before the context is cast to y5.e_2.
      StringHelpers.checkEncoded(value);
      y5.e_2 encoderContext = (y5.e_2) context;
      throw null;
   }
}
