/*
 * Renders one board card for an idea in a lazy list, looked up by the item index, as a Function4
 * over the item scope, index, composer and change mask. The constructor captures the idea list,
 * the IntakeViewModel, an actions flag, an optional navigator, extras and three state holders. On
 * each invoke it reads BoardUiState and StudioPermissions, derives per-idea values such as viewed
 * and log times, package info and the stop action, builds callbacks over the view model and the
 * idea, and passes all of it to BoardStatusRenderer.renderCard inside a replaceable group.
 */
package app.board;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.article.ActionRunner;
import app.article.EditorActionReference;
import app.article.ReviewActionHandler;
import androidx.compose.ui.draw.AlphaKt;
import app.core.ComposeContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.model.Idea;
import app.model.IdeaPkgRef;
import app.model.RunRef;
import androidx.compose.ui.Modifier;

import app.nav.ExecutorNavigator;
import app.nav.NavActionLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import app.studio.StudioPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TagListItems extends Lambda implements Function4 {
    /**
     * Indexed by the position passed to invoke, so that position must be within the list's size.
     */
    public final List ideas;
    public final IntakeViewModel viewModel;
    /**
     * Of the values built in invoke, only stopAction and ActionCallback receive this flag.
     */
    public final boolean actionsEnabled;
    public final ExecutorNavigator navigator;
    public final List extras;
    public final State uiState;
    /**
     * Declared as State but must hold a MutableState, because invoke casts it back; the
     * constructor only accepts MutableState, so instances it builds satisfy this.
     */
    public final State permissions;
    public final Function1 askHandler;
    public final MutableState reviewState;

    /**
     * askHandler must be a NavActionLambda, since invoke casts it back to that type before
     * building the ActionRunner.
     */
    public TagListItems(List ideaList, IntakeViewModel intakeViewModel, boolean actionsEnabled, ExecutorNavigator executorNavigator, ArrayList extras, MutableState uiState, MutableState permissions, NavActionLambda askHandler, MutableState reviewState) {
        super(4);
        this.ideas = ideaList;
        this.viewModel = intakeViewModel;
        this.actionsEnabled = actionsEnabled;
        this.navigator = executorNavigator;
        this.extras = extras;
        this.uiState = uiState;
        this.permissions = permissions;
        this.askHandler = askHandler;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // derive change flags for the scope and index arguments
        if ((changed & 14) == 0) {
            // An unchanged item scope adds 2 and a changed one adds 4; the index below adds 16 or
            // 32 the same way. Both steps run only when the caller left those bits at zero.
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs exactly bits 2, 16 and 128 among the masked bits: a caller mask of 128
        // with unchanged scope and index becomes 128 | 2 | 16 = 146 and skips when the composer
        // allows it; a caller mask of 0 becomes 18 and the card is rendered.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside the list.
            Idea idea = (Idea) this.ideas.get(index);
            // This group is closed by composer.endReplaceableGroup() after renderCard. An early return added
            // in between would leave the group open.
            composer.startReplaceableGroup(925323557);
            List groupFields = IdeaFilters.groupFields;
            IdeaPkgRef packageRef = IdeaFilters.packageOf(idea);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            State state = this.uiState;
            // Cards drop to half opacity while BoardUiState.loading is true and are fully opaque
            // otherwise.
            Modifier modifier = AlphaKt.alpha(modifierCompanion, ((BoardUiState) state.getValue()).loading ? 0.5f : 1.0f);
            String slug = idea.slug;
            // viewedAt, lastLogAt and consoleTail are looked up by the idea's slug; their casts
            // let a missing entry come through as null.
            Long viewedAt = (Long) ((BoardUiState) state.getValue()).viewedAt.get(slug);
            long nowMs = ((BoardUiState) state.getValue()).nowMs;
            Long lastLogAt = (Long) ((BoardUiState) state.getValue()).lastLogAt.get(slug);
            String consoleTail = (String) ((BoardUiState) state.getValue()).consoleTail.get(slug);
            Set selectedTags = ((BoardUiState) state.getValue()).filters.tags;
            boolean deleting = ((BoardUiState) state.getValue()).deleting.contains(slug);
            final IntakeViewModel intakeViewModel = this.viewModel;
            EditorActionReference toggleTag = new EditorActionReference(1, intakeViewModel, IntakeViewModel.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 27);
            // packageInfo is null when packageOf finds no package reference for the idea;
            // otherwise it is looked up by packageRef.packageId.
            BoardPackageInfo packageInfo = packageRef != null ? (BoardPackageInfo) ((BoardUiState) state.getValue()).packages.get(packageRef.packageId) : null;
            StudioPermissions studioPermissions = (StudioPermissions) this.permissions.getValue();
            RunRef runRef = idea.lastRun;
            // A missing lastRun passes a null mode to normalizeKind, and the resulting kind
            // decides whether the permissions allow this run mode.
            boolean canRunMode = studioPermissions.allows(BoardStatusRenderer.normalizeKind(runRef != null ? runRef.mode : null));
            // The admin check reads the permissions state again rather than reusing
            // studioPermissions.
            boolean isAdmin = ((StudioPermissions) this.permissions.getValue()).allows("admin");
            long stopNowMs = ((BoardUiState) state.getValue()).nowMs;
            boolean actionsEnabled = this.actionsEnabled;
            // stopAction combines the last run, both permission checks, the actions flag and the
            // current time into the card's cancel state.
            CancelUiState stopAction = BoardStatusRenderer.stopAction(idea.lastRun, canRunMode, isAdmin, actionsEnabled, stopNowMs);
            boolean cancelling = ((BoardUiState) state.getValue()).cancelling.contains(slug);
            final ExecutorNavigator executorNavigator = this.navigator;
            // With no navigator, null is passed to renderCard instead of a navigate action.
            ComposeContentLambda navigateAction = executorNavigator != null ? new ComposeContentLambda(11, executorNavigator) : null;
            NavActionLambda navActionLambda = (NavActionLambda) this.askHandler;
            final MutableState reviewState = this.reviewState;
            // Fresh callbacks are built on every invoke, each closing over this card's idea
            // together with the view model, ask handler or review state.
            ActionRunner actionRunner = new ActionRunner(intakeViewModel, idea, navActionLambda, 12);
            ReviewActionHandler reviewActionHandler = new ReviewActionHandler(idea, 16, reviewState);
            MutableState permissionsState = (MutableState) this.permissions;
            // ActionCallback is built here with the idea, the actions flag, the view model and the
            // permissions state, alongside the other derived values and the composer.
            BoardStatusRenderer.renderCard(idea, viewedAt, nowMs, lastLogAt, consoleTail, selectedTags, deleting, actionRunner, toggleTag, reviewActionHandler, modifier, this.extras, packageInfo, stopAction, cancelling, new ActionCallback(idea, actionsEnabled, intakeViewModel, permissionsState), navigateAction, composer, 262152, 576);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
