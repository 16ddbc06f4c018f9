package accountstatus;

import app.blog.editor.AuthClient;

public final class StateMachineContinuation extends r6.c_2 {

   public Object result;

   public int label;

   public final AuthClient owner;

   public StateMachineContinuation(AuthClient owner, p6.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object u(Object obj) {
      this.result = obj;
      // OR-ing in the sign bit leaves the lower bits of label intact; run is then re-entered with
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(0, null, this);
   }
}
