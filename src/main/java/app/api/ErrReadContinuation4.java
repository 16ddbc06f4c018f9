package app.api;

import p6.d_2;
import r6.c_2;

public final class ErrReadContinuation4 extends c_2 {
   public Object result;
   public int label;
   public final BlogPreview this$0;

   public ErrReadContinuation4(BlogPreview outer, d_2 $completion) {
      super($completion);
      this.this$0 = outer;
   }

   /**
    * Keeps the resumed value and sets label's sign bit, then calls setCliTools again with itself
    * and null arguments.
    */
   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setCliTools(null, null, this);
   }
}
