package accountstatus;

import app.blog.editor.AuthClient;

public final class StateMachineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public Object result;

   public int label;

   public final AuthClient owner;

   public StateMachineContinuation(AuthClient owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // OR-ing in the sign bit leaves the lower bits of label intact; run is then re-entered with
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(0, null, this);
   }
}
