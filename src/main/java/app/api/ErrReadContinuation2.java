package app.api;

import p6.d_2;
import r6.c_2;

public final class ErrReadContinuation2 extends c_2 {
   public Object result;
   public int label;
   public final AskApi this$0;

   public ErrReadContinuation2(AskApi outer, d_2 $completion) {
      super($completion);
      this.this$0 = outer;
   }

   /**
    * Keeps the resumed value and sets label's sign bit, then calls getAskBadge again with itself.
    */
   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getAskBadge(this);
   }
}
