package app.api;

import p6.d_2;
import r6.c_2;

public final class ErrReadContinuation7 extends c_2 {
   public Object result;
   public int label;
   public final BlogPreview this$0;

   public ErrReadContinuation7(BlogPreview outer, d_2 $completion) {
      super($completion);
      this.this$0 = outer;
   }

   /**
    * Keeps the resumed value and sets label's sign bit, then calls updateCloudAccess again with
    * itself, nulls and false.
    */
   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateCloudAccess(null, null, false, this);
   }
}
