package app.ask;

import app.core.DispatchLambda;
import app.admin.ErrorsComposables;
import app.admin.VoiceScreens;
import app.api.DecisionItem;
import app.article.ProofActionAdapter;
import app.article2.BlogArticleScreenKt;
import app.board.ActionReference;
import app.catalog.DocumentActions;
import app.chains.WaveChainsCatalogView;
import app.core3.OwnerAsksScreens;
import app.core3.WaveChainScreens;
import app.errors.ApprovalViewModel;
import app.errors.ExecutorNavigatorStartReviewCallbackTypeAlias;
import app.errors.UiState;
import app.executor.ui2.ActionTask;
import app.markdown2.VoiceTestsViewModel;
import app.model.BlogArticleSummary;
import app.model.OwnerAsksUiItem;
import app.model.VoiceTestPhrase;
import app.nav.ExecutorNavigator;
import app.calvanor.AskActionHandler;
import app.calvanor.AskStateUpdater;
import app.calvanor.AskViewModel;
import app.calvanor.OwnerAsksUiState;
import app.calvanor.StateActions;
import app.state.ListScrollState;
import app.ui4.PhraseLambda;

import app.core3.N4;

import java.util.List;

import o0.V4_2;

/**
 * The kind value fixes which element type is in items and how context, viewState and callbacks are
 * cast. A mismatched kind fails with a ClassCastException while drawing.
 */
public final class ListItemContent extends z6.j_2 implements y6.g_2 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object viewState;
    public final Object callbacks;

    /**
     * This constructor takes viewState before callbacks. The second constructor takes callbacks
     * before viewState, so callers must match the order of the overload they use.
     */
    public ListItemContent(List list, androidx.lifecycle.a0_2 context, Object viewState, ExecutorNavigator callbacks, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.viewState = viewState;
        this.callbacks = callbacks;
    }

    /**
     * In the default branch, context, callbacks and viewState are all cast to q0.S_2.
     */
    public ListItemContent(List list, Object context, Object callbacks, Object viewState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.callbacks = callbacks;
        this.viewState = viewState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        l6.z_2 unit = l6.z_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // dirty starts from changed and gains bits only for the parts not already marked
                // there.
                int dirty = changed;
                // Compose only when the item scope or index changed or skipping is not allowed.
                if ((changed & 14) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Rendering is skipped only when dirty & 731 is exactly 146 and composer.G() is
                // true. For example, changed 128 with both checks false gives 128|2|16 = 146. If
                // composer.g returns true, it gives 132 instead, and the item is drawn.
                if ((dirty & 731) != 146 || !composer.G()) {
                    // index must be within items, or List.get throws.
                    WaveKey key = (WaveKey) this.items.get(index);
                    composer.a0(42504708);
                    if (key instanceof MachineKey) {
                        composer.a0(-552816926);
                        WaveChainScreens.renderMachineHeader(((MachineKey) key).machine, composer, 8);
                        composer.t(false);
                    } else if (key instanceof NoChainsKey) {
                        composer.a0(42621453);
                        V4_2.b("Цепочек нет.", androidx.compose.foundation.layout.a_2.o(C0.l_2.b, 4, 0.0f, 0.0f, 0.0f, 14), l4.a_2.b, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.t(false);
                    } else if (key instanceof ChainRefKey) {
                        composer.a0(-552809241);
                        ChainRefKey chainRefKey = (ChainRefKey) key;
                        WaveChainsCatalogView machine = chainRefKey.machine;
                        // The state is read at draw time, so each item sees the current value of
                        // viewState.
                        WaveChainsUiState state = (WaveChainsUiState) ((q0.N0_2) this.viewState).getValue();
                        ExecutorNavigator executorNavigator = (ExecutorNavigator) this.callbacks;
                        DispatchLambda dispatchLambda = new DispatchLambda(18, executorNavigator);
                        ActionReference actionReference = new ActionReference(1, executorNavigator, ExecutorNavigator.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 11);
                        WaveViewModel viewModel = (WaveViewModel) this.context;
                        WaveChainScreens.renderChainCard(machine, chainRefKey.chain, state, viewModel, dispatchLambda, actionReference, composer, 4680);
                        composer.t(false);
                    } else {
                        composer.a0(43141850);
                        composer.t(false);
                    }
                    composer.t(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.G()) {
                    VoiceTestPhrase phrase = (VoiceTestPhrase) this.items.get(index);
                    composer.a0(1487063234);
                    // The selection holder in context is declared as q0.S_2 but read through
                    // q0.N0_2.
                    q0.N0_2 setSelected = (q0.S_2) this.context;
                    // The phrase is marked selected only when z6.i.b is true for the stored value
                    // and phrase.phrase.
                    VoiceScreens.VoicePhraseItem(phrase, z6.i.b((String) setSelected.getValue(), phrase.phrase), new ActionTask((X0.b0_2) this.callbacks, phrase, setSelected, 16), new PhraseLambda((VoiceTestsViewModel) this.viewState, 3, phrase), composer, 8);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.G()) {
                    DecisionItem item = (DecisionItem) this.items.get(index);
                    composer.a0(-746679275);
                    ApprovalViewModel viewModel = (ApprovalViewModel) this.context;
                    ExecutorNavigatorStartReviewCallbackTypeAlias onStartReviewClick = new ExecutorNavigatorStartReviewCallbackTypeAlias(viewModel, 3);
                    ExecutorNavigator navigator = (ExecutorNavigator) this.callbacks;
                    ErrorsComposables.ErrorItem(viewModel, (UiState) this.viewState, item, "errors-decision", onStartReviewClick, navigator, composer, 3656, 0);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.G()) {
                    OwnerAsksUiItem item = (OwnerAsksUiItem) this.items.get(index);
                    composer.a0(-594576063);
                    q0.N0_2 uiState = (q0.N0_2) this.viewState;
                    OwnerAsksUiState state = (OwnerAsksUiState) uiState.getValue();
                    // uiState is read twice, once for state and once for the selected key.
                    boolean selected = z6.i.b(item.detailKey, ((OwnerAsksUiState) uiState.getValue()).selectedKey);
                    AskViewModel askViewModel = (AskViewModel) this.context;
                    // All detail callbacks are bound to this item's askViewModel and item. The
                    // final 12 is passed unchanged to ListScrollState.
                    ListScrollState detailActions = new ListScrollState(new AskStateUpdater(askViewModel, item, 0), new DocumentActions(1, askViewModel, AskViewModel.class, "closeDetail", "closeDetail(Lcom/lanmevia/studio/ui/screens/asks/DetailKey;)V", 0, 21), new ProofActionAdapter(2, askViewModel, AskViewModel.class, "setDetailNote", "setDetailNote(Lcom/lanmevia/studio/ui/screens/asks/DetailKey;Ljava/lang/String;)V", 0, 19), new AskStateUpdater(askViewModel, item, 1), new DocumentActions(1, askViewModel, AskViewModel.class, "toggleDetailCollapsed", "toggleDetailCollapsed(Lcom/lanmevia/studio/ui/screens/asks/DetailKey;)V", 0, 22), new AskStateUpdater(askViewModel, item, 2), 12);
                    OwnerAsksScreens.drawAskItem(item, state, selected, new AskActionHandler(askViewModel, item, 1), new AskActionHandler(askViewModel, item, 2), new StateActions(askViewModel, 2, item), new StateActions(item, 1, (ExecutorNavigator) this.callbacks), detailActions, new AskActionHandler(askViewModel, item, 0), composer, 72);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.G()) {
                    BlogArticleSummary article = (BlogArticleSummary) this.items.get(index);
                    composer.a0(-144708382);
                    List viewModes = BlogArticleScreenKt.viewModes;
                    // Gallery mode is on only when context holds exactly "gallery". Any other
                    // value, null included, gives false.
                    boolean gallery = z6.i.b((String) ((q0.S_2) this.context).getValue(), "gallery");
                    BlogArticleScreenKt.ArticleRow(article, gallery, new ActionTask(article, (q0.S_2) this.callbacks, (q0.S_2) this.viewState, 27), composer, 8);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
