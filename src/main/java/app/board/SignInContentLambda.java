/*
 * Captures every argument of one renderCard call so that invoke can repeat it with a Composer.
 * Three handlers come in as concrete types, are stored as plain function types, and are cast back
 * just before the call. The changed argument is read but not used.
 */
package app.board;

import app.article.ActionRunner;
import app.article.EditorActionReference;
import app.article.ReviewActionHandler;
import app.model.Idea;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SignInContentLambda extends Lambda implements Function2 {
    public final Idea idea;
    /**
     * The nullable Long values expiresAt and refreshAt sit on either side of the primitive
     * timeoutMs. A missing Long reaches renderCard as null, never as zero.
     */
    public final Long expiresAt;
    public final long timeoutMs;
    public final Long refreshAt;
    public final String accessToken;
    public final Set scopes;
    public final boolean rememberMe;
    /**
     * These three fields are declared as function types but are assigned only from the
     * ActionRunner, EditorActionReference and ReviewActionHandler constructor parameters. Since
     * the fields are final, the casts in invoke always match.
     */
    public final Function0 authHandler;
    public final Function1 tokenStore;
    public final Function0 accountSource;
    public final Modifier modifier;
    public final List accountList;
    public final BoardPackageInfo callbacks;
    public final CancelUiState navigator;
    public final boolean enabled;
    public final Function0 errorHandler;
    public final Function2 content;
    public final int flagsA;
    public final int flagsB;

    public SignInContentLambda(Idea idea, Long expiresAt, long timeoutMs, Long refreshAt, String accessToken, Set scopes, boolean rememberMe, ActionRunner authHandler, EditorActionReference tokenStore, ReviewActionHandler accountSource, Modifier modifier, List accountList, BoardPackageInfo callbacks, CancelUiState navigator, boolean enabled, Function0 errorHandler, Function2 content, int flagsA, int flagsB) {
        super(2);
        this.idea = idea;
        this.expiresAt = expiresAt;
        this.timeoutMs = timeoutMs;
        this.refreshAt = refreshAt;
        this.accessToken = accessToken;
        this.scopes = scopes;
        this.rememberMe = rememberMe;
        this.authHandler = authHandler;
        this.tokenStore = tokenStore;
        this.accountSource = accountSource;
        this.modifier = modifier;
        this.accountList = accountList;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.enabled = enabled;
        this.errorHandler = errorHandler;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // flagsA gets its lowest bit set before updateChangedFlags. flagsB goes through
        // updateChangedFlags without that bit.
        int updatedFlagsA = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int updatedFlagsB = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        // Restores the concrete types the constructor took, which is what renderCard's parameters
        // need.
        ActionRunner actionRunner = (ActionRunner) this.authHandler;
        EditorActionReference editorAction = (EditorActionReference) this.tokenStore;
        ReviewActionHandler reviewAction = (ReviewActionHandler) this.accountSource;
        // The arguments follow the constructor's parameter order, then the Composer and the two
        // updated flag values. Any reordering among the same-typed Function0, Long or boolean
        // arguments would still compile but would swap their meaning.
        BoardStatusRenderer.renderCard(this.idea, this.expiresAt, this.timeoutMs, this.refreshAt, this.accessToken, this.scopes, this.rememberMe, actionRunner, editorAction, reviewAction, this.modifier, this.accountList, this.callbacks, this.navigator, this.enabled, this.errorHandler, this.content, composer, updatedFlagsA, updatedFlagsB);
        return Unit.INSTANCE;
    }
}
