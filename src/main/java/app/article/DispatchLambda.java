/*
 * Holds a kind selector, three object slots and a change-flag int, and when run with a Composer it
 * calls the composable chosen by kind, passing the three stored objects cast to that target's
 * parameter types. The argument order differs per case, so a value's slot says nothing about its
 * position in the call. Three constructors take the kind from the caller and differ only in where
 * a String parameter sits. The fourth fixes kind 5, the date picker. Every branch passes changed |
 * 1 through updateChangedFlags and returns Unit.
 */
package app.article;

import app.ask.CtlAsk;
import app.ask.WaveViewModel;
import app.api.TotpApi;
import app.admin.AppScreensKt;
import app.admin.ErrorsScreens;
import app.admin.StateContentKt;
import app.admin.StorageScreensKt;
import app.blog.topic.BlogReferenceUi;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.PairingLambda;
import app.blog.topic.UiState;
import app.board.BoardSheets;
import app.catalog.DocumentActions;
import app.chains.ChainGroup;
import app.chains.ChainWave;
import app.core3.BlogPlanComposables;
import app.core3.GalaxyBoardComposables;
import app.core3.KitScreensKt;
import app.core3.WaveChainScreens;
import app.article.illustration.IllustrationViewModel;
import app.article.illustration.IllustrationViewState;
import app.article.illustration.IllustrationsScreenKt;
import app.executor.ui2.ExecutorAccessComposables;
import app.executor.ui2.ShareAccessViewModel;
import app.executor.ui2.UsersUiState;
import app.markdown.MdListItem;
import app.markdown.Block;
import app.markdown.TotpGateKt;
import app.markdown2.MarkdownBlocks;
import app.model.Critique;
import app.model.ExecutorAccessUser;
import app.net.ChainHandlers;
import app.nav.ExecutorNavigator;
import app.nav.ExecutorPanelArgs;
import app.quabetix.ui.SheetMessageLevel;
import app.errors.ApprovalViewModel;
import app.quota.HistPoint;
import app.quota.QuotaHistoryKt;
import app.quota.UsageViewModel;
import app.studio.MainViewModel;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.Owner;
import app.ui2.ExecutorPanelsKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import app.agent2.ExecutorStatus;
import androidx.compose.runtime.internal.ComposableLambda;
import app.auth6.ConfigHolder;
import accountstatus.ClaudeAccountsKt;
import agent.catalog.ExecutorToolsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import app.loader.EditorComposables;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.ui4.SelectionScreensKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Map;
import app.filters.DateFilter;

public final class DispatchLambda extends Lambda implements Function2 {
   /**
    * Kinds 0 to 28 have their own cases. Any other value reaches default, which calls
    * StateContent.
    */
   public final int kind;
   public final Object target;
   public final Object value;
   public final Object content;
   /**
    * Every case passes this with its lowest bit forced on, so 4 becomes 5 and 5 stays 5, before
    * updateChangedFlags.
    */
   public final int changed;

   /**
    * The untyped layout, needed where value is not a String. Case 6 stores a Function1 in value,
    * and cases 12 and 20 store a Map and a Function1 there.
    */
   public DispatchLambda(Object target, Object value, Object content, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.content = content;
      this.changed = changed;
   }

   /**
    * All four constructors fill the same fields. This overload and the next exist so a String can
    * be supplied in a different parameter position.
    */
   public DispatchLambda(Object target, Object content, String value, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.target = target;
      this.content = content;
      this.value = value;
      this.changed = changed;
   }

   /**
    * Unlike the others, this assigns value before target. The fields are final and unrelated, so
    * the order has no effect.
    */
   public DispatchLambda(String value, Object target, Object content, int changed, int kind) {
      super(2);
      this.value = value;
      this.target = target;
      this.content = content;
      this.kind = kind;
      this.changed = changed;
   }

   /**
    * Builds kind 5. Case 5 reads value as the String, content as the Function0 and target as the
    * Function1, exactly as stored here.
    */
   public DispatchLambda(String value, Function0 content, Function1 target, int changed) {
      super(2);
      this.kind = 5;
      this.value = value;
      this.content = content;
      this.target = target;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer composer = (Composer)arg1;
      ((Number)arg2).intValue();
      switch(this.kind) {
      case 0:
         // EditorComposables.showQuoteDialog gets target, value and content as editor state,
         // String and Function0.
         EditorComposables.showQuoteDialog((EditorScreenState)this.target, (String)this.value, (Function0)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 1:
         // All three slots must hold Strings. value is passed first, then target, then content.
         DiffTextKt.DiffText((String)this.value, (String)this.target, (String)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 2:
         IllustrationsScreenKt.ExcludePanel((IllustrationViewState)this.target, (IllustrationViewModel)this.content, (String)this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 3:
         BlogPlanComposables.critiqueView((Critique)this.target, (List)this.value, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 4:
         BlogReferenceUi.SearchReferenceSection((BlogTopicViewModel)this.target, (UiState)this.value, (DocumentActions)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 5:
         BoardSheets.showDatePicker((String)this.value, (Function0)this.content, (Function1)this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 6:
         // value holds a Function1 here, not a String, so this kind must come from the first
         // constructor.
         BoardSheets.showDateRangeSheet((DateFilter)this.target, (Function1)this.value, (Function0)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 7:
         // value and content are cast to editor callback types rather than general functions.
         GalaxyBoardComposables.GalaxyBoard((List)this.target, (EditorActionLambda)this.value, (EditorActionTask)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 8:
         WaveChainScreens.renderConfirmDismiss((CtlAsk)this.target, (String)this.value, (WaveViewModel)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 9:
         WaveChainScreens.renderChainGroup((ChainHandlers)this.target, (ChainWave)this.value, (ChainGroup)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 10:
         WaveChainScreens.renderWaveChainsScreen((ExecutorNavigator)this.target, (String)this.value, (WaveViewModel)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 11:
         // value is the message and goes first. target must be a SheetMessageLevel and content a
         // Modifier.
         KitScreensKt.StatusMessage((String)this.value, (SheetMessageLevel)this.target, (Modifier)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 12:
         ClaudeAccountsKt.RemoteAccessCard((ExecutorStatus)this.target, (Map)this.value, (ExecutorPanelArgs)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 13:
         QuotaHistoryKt.Tooltip((HistPoint)this.target, (List)this.value, (UsageViewModel)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      // target, value and content are cast to ExecutorAccessUser, UsersUiState and PairingLambda,
      // in that order. Any other type in content throws ClassCastException here.
      case 14:
         // content is cast to UserRoleHandler specifically, so any other Function1 stored there
         // throws at this point.
         ExecutorAccessComposables.userRow((ExecutorAccessUser)this.target, (UsersUiState)this.value, (app.blog.topic.PairingLambda)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 15:
         // content is passed before value, so the view model sits in content and the String in
         // value.
         ExecutorAccessComposables.emailAndRolesEditor((UsersUiState)this.target, (app.executor.ui2.ShareAccessViewModel)this.content, (String)this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 16:
         // The only branch that passes an extra trailing argument, a literal 0, after the flags.
         SubcomposeLayoutKt.SubcomposeLayout((SubcomposeLayoutState)this.target, (Modifier)this.value, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
         return Unit.INSTANCE;
      case 17:
         ExecutorPanelsKt.MissingExecutorNote((ExecutorPanelArgs)this.target, (String)this.value, (String)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 18:
         // Forwards an Owner and a UriHandler with the content lambda to Compose's common
         // composition-local provider.
         CompositionLocalsKt.ProvideCommonCompositionLocals((Owner)this.target, (UriHandler)this.value, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 19:
         ExecutorToolsKt.renderToolMissing((ExecutorPanelArgs)this.target, (String)this.value, (Modifier)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 20:
         // Block goes first and the two function slots follow. value is the Function1 and content
         // the Function3.
         MarkdownBlocks.renderBlock((Block)this.target, (Function1)this.value, (Function3)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 21:
         MarkdownBlocks.renderListItem((String)this.value, (MdListItem)this.target, (Function1)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 22:
         // content is cast to Function2 and then to ComposableLambda, so a plain Function2 that is
         // not a ComposableLambda fails here.
         TotpGateKt.renderGate((String)this.value, (TotpApi)this.target, (ComposableLambda)((Function2)this.content), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 23:
         StorageScreensKt.StorageScreen((LazyLayoutPrefetchState)this.target, (LazyLayoutItemContentFactory)this.value, (SubcomposeLayoutState)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 24:
         ((SaveableStateHolder)this.target).SaveableStateProvider(this.value, (Function2)((Function2)this.content), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 25:
         AppScreensKt.RenderDetailScreen((String)this.value, (Function1)this.target, (MainViewModel)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 26:
         SelectionScreensKt.SelectionPanel((Modifier)this.target, (TextFieldSelectionManager)this.value, (Function2)((Function2)this.content), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 27:
         // value is read as app.errors.UiState, a different type from the blog UiState that case 4
         // casts to.
         ErrorsScreens.LegacyTab((ApprovalViewModel)this.target, (app.errors.UiState)this.value, (ExecutorNavigator)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      case 28:
         AndroidSelectionHandles_androidKt.HandlePopup((OffsetProvider)this.target, (Alignment)this.value, (Function2)((Function2)this.content), composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      default:
         // target and value must both be ComposableLambda instances and content a ConfigHolder.
         // Any unlisted kind arrives here.
         StateContentKt.StateContent((ComposableLambda)((Function2)this.target), (ComposableLambda)((Function2)this.value), (ConfigHolder)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
   }
}
