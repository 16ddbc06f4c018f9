package app.article;

import app.admin.VoiceItemKt;
import app.auth7.AuthActionHandler;
import app.markdown2.VoiceEditorState;
import app.quota.ActionRouter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart of the phrase editor sheet (kind 21): composes VoiceItemKt.renderVoiceItem again with the same arguments. */
public final class EditorRestartLambda extends Lambda implements Function2 {
    public final VoiceEditorState state;
    public final ActionRouter router;
    public final AuthActionHandler onDelete;
    public final AuthActionHandler onDismiss;
    public final int changed;
    public final int kind;

    public EditorRestartLambda(VoiceEditorState state, ActionRouter router, AuthActionHandler onDelete, AuthActionHandler onDismiss, int changed, int kind) {
        super(2);
        this.state = state;
        this.router = router;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VoiceItemKt.renderVoiceItem(this.state, this.router, this.onDelete, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
