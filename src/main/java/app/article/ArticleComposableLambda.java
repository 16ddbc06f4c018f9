/*
 * Re-runs one of thirty composables from a single Function2 class. The constructors store an id,
 * two captured arguments and an int. When invoked with a Composer and a changed value, the switch
 * on id casts both captures to the types the selected composable takes and calls it with that
 * Composer. Every case but 20 passes the stored int, with bit 0 set, through
 * RecomposeScopeImplKt.updateChangedFlags; case 20 uses it as a lazy layout item index instead.
 * All fields are final, so one instance can serve any number of restarts.
 */
package app.article;

import X0.AndroidCompositionLocals_androidKt;
import app.accounts.ui.AccountsScreenKt;
import app.accounts.ui.LoginViewModel;
import app.accounts.ui.RegisterDraft;
import app.admin.AuditComposables;
import app.admin.ErrorsScreens;
import voice.VoiceTestsScreenKt;
import app.api.ErrCaseRow;
import app.api.ErrCostsResponse;
import app.auth.ShowingCode;
import app.blog.editor.BlogEditorKt;
import app.blog.topic.BlogReferenceScreens;
import app.blog.topic.BlogTopicWorkflowKt;
import app.blog.topic.DelegatingCallback;
import app.blog.topic.UiState;
import app.agent2.ExecutorStatus;
import app.core3.BlogPlanComposables;
import app.core3.BoardIntakeKt;
import app.core3.ComposeSections;
import app.core3.DeviceCodeContent;
import app.core3.FileResult;
import app.core3.ImageDrawingHelper;
import app.executor.ui.ComposeComponents;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.ViewModelActionRef;
import app.executor.ui2.ExecutorAccessComposables;
import app.dortavel.ui.DortaVelScreens;
import app.login.ui.DeviceCodeStrings;
import app.markdown.MediaViewer;
import app.markdown2.VoiceTestsViewModel;
import app.model.AuditEntry;
import app.model.BlogComment;
import app.model.BlogReferenceRow;
import app.model.ClaudeRegistry;
import app.model.PlanContent;
import app.model.PlannedIdea;
import app.nav.ExecutorPanelArgs;
import app.nav.NavGraphFactory;
import app.quota.ActionRouter;
import app.quota.QuotaHistoryKt;
import app.studio.MainViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui2.ExecutorPanelsKt;
import app.ui2.PolicyToolGroup;
import app.lambdas.ClickAction;
import app.ui4.SourceListScreen;
import app.errors.ApprovalViewModel;
import agent.catalog.ExecutorToolsKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;
import android.view.View;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

/**
 * Restart lambda for several composables; the id selects which one is invoked again
 * with the captured arguments.
 */
public final class ArticleComposableLambda extends Lambda implements Function2 {
    /**
     * Selects the target in invoke, so two instances with equal captures but different ids call
     * different composables.
     */
    public final int id;
    /**
     * First captured argument, whose type depends on id; a wrong type throws ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object capture1;
    /**
     * Second captured argument, cast per case like capture1; most cases pass it as the second
     * parameter, but case 16 passes it first.
     */
    public final Object capture2;
    /**
     * Flags recorded when the lambda was built; case 20 reuses this field for an item index
     * instead.
     */
    public final int changedBits;

    public ArticleComposableLambda(int changedBits, int id, Object capture1, Object capture2) {
        // Arity 2 matches Function2, whose two arguments are the Composer and the changed value.
        super(2);
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.changedBits = changedBits;
    }

    // Constructor for case 20: the captured content is invoked with changedBits and capture2
    public ArticleComposableLambda(int changedBits, LazyLayoutItemProvider content, Object capture2) {
        super(2);
        this.id = 20;
        this.capture1 = content;
        this.changedBits = changedBits;
        this.capture2 = capture2;
    }

    // Constructor for case 16
    public ArticleComposableLambda(Modifier modifier, Function1 content, int changedBits) {
        super(2);
        this.id = 16;
        // The modifier goes to capture2 and the content to capture1, the reverse of the parameter
        // order, because case 16 reads them that way round.
        this.capture2 = modifier;
        this.capture1 = content;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Bit 0 is forced on before the flags are passed on, so for example changedBits 6
                // becomes 7 ahead of updateChangedFlags; the flags given to the composable derive
                // from changedBits, not from the changed argument.
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Modifier modifier = (Modifier) capture2;
                // Cases 0 to 2 all expect an EditorScreenState in capture1; here it is paired with
                // a Modifier.
                BlogEditorKt.SelectionActions((EditorScreenState) capture1, modifier, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The raw List cast leaves the element type unchecked, so a list of the wrong
                // elements fails only inside SiteOptions.
                BlogEditorKt.SiteOptions((EditorScreenState) capture1, (List) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The comment object arrives in capture2 alongside the shared editor state.
                ArticleReviewScreens.renderComment((EditorScreenState) capture1, (BlogComment) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // capture1 is an EditorViewModel here, not the EditorScreenState of cases 0 to 2,
                // so captures meant for those cases fail this cast.
                ArticleReviewScreens.renderSpecialist((EditorViewModel) capture1, (UiState2) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // capture2 is a raw Function1; its argument type stays unchecked until planEditor
                // calls it.
                BlogPlanComposables.planEditor((PlanContent) capture1, ((Function1) capture2), composer, newChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Requires a Function0, so a one-argument callback like the one case 4 takes fails
                // this cast.
                Function0 contentLambda = (Function0) capture2;
                BlogReferenceScreens.BlogReferenceItem((BlogReferenceRow) capture1, contentLambda, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The callback must be a DelegatingCallback instance; another function object of
                // the same shape throws ClassCastException here.
                DelegatingCallback contentLambda = (DelegatingCallback) capture2;
                BlogTopicWorkflowKt.StatusContent((UiState) capture1, contentLambda, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The content must implement ComposableLambda; a plain Function2 is rejected by
                // this cast.
                ComposableLambda contentLambda = (ComposableLambda) capture2;
                BoardIntakeKt.showLabel((String) capture1, contentLambda, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Both captures are data, the code shown and its strings, and no callback is
                // involved.
                DeviceCodeContent.showPendingCode((ShowingCode) capture1, (DeviceCodeStrings) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Casting null succeeds in Java, so a null callback reaches plannedItem unchanged
                // rather than failing here.
                ComposeSections.plannedItem((PlannedIdea) capture1, (Function0) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ViewModelActionRef actionRef = (ViewModelActionRef) capture2;
                // The reveal object comes first and the action reference second, each cast to its
                // exact class.
                ComposeComponents.renderRevealContent((ExecutorReveal) capture1, actionRef, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // The list comes first and the modifier second, the opposite of the order in case
                // 16.
                DortaVelScreens.DortaVel((List) capture1, (Modifier) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ActionRouter router = (ActionRouter) capture2;
                // The second argument of Legend is an ActionRouter, not a plain function type.
                QuotaHistoryKt.Legend((List) capture1, router, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Cases 13 and 14 share the ExecutorPanelArgs capture; this case pairs it with an
                // ExecutorStatus, case 14 with a String.
                ExecutorAccessComposables.showExecutorCloud((ExecutorPanelArgs) capture1, (ExecutorStatus) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Here the second capture is a String rather than a status object.
                ExecutorAccessComposables.showMissingExecutor((ExecutorPanelArgs) capture1, (String) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ComposableLambda bodyLambda = (ComposableLambda) capture2;
                // As in cases 7 and 18, a ComposableLambda body follows a leading value.
                ExecutorPanelsKt.CapabilityRow((PolicyToolGroup) capture1, bodyLambda, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Modifier modifier = (Modifier) capture2;
                // Reads capture2 as the modifier and capture1 as the content, which the case 16
                // constructor arranges.
                ImageDrawingHelper.DrawImageContent(modifier, (Function1) capture1, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AndroidCompositionLocals_androidKt.a(
                        (View) capture1,
                        (Function2) capture2,
                        composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ComposableLambda bodyLambda = (ComposableLambda) capture2;
                // Mirrors case 7: a String label captured together with a ComposableLambda body.
                ExecutorToolsKt.renderToolCard((String) capture1, bodyLambda, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // capture1 must be a String and capture2 a FileResult; nothing checks them before
                // showMedia.
                MediaViewer.showMedia((String) capture1, (FileResult) capture2, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Skips only when the changed value masked with 0xb equals 2 and the composer
                // reports it may skip. For example, changed 2 masks to 2 and the group is skipped,
                // while 3 or 10 mask to 3 or 10 and the item is emitted.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    // Skipping keeps what the group emitted before, without calling Item.
                    composer.skipToGroupEnd();
                } else {
                    ((LazyLayoutItemProvider) capture1).Item(changedBits, capture2, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                MainViewModel vm = (MainViewModel) capture1;
                // The NavHostController capture is handed on as is, so the title bar works with
                // the same controller on every restart.
                NavHostController navCtl = (NavHostController) capture2;
                app.admin.AppScreensKt.RenderTitleBar(vm, navCtl, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AuditEntry audit = (AuditEntry) capture1;
                Modifier modifier = (Modifier) capture2;
                // Unlike case 0, the modifier here follows a data value, the audit entry.
                AuditComposables.renderAuditEntry(audit, modifier, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ClaudeRegistry registry = (ClaudeRegistry) capture1;
                // The generic cast is unchecked: any Map passes. A key or value of another type
                // fails only where it is read as an ExecutorStatus.
                Map<String, ExecutorStatus> liveBalance = (Map<String, ExecutorStatus>) capture2;
                AccountsScreenKt.MachinesSection(registry, liveBalance, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                LoginViewModel loginViewModel = (LoginViewModel) capture1;
                RegisterDraft draft = (RegisterDraft) capture2;
                AccountsScreenKt.RegisterButton(loginViewModel, draft, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                AnnotatedString sourceEntry = (AnnotatedString) capture1;
                List allSources = (List) capture2;
                // The raw List cast leaves the element type unchecked, as in case 1.
                SourceListScreen.SourceList(sourceEntry, allSources, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                VoiceTestsViewModel vm = (VoiceTestsViewModel) capture2;
                // capture1 supplies the NavGraphFactory and capture2 the view model, even though
                // the view model is cast first.
                VoiceTestsScreenKt.VoiceTestsScreen((NavGraphFactory) capture1, vm, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ErrCaseRow caseRow = (ErrCaseRow) capture1;
                ClickAction modifier = (ClickAction) capture2;
                ErrorsScreens.ErrorCaseCard(caseRow, modifier, composer, newChanged);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ErrCostsResponse costs = (ErrCostsResponse) capture1;
                LazyListState state = (LazyListState) capture2;
                // The captured LazyListState is passed again on every restart, so CostsList gets
                // the same state object each time.
                ErrorsScreens.CostsList(costs, state, composer, newChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int newChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                // Any id without its own case, including negatives and values above 28, lands here
                // and must carry an ApprovalViewModel and an errors UiState.
                ApprovalViewModel vm = (ApprovalViewModel) capture1;
                app.errors.UiState uiState = (app.errors.UiState) capture2;
                ErrorsScreens.ErrorsTabs(vm, uiState, composer, newChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
