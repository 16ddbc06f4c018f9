package app.article;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Label of the site preview's action button (BlogPreviewKt.SitePreview builds kind 4): the action
 * label the preview view state carries.
 */
public final class WorkActivity extends Lambda implements Function3 {
    public final int kind;
    public final Object state;

    public WorkActivity(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        z6.i.g("$this$Button", (RowScope) scope);
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(((PreviewViewState) this.state).actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
