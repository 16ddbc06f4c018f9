package app.blog.topic;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;
import app.accounts.ui.LoginViewModel;
import app.admin.AppScreensKt;
import app.agent2.ExecutorStatus;
import app.article.KnowledgeContentLambda;
import app.catalog.DocumentActions;
import app.model.TopicWorkflowView;
import app.model.SupportResolveResult;
import app.nav.ExecutorNavigator;
import app.nav.ExecutorPanelArgs;
import app.quota.QuotaAccount;
import app.quota.QuotaHistoryInfo;
import app.quota.QuotaTarget;
import app.report.ui.SearchViewModel;
import app.report.ui.SupportResultBody;
import app.report.ui.UiState;
import app.studio.MainViewModel;
import app.board.BoardListSort;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Items of the add-account executor menu: one item per executor the flow may use, named by the
 * executor; a click picks it for the email's flow and closes the menu (ActionHandler kind 9).
 */
public final class ScreenContent extends Lambda implements Function3, Function2 {
    public final List executors;
    public final LoginViewModel viewModel;
    public final String email;
    public final MutableState expanded;
    public final int kind;
    public final SupportResolveResult result;
    public final UiState supportState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContent(List executors, LoginViewModel viewModel, String email, MutableState expanded) {
        super(3);
        this.executors = executors;
        this.viewModel = viewModel;
        this.email = email;
        this.expanded = expanded;
        this.kind = 31;
        this.result = null;
        this.supportState = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 13: the body of the support result card. */
    public ScreenContent(SupportResolveResult result, UiState supportState, SearchViewModel searchViewModel, ExecutorNavigator navigator, int kind) {
        super(3);
        this.executors = null;
        this.viewModel = null;
        this.email = null;
        this.expanded = null;
        this.kind = kind;
        this.result = result;
        this.supportState = supportState;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /** Kind 30: the routed content of the main shell, AppScreensKt.RenderNavigationItem. */
    public ScreenContent(NavHostController navController, String route, MainViewModel viewModel, ExecutorNavigator navigator) {
        this(navController, route, viewModel, navigator, 30);
    }

    /** Kind 4: the head item of the quota history list (target, account, history, args). */
    public ScreenContent(QuotaTarget target, QuotaAccount account, QuotaHistoryInfo history, ExecutorPanelArgs args, int kind) {
        this((Object) target, account, history, args, kind);
    }

    /** Kind 0: the picked reference's card in the references list (ui, picked-id state, link opener, picked id). */
    public ScreenContent(app.blog.topic.UiState ui, State messageState, DocumentActions actions, String message, int kind) {
        this((Object) ui, messageState, actions, message, kind);
    }

    /** Kind 1: a topic card tab's label (tab, workflow view, tab state). */
    public ScreenContent(BlogArticleRef tab, TopicWorkflowView view, MutableState state, int kind) {
        this((Object) tab, view, state, null, kind);
    }

    /**
     * Kind 6: one state's block of AnimatedContent (root scope, state, the states still shown,
     * content): the state leaves the shown list when its block leaves the composition.
     */
    public ScreenContent(AnimatedContentTransitionScope rootScope, Object state, SnapshotStateList currentlyVisible, ComposableLambda content, int kind) {
        this((Object) rootScope, state, currentlyVisible, content, kind);
    }

    /** Kind 7: the board sort sheet's body (current sort, shown columns, apply, column pick). */
    public ScreenContent(BoardListSort sort, ArrayList fields, Function0 onApply, Function1 onChange) {
        this((Object) sort, fields, onApply, onChange, 7);
    }

    private ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        // Kind 30 is handed on as a composable () -> Unit, whose cast checks for arity 2.
        super(kind == 30 ? 2 : 3);
        this.executors = null;
        this.viewModel = null;
        this.email = null;
        this.expanded = null;
        this.kind = kind;
        this.result = null;
        this.supportState = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(null, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            SupportResultBody.supportResultBody(this.result, this.supportState, composer, 8);
            return Unit.INSTANCE;
        }
        if (this.kind == 30) {
            AppScreensKt.RenderNavigationItem((NavHostController) this.first, (String) this.second, (MainViewModel) this.third, (ExecutorNavigator) this.fourth, composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The picked reference's card: its load error and the card (the picked id stands for its
            // title until it loads); closing it clears the pick.
            app.blog.topic.UiState ui = (app.blog.topic.UiState) this.first;
            app.core3.RemoteScreens.Panel(null, false, y0.f_2.b(composer, 1046520318, new ScreenContentLambda(ui.referenceProblem, ui.reference,
                    (String) this.fourth, new article.ClearStateAction((MutableState) this.second, 6), (Function1) this.third)), composer, 384, 3);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            TopicScreenParts.topicTabLabel((BlogArticleRef) this.first, composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
            Object state = this.second;
            SnapshotStateList currentlyVisible = (SnapshotStateList) this.third;
            EffectsKt.DisposableEffect(visibilityScope, (Function1) effectScope -> (DisposableEffectResult) () -> currentlyVisible.remove(state), composer, 0);
            AnimatedContentScope contentScope = new AnimatedContentScope() {
                @Override
                public Transition<EnterExitState> getTransition() {
                    return visibilityScope.getTransition();
                }
            };
            ((ComposableLambda) this.fourth).invoke(contentScope, state, composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            BoardSortSheet.boardSortSheet((BoardListSort) this.first, (List) this.second, (Function0) this.third, (Function1) this.fourth, composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            QuotaHistoryHead.quotaHistoryHead((QuotaTarget) this.first, (QuotaAccount) this.second, (QuotaHistoryInfo) this.third, (ExecutorPanelArgs) this.fourth, composer, 0);
            return Unit.INSTANCE;
        }
        for (Object item : this.executors) {
            ExecutorStatus executor = (ExecutorStatus) item;
            composer.startMovableGroup(-1089467925, executor.executorId);
            String name = executor.executorName != null ? executor.executorName : executor.executorId;
            AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposableLambdaKt.composableLambda(composer, -1089467926, true, new KnowledgeContentLambda(25, name)),
                    new ActionHandler(this.email, this.viewModel, executor, this.expanded, 9), null, null, null, false, null, null, null, composer, 0, 508);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
