package app.board;

import app.article.ActionRunner;
import app.article.EditorActionReference;
import app.article.ReviewActionHandler;
import app.model.Idea;
import l6.Unit;
import y6.Function1;
import y6.Function2;
import app.collections3.Lambda;

import java.util.List;
import java.util.Set;

/**
 * Holds one renderCard call's arguments so invoke can repeat that call with exactly the same
 * values. The fields are final and only set here.
 */
public final class SignInContentLambda extends Lambda implements Function2 {
    public final Idea idea;
    public final Long expiresAt;
    public final long timeoutMs;
    public final Long refreshAt;
    public final String accessToken;
    public final Set scopes;
    public final boolean rememberMe;
    public final y6.a_2 authHandler;
    public final Function1 tokenStore;
    public final y6.a_2 accountSource;
    public final C0.o_2 modifier;
    public final List accountList;
    public final BoardPackageInfo callbacks;
    public final CancelUiState navigator;
    public final boolean enabled;
    public final y6.a_2 errorHandler;
    public final Function2 content;
    public final int flagsA;
    public final int flagsB;

    /**
     * The three handlers arrive as concrete types but are stored under wider field types. The
     * casts in invoke rely on the constructor being the only writer.
     */
    public SignInContentLambda(Idea idea, Long expiresAt, long timeoutMs, Long refreshAt, String accessToken, Set scopes, boolean rememberMe, ActionRunner authHandler, EditorActionReference tokenStore, ReviewActionHandler accountSource, C0.o_2 modifier, List accountList, BoardPackageInfo callbacks, CancelUiState navigator, boolean enabled, y6.a_2 errorHandler, Function2 content, int flagsA, int flagsB) {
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
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flagsA is always forced on before it is passed to c0. flagsB goes to c0
        // unchanged.
        int updatedFlagsA = q0.p_2.c0(this.flagsA | 1);
        int updatedFlagsB = q0.p_2.c0(this.flagsB);
        // These casts cannot fail, because the constructor only accepts ActionRunner,
        // EditorActionReference and ReviewActionHandler for these fields.
        ActionRunner actionRunner = (ActionRunner) this.authHandler;
        EditorActionReference editorAction = (EditorActionReference) this.tokenStore;
        ReviewActionHandler reviewAction = (ReviewActionHandler) this.accountSource;
        BoardStatusRenderer.renderCard(this.idea, this.expiresAt, this.timeoutMs, this.refreshAt, this.accessToken, this.scopes, this.rememberMe, actionRunner, editorAction, reviewAction, this.modifier, this.accountList, this.callbacks, this.navigator, this.enabled, this.errorHandler, this.content, composer, updatedFlagsA, updatedFlagsB);
        // The result carries no data. The work is the renderCard call above.
        return Unit.a;
    }
}
