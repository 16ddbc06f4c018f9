/*
 * Supplies the click handlers for the keys save buttons. Kind 0 runs the AWS save callback, kind 1
 * the GCP one and any other kind the environment-variable one. Each is handed to
 * ExecutorPanelsKt.runUnlessBusy together with the scope, the draft state, the tracker and the
 * same task label.
 */
package app.ui2;

import app.markdown.RequestTracker;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

public final class ExecutorKeysSaveAction extends Lambda implements Function0 {
   public final KeysViewModel owner;
   public final CoroutineScope scope;
   public final State draft;
   public final RequestTracker settings;
   public final int kind;

   public ExecutorKeysSaveAction(KeysViewModel owner, CoroutineScope scope, MutableState draft, RequestTracker settings, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
      this.scope = scope;
      this.draft = draft;
      this.settings = settings;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // A new callback is created on each click. Its kind, 5, 10 or 13, selects the branch
            // in ExecutorKeysCallbacks, and 13 falls to that class's default branch.
            ExecutorPanelsKt.runUnlessBusy((CoroutineScope)this.scope, (MutableState)this.draft, this.settings, "Запись ключа на машину", new ExecutorKeysCallbacks(this.owner, 5));
            return Unit.INSTANCE;
         case 1:
            ExecutorPanelsKt.runUnlessBusy((CoroutineScope)this.scope, (MutableState)this.draft, this.settings, "Запись ключа на машину", new ExecutorKeysCallbacks(this.owner, 10));
            return Unit.INSTANCE;
         default:
            ExecutorPanelsKt.runUnlessBusy((CoroutineScope)this.scope, (MutableState)this.draft, this.settings, "Запись ключа на машину", new ExecutorKeysCallbacks(this.owner, 13));
            return Unit.INSTANCE;
      }
   }
}
