package app.codex2;

import app.blog.TopicButtonContent;
import app.markdown.RequestTracker;
import app.markdown.ResetAction;
import app.markdown.TitledContent;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import o0.V4_2;

/**
 * Two-argument content block over one captured value, the kind picking what is drawn:
 * 12 the dismiss button of the code prompt (cancels the tracker's request), 13 the prompt's title.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public ScreenLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 12:
                ButtonKt.TextButton(new ResetAction((RequestTracker) this.value, 1), null, false, null, null, null, null, null, null,
                        TopicButtonContent.CancelButton, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 13:
                V4_2.b(((TitledContent) this.value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
