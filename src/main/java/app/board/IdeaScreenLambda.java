/*
 * Restart lambda that calls BoardScreenKt.MetricRow again with the exact arguments captured from
 * its previous call. Compose calls the two-argument invoke with a Composer and a boxed
 * changed-flags integer. That invoke unboxes them and forwards to the typed invoke, which copies
 * each captured field into a local and passes them all on.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BoardScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IdeaScreenLambda extends Lambda implements Function2 {
   public final String title;
   public final long key;
   public final long value;
   public final String subtitle;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final String noticeText;
   public final int changed;
   public final int defaults;

   /**
    * changed and defaults are the flag values of the original MetricRow call and are stored
    * unchanged for the replay.
    */
   public IdeaScreenLambda(String title, long key, long value, String subtitle, Function0 onClick, Function0 onLongClick, String noticeText, int changed, int defaults) {
      super(2);
      this.title = title;
      this.key = key;
      this.value = value;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.noticeText = noticeText;
      this.changed = changed;
      this.defaults = defaults;
   }

   public Object invoke(Object composer, Object changedArg) {
      // The boxed flag is unwrapped to an int before the typed overload is called, and Unit is
      // returned as the Function2 result.
      this.invoke((Composer)composer, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedArg) {
      String title = this.title;
      long key = this.key;
      long value = this.value;
      String subtitle = this.subtitle;
      Function0 onClick = this.onClick;
      Function0 onLongClick = this.onLongClick;
      String noticeText = this.noticeText;
      // The stored changed flags go through updateChangedFlags instead of the changedArg given by
      // the caller, so the row recomposes with the flags of its original call; defaults are
      // forwarded untouched.
      BoardScreenKt.MetricRow(
         title, key, value, subtitle, onClick, onLongClick, noticeText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults
      );
   }
}
