/*
 * No-argument callback that writes a value into a Compose MutableState and invokes a callback,
 * with kind choosing the value: true, false, null, or a new BlogTopicDraft(false, false).
 */
package app.executor.ui;

import app.blog.BlogTopicDraft;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetStateAction extends Lambda implements Function0 {
   public final Function0 callback;
   public final int kind;
   public final MutableState state;

   public ResetStateAction(Function0 callback, MutableState state, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.kind) {
         // Kind 0 is the only branch that runs the callback before the write, so the callback runs
         // while state still holds its old value; the other kinds write first and then call it.
         case 0:
            this.callback.invoke();
            this.state.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         case 1:
            this.state.setValue(Boolean.FALSE);
            this.callback.invoke();
            result = Unit.INSTANCE;
            break;
         case 2:
            this.state.setValue(null);
            this.callback.invoke();
            result = Unit.INSTANCE;
            break;
         default:
            result = Unit.INSTANCE;
            this.state.setValue(new BlogTopicDraft(false, false));
            this.callback.invoke();
      }

      return result;
   }
}
