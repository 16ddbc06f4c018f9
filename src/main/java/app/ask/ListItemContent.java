/*
 * Supplies per-index row content for lazy lists, with the branch chosen by kind. Kind 0 draws
 * machine headers, a no-chains notice or chain cards; kind 1 draws voice test phrases; kind 2
 * draws decision items; kind 3 draws asks; any other value draws article rows. Each branch reads
 * items.get(index), casts the generic context, viewState and callbacks fields to the types it
 * needs, and hands them to a screen composable. The fields only fit the kind they were built for,
 * and a mismatch throws ClassCastException at first render. Every branch shares the same Compose
 * skip check on item scope and index.
 */
package app.ask;

import app.core.DispatchLambda;
import app.admin.ErrorsComposables;
import voice.VoiceTestsScreenKt;
import app.api.DecisionItem;
import app.article.ProofActionAdapter;
import app.article2.BlogArticleScreenKt;
import app.board.ActionReference;
import app.catalog.DocumentActions;
import app.chains.WaveChainsMachineView;
import app.core3.OwnerAsksScreens;
import app.core3.WaveChainScreens;
import app.errors.ApprovalViewModel;
import app.errors.ScreenCallbacks;
import app.errors.UiState;
import app.executor.ui2.ActionTask;
import app.markdown2.VoiceTestsViewModel;
import app.model.BlogArticleSummary;
import app.model.CalvaNor;
import app.model.VoiceTestPhrase;
import app.nav.ExecutorNavigator;
import app.calvanor.AskActionHandler;
import app.calvanor.AskStateUpdater;
import app.calvanor.AskViewModel;
import app.calvanor.OwnerAsksUiState;
import app.calvanor.StateActions;
import app.list.ListScrollState;
import app.theme.Color2;
import views.ViewOptions;
import app.ui4.PhraseLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import o0.V4_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Values 0 to 3 have their own cases, and any other value falls to the article-row branch.
     */
    public final int kind;
    /**
     * Indexed by the index Compose passes in, so an index outside the list throws from get.
     */
    public final List items;
    public final Object context;
    public final Object viewState;
    public final Object callbacks;

    /**
     * This constructor matches kinds 0, 2 and 3, which cast context to a view model and callbacks
     * to an ExecutorNavigator.
     */
    public ListItemContent(List list, androidx.lifecycle.ViewModel context, Object viewState, ExecutorNavigator callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    /**
     * In the default branch, context, callbacks and viewState are all cast to MutableState.
     */
    public ListItemContent(List list, Object context, Object callbacks, Object viewState, int kind) {
        // Parameters arrive here as callbacks before viewState, the reverse of the other
        // constructor. Swapping them at a call site would break the casts in invoke.
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.callbacks = callbacks;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // Per Compose convention, bits under mask 14 describe itemScope and bits under
                // mask 112 describe index; zero means the caller gave no information.
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Compose only when the item scope or index changed or skipping is not allowed.
                if ((changed & 14) == 0) {
                    // When the caller gave no information about itemScope, the composer is asked
                    // directly: 4 marks it changed and 2 marks it unchanged.
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    // Same for the index: 32 marks it changed and 16 marks it unchanged.
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Rendering is skipped only when dirty & 731 is exactly 146 and composer.getSkipping() is
                // true. For example, changed 128 with both checks false gives 128|2|16 = 146. If
                // composer.g returns true, it gives 132 instead, and the item is drawn.
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    WaveKey key = (WaveKey) this.items.get(index);
                    composer.startReplaceableGroup(42504708);
                    // The runtime type of the key picks the row renderer. An unmatched key type
                    // still opens and closes its own group but draws nothing.
                    if (key instanceof MachineKey) {
                        composer.startReplaceableGroup(-552816926);
                        WaveChainScreens.renderMachineHeader(((MachineKey) key).machine, composer, 8);
                        composer.endReplaceableGroup();
                    } else if (key instanceof NoChainsKey) {
                        composer.startReplaceableGroup(42621453);
                        // Draws a fixed text notice in Color2.TEXT_FAINT at 12sp.
                        V4_2.b("Цепочек нет.", androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 4, 0.0f, 0.0f, 0.0f, 14), Color2.TEXT_FAINT, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.endReplaceableGroup();
                    } else if (key instanceof ChainRefKey) {
                        composer.startReplaceableGroup(-552809241);
                        ChainRefKey chainRefKey = (ChainRefKey) key;
                        WaveChainsMachineView machine = chainRefKey.machine;
                        // viewState is read during composition, so a change to that state
                        // recomposes this row.
                        WaveChainsUiState state = (WaveChainsUiState) ((State) this.viewState).getValue();
                        ExecutorNavigator executorNavigator = (ExecutorNavigator) this.callbacks;
                        DispatchLambda dispatchLambda = new DispatchLambda(18, executorNavigator);
                        // Wraps ExecutorNavigator.openUrl as a one-argument function reference
                        // that renderChainCard receives alongside the dispatch lambda.
                        ActionReference actionReference = new ActionReference(1, executorNavigator, ExecutorNavigator.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 11);
                        WaveViewModel viewModel = (WaveViewModel) this.context;
                        WaveChainScreens.renderChainCard(machine, chainRefKey.chain, state, viewModel, dispatchLambda, actionReference, composer, 4680);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(43141850);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else {
                    // Neither argument changed and the composer allows skipping, so the row's
                    // earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    VoiceTestPhrase phrase = (VoiceTestPhrase) this.items.get(index);
                    composer.startReplaceableGroup(1487063234);
                    // The selection holder in context is declared as MutableState but read through
                    // State.
                    State setSelected = (MutableState) this.context;
                    // The row counts as selected when the held string equals this phrase's text.
                    // ActionTask gets the clipboard manager, the phrase and the same holder, and
                    // PhraseLambda gets the voice tests view model and the phrase.
                    VoiceTestsScreenKt.VoicePhraseItem(phrase, Intrinsics.areEqual((String) setSelected.getValue(), phrase.phrase), new ActionTask((ClipboardManager) this.callbacks, phrase, setSelected, 16), new PhraseLambda((VoiceTestsViewModel) this.viewState, 3, phrase), composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    DecisionItem item = (DecisionItem) this.items.get(index);
                    composer.startReplaceableGroup(-746679275);
                    ApprovalViewModel viewModel = (ApprovalViewModel) this.context;
                    ScreenCallbacks onStartReviewClick = new ScreenCallbacks(viewModel, 3);
                    ExecutorNavigator navigator = (ExecutorNavigator) this.callbacks;
                    // Each decision row gets the same fixed tag "errors-decision" and a
                    // ScreenCallbacks built from the approval view model.
                    ErrorsComposables.ErrorItem(viewModel, (UiState) this.viewState, item, "errors-decision", onStartReviewClick, navigator, composer, 3656, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    CalvaNor item = (CalvaNor) this.items.get(index);
                    composer.startReplaceableGroup(-594576063);
                    State uiState = (State) this.viewState;
                    OwnerAsksUiState state = (OwnerAsksUiState) uiState.getValue();
                    // selected is true for the ask whose id equals the state's focusAskId, so with
                    // distinct ids only the focused ask is highlighted.
                    boolean selected = Intrinsics.areEqual(item.id, ((OwnerAsksUiState) uiState.getValue()).focusAskId);
                    AskViewModel askViewModel = (AskViewModel) this.context;
                    // Bundles the detail callbacks for this ask. AskStateUpdater instances are
                    // bound to the view model and this item, while DocumentActions and
                    // ProofActionAdapter wrap closeDetail, toggleDetailCollapsed and setDetailNote
                    // as function references.
                    ListScrollState detailActions = new ListScrollState(new AskStateUpdater(askViewModel, item, 0), new DocumentActions(1, askViewModel, AskViewModel.class, "closeDetail", "closeDetail(Lcom/lanmevia/studio/ui/screens/asks/DetailKey;)V", 0, 21), new ProofActionAdapter(2, askViewModel, AskViewModel.class, "setDetailNote", "setDetailNote(Lcom/lanmevia/studio/ui/screens/asks/DetailKey;Ljava/lang/String;)V", 0, 19), new AskStateUpdater(askViewModel, item, 1), new DocumentActions(1, askViewModel, AskViewModel.class, "toggleDetailCollapsed", "toggleDetailCollapsed(Lcom/lanmevia/studio/ui/screens/asks/DetailKey;)V", 0, 22), new AskStateUpdater(askViewModel, item, 2), 12);
                    // The ExecutorNavigator from callbacks reaches the ask only through the
                    // StateActions built with the item.
                    OwnerAsksScreens.drawAskItem(item, state, selected, new AskActionHandler(askViewModel, item, 1), new AskActionHandler(askViewModel, item, 2), new StateActions(askViewModel, 2, item), new StateActions(item, 1, (ExecutorNavigator) this.callbacks), detailActions, new AskActionHandler(askViewModel, item, 0), composer, 72);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.getSkipping()) {
                    BlogArticleSummary article = (BlogArticleSummary) this.items.get(index);
                    composer.startReplaceableGroup(-144708382);
                    List viewModes = ViewOptions.options;
                    // The gallery layout is used only when the held mode string is exactly
                    // "gallery". Any other value, null included, gives false.
                    boolean gallery = Intrinsics.areEqual((String) ((MutableState) this.context).getValue(), "gallery");
                    // ActionTask receives the article together with the two other MutableState
                    // holders, callbacks and viewState.
                    BlogArticleScreenKt.ArticleRow(article, gallery, new ActionTask(article, (MutableState) this.callbacks, (MutableState) this.viewState, 27), composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
