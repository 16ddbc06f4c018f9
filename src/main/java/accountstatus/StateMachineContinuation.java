/*
 * Resume state for the AccountClient.listSessions suspend call. invokeSuspend stores the result
 * and re-enters listSessions with this object.
 */
package accountstatus;

import app.blog.editor.AuthClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

   public Object result;

   public int label;

   public final AuthClient owner;

   public StateMachineContinuation(AuthClient owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // OR-ing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return AccountClient.listSessions(this.owner, 0, null, this);
   }
}
