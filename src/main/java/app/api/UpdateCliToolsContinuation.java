package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCliToolsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ExecutorApi this$0;

   public UpdateCliToolsContinuation(ExecutorApi outer, Continuation $completion) {
      super($completion);
      this.this$0 = outer;
   }

   /**
    * Keeps the resumed value and sets label's sign bit, then calls updateCliTools again with itself
    * and null arguments.
    */
   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateCliTools(null, null, this);
   }
}
