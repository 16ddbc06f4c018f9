/*
 * Restart lambda that runs the IdeaScreen composable again with the title, both view models, the
 * callback, modifier and navigator captured from its last call. Both values of kind lead to the
 * same typed invoke, so kind does not change what happens here. The two-argument entry point
 * unboxes the changed flag and delegates to that invoke, which rebuilds the call from the stored
 * fields.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.blog.topic.DelegatingCallback;
import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IdeaScreenRestart extends Lambda implements Function2 {
   public final int kind;
   public final String title;
   public final MainViewModel mainViewModel;
   public final Function0 callback;
   public final Modifier modifier;
   public final IdeaViewModel ideaViewModel;
   public final ExecutorNavigator navigator;
   public final int changed;

   /**
    * The callback is accepted as a DelegatingCallback but stored in a Function0 field.
    */
   public IdeaScreenRestart(String title, MainViewModel mainViewModel, DelegatingCallback callback, Modifier modifier, IdeaViewModel ideaViewModel, ExecutorNavigator navigator, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.title = title;
      this.mainViewModel = mainViewModel;
      this.callback = callback;
      this.modifier = modifier;
      this.ideaViewModel = ideaViewModel;
      this.navigator = navigator;
      this.changed = changed;
   }

   public Object invoke(Object composer, Object changedArg) {

      // Both branches make the same call, so any kind value renders IdeaScreen.
      switch (kind) {
         case 0: {
            this.invoke((Composer)composer, ((Number)changedArg).intValue());
            return Unit.INSTANCE;

         }
         default: {
            this.invoke((Composer)composer, ((Number)changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
   }

   public final void invoke(Composer composer, int changedArg) {
      String title = this.title;
      MainViewModel mainViewModel = this.mainViewModel;
      // This cast cannot fail for objects built through this constructor, because it only accepts
      // a DelegatingCallback.
      DelegatingCallback callback = (DelegatingCallback)this.callback;
      Modifier modifier = this.modifier;
      IdeaViewModel ideaViewModel = this.ideaViewModel;
      ExecutorNavigator navigator = this.navigator;
      // The flags come from the captured changed value through updateChangedFlags, not from
      // changedArg, so IdeaScreen sees the flags of its original call.
      IdeaScreenKt.IdeaScreen(
         title, mainViewModel, callback, modifier,
         ideaViewModel, navigator, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)
      );
   }
}
