package app.api;

import p6.d_2;
import r6.c_2;

public final class ErrReadContinuation6 extends c_2 {
   public Object result;
   public int label;
   public final ClaudeAccountsClient this$0;

   public ErrReadContinuation6(ClaudeAccountsClient outer, d_2 $completion) {
      super($completion);
      this.this$0 = outer;
   }

   /**
    * Keeps the resumed value and sets label's sign bit, then calls removeAccount again with itself
    * and a null argument.
    */
   @Override
   public final Object u(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.removeAccount(null, this);
   }
}
