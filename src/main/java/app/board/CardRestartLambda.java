package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.article.ActionRunner;
import app.article.EditorActionReference;
import app.article.ReviewActionHandler;
import app.model.Idea;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of BoardStatusRenderer.renderCard: recomposes the card with the same arguments,
 * the changed flags with the low bit set and the same defaults mask.
 */
public final class CardRestartLambda extends Lambda implements Function2 {
    public final Idea idea;
    public final Long lastOpenedAt;
    public final long now;
    public final Long stepStartedAt;
    public final String query;
    public final Set activeTags;
    public final boolean showPackage;
    public final ActionRunner actionRunner;
    public final EditorActionReference editorActionReference;
    public final ReviewActionHandler reviewActionHandler;
    public final Modifier modifier;
    public final List items;
    public final BoardPackageInfo packageInfo;
    public final CancelUiState stopAction;
    public final boolean compact;
    public final Function0 onOpen;
    public final Function2 onTagToggle;
    public final int changed;
    public final int defaults;

    public CardRestartLambda(Idea idea, Long lastOpenedAt, long now, Long stepStartedAt, String query, Set activeTags, boolean showPackage, ActionRunner actionRunner, EditorActionReference editorActionReference, ReviewActionHandler reviewActionHandler, Modifier modifier, List items, BoardPackageInfo packageInfo, CancelUiState stopAction, boolean compact, Function0 onOpen, Function2 onTagToggle, int changed, int defaults) {
        super(2);
        this.idea = idea;
        this.lastOpenedAt = lastOpenedAt;
        this.now = now;
        this.stepStartedAt = stepStartedAt;
        this.query = query;
        this.activeTags = activeTags;
        this.showPackage = showPackage;
        this.actionRunner = actionRunner;
        this.editorActionReference = editorActionReference;
        this.reviewActionHandler = reviewActionHandler;
        this.modifier = modifier;
        this.items = items;
        this.packageInfo = packageInfo;
        this.stopAction = stopAction;
        this.compact = compact;
        this.onOpen = onOpen;
        this.onTagToggle = onTagToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BoardStatusRenderer.renderCard(this.idea, this.lastOpenedAt, this.now, this.stepStartedAt, this.query, this.activeTags, this.showPackage, this.actionRunner, this.editorActionReference, this.reviewActionHandler, this.modifier, this.items, this.packageInfo, this.stopAction, this.compact, this.onOpen, this.onTagToggle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
