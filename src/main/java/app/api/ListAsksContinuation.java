/*
 * Resume state for AskApi.listAsks, holding the resumed value and a step label and re-entering
 * listAsks with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListAsksContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AskApi this$0;

   public ListAsksContinuation(AskApi outer, Continuation $completion) {
      super($completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The OR keeps the step bits: label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.listAsks(null, this);
   }
}
