package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed button labels of the idea screen (IdeaScreenKt), from the shared FilterDialogButtons
 * bodies: RETRY_LABEL is the load-error retry ("Повторить"), PACKAGE_LABEL the implement-via-
 * package button ("🚀 В работу — через пакет ↑").
 */
public final class IdeaScreenSingletons {
    public static final FilterDialogButtons RETRY_LABEL = FilterDialogButtons.$repeat;
    public static final FilterDialogButtons PACKAGE_LABEL = FilterDialogButtons.$btn_accept;
    /**
     * Footer of the plan card (IdeaScreenKt.planSection). It captures nothing, unlike the other
     * sections' follow-up footers (IdeaFollowupContent), so it shows nothing.
     */
    public static final ComposableLambda PLAN_FOOTER = ComposableLambdaKt.composableLambdaInstance(1099961169, false,
            new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changed) {
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            });

    private IdeaScreenSingletons() {
    }
}
