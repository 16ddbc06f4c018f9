/*
 * Continuation for a suspended RemoteRepository.fetchConfig call; on resume it stores the result
 * and calls fetchConfig again, passing itself.
 */
package app.executor.ui;

public final class SuspendResumeState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   /**
    * Overwritten on every resume with the value invokeSuspend receives.
    */
   public Object result;
   public int label;
   public final RemoteRepository owner;

   public SuspendResumeState(RemoteRepository owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchConfig(this);
   }
}
