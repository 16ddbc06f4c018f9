/*
 * Resume state for BlogArticleApi.addComment, holding the resumed value and a step label and
 * re-entering addComment with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddCommentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BlogArticleApi this$0;

   public AddCommentContinuation(BlogArticleApi outer, Continuation $completion) {
      super($completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The OR keeps the step bits: label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addComment(null, null, this);
   }
}
