/*
 * Holds a kind selector, four object slots and two ints, and when run with a Composer it calls one
 * of eight composable functions, passing the stored values back cast to the types that function
 * expects. Four constructors fix the kind (4, 7, 3 or 5) and place each value in the slot its case
 * reads. The other two constructors take the kind from the caller, so that caller must supply
 * objects of the types the chosen case casts to. Every branch returns Unit.
 */
package app.article;

import app.model.RefFeedsEvent;
import app.nav.ExecutorNavigator;
import app.blog.topic.CaseTimeline;
import androidx.compose.runtime.internal.ComposableLambda;
import app.feeds.FeedViewModel;
import app.feeds.ReferenceFeedsUi;
import app.feeds.UiState;
import app.admin.ErrorsScreens;
import app.core3.WireGuardScreens;
import app.markdown2.MarkdownBlocks;
import androidx.compose.ui.window.PopupPositionProvider;
import app.ui7.PopupMenuKt;
import app.ui7.PopupOptions;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class ActionLambda extends Lambda implements Function2 {
   /**
    * Selects the branch in invoke. Kinds 0 to 6 have their own cases, and any other value falls to
    * default, which calls textField. The kind-7 constructor relies on that fallback.
    */
   public final int kind;
   public final Object argument;
   /**
    * In cases 0, 1, 2 and 6 this becomes the change flags. In cases 3, 4, 5 and default it is an
    * ordinary argument, and extraInt supplies the flags instead.
    */
   public final int intArg;
   public final Object subject;
   public final Object companion;
   public final Object content;
   /**
    * This is the trailing int in cases 0, 1, 2 and 6, and the change flags in cases 3, 4, 5 and
    * default.
    */
   public final int extraInt;

   /**
    * Builds kind 4. Case 4 casts content through Function2 to CaseTimeline, so the timeline passed
    * here must satisfy both casts.
    */
   public ActionLambda(RefFeedsEvent event, int intArg, String subject, ExecutorNavigator navigator, CaseTimeline content, int extraInt) {
      super(2);
      this.kind = 4;
      this.argument = event;
      this.intArg = intArg;
      this.subject = subject;
      this.companion = navigator;
      this.content = content;
      this.extraInt = extraInt;
   }

   /**
    * The caller picks the kind. Cases 1 and 2 read companion as a Modifier and argument as a
    * function, which matches this slot layout.
    */
   public ActionLambda(Object subject, Modifier modifier, Function argument, Function3 content, int intArg, int extraInt, int kind) {
      super(2);
      this.kind = kind;
      this.subject = subject;
      this.companion = modifier;
      this.argument = argument;
      this.content = content;
      this.intArg = intArg;
      this.extraInt = extraInt;
   }

   /**
    * The fully untyped layout, for kinds whose types match no other constructor. For example, case
    * 6 expects a PopupPositionProvider, a Function0 and PopupOptions in subject, argument and
    * companion.
    */
   public ActionLambda(Object subject, Object argument, Object companion, Function3 content, int intArg, int extraInt, int kind) {
      super(2);
      this.kind = kind;
      this.subject = subject;
      this.argument = argument;
      this.companion = companion;
      this.content = content;
      this.intArg = intArg;
      this.extraInt = extraInt;
   }

   /**
    * Builds kind 7, which has no case of its own, so default reads subject, argument and content
    * as Strings and companion as a Function1.
    */
   public ActionLambda(String subject, Function1 onChange, int intArg, String argument, String content, int extraInt) {
      super(2);
      this.kind = 7;
      this.subject = subject;
      this.companion = onChange;
      this.intArg = intArg;
      this.argument = argument;
      this.content = content;
      this.extraInt = extraInt;
   }

   /**
    * Builds kind 3. The renderer goes in subject because case 3 calls render on that instance
    * rather than a static function.
    */
   public ActionLambda(o0.ItemRenderer renderer, Long argument, int intArg, DatePickerFormatter content, Modifier modifier, int extraInt) {
      super(2);
      this.kind = 3;
      this.subject = renderer;
      this.argument = argument;
      this.intArg = intArg;
      this.content = content;
      this.companion = modifier;
      this.extraInt = extraInt;
   }

   /**
    * Builds kind 5. The items list goes in companion and the view model in content, the order
    * filterBar's cast reads them in.
    */
   public ActionLambda(UiState state, Map argument, int intArg, List items, FeedViewModel viewModel, int extraInt) {
      super(2);
      this.kind = 5;
      this.subject = state;
      this.argument = argument;
      this.intArg = intArg;
      this.companion = items;
      this.content = viewModel;
      this.extraInt = extraInt;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The first argument must be a Composer. Every branch forwards it unchanged to its target.
      Composer composer = (Composer)arg1;
      ((Number)arg2).intValue();
      switch(this.kind) {
      case 0:
         // The lowest bit is always set before updateChangedFlags. For example, intArg 6 becomes 6
         // | 1 = 7, and 7 stays 7.
         DiffTextKt.IconLabel((String)this.subject, (String)this.argument, (Modifier)this.companion, (Function3)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.extraInt);
         return Unit.INSTANCE;
      case 1:
         MarkdownBlocks.renderBlocks((List)this.subject, (Modifier)this.companion, (Function1)this.argument, (Function3)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.extraInt);
         return Unit.INSTANCE;
      case 2:
         ErrorsScreens.TaggedSection((String)this.subject, (Modifier)this.companion, (Function0)this.argument, (ComposableLambda)((Function2)this.content), composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.extraInt);
         return Unit.INSTANCE;
      case 3:
         ((o0.ItemRenderer)this.subject).render((Long)this.argument, this.intArg, (DatePickerFormatter)this.content, (Modifier)this.companion, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraInt | 1));
         return Unit.INSTANCE;
      case 4:
         // The stored values are passed in a different order from the slots: argument comes first,
         // then intArg, subject, companion and content.
         ReferenceFeedsUi.eventItem((RefFeedsEvent)this.argument, this.intArg, (String)this.subject, (ExecutorNavigator)this.companion, (CaseTimeline)((Function2)this.content), composer, RecomposeScopeImplKt.updateChangedFlags(this.extraInt | 1));
         return Unit.INSTANCE;
      case 5:
         ReferenceFeedsUi.filterBar((UiState)this.subject, (Map)this.argument, this.intArg, (List)this.companion, (FeedViewModel)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraInt | 1));
         return Unit.INSTANCE;
      case 6:
         PopupMenuKt.PopupMenu((PopupPositionProvider)this.subject, (Function0)this.argument, (PopupOptions)this.companion, (Function2)((Function2)this.content), composer, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1), this.extraInt);
         return Unit.INSTANCE;
      default:
         // Reached by kind 7 and any kind outside 0 to 6. A wrong object in any slot throws
         // ClassCastException here.
         WireGuardScreens.textField((String)this.subject, (Function1)this.companion, this.intArg, (String)this.argument, (String)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.extraInt | 1));
         return Unit.INSTANCE;
      }
   }
}
