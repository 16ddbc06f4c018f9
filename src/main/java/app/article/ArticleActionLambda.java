/*
 * Wraps one deferred action as a no-argument Kotlin function. invoke either hands value to the
 * onNavigate callback held by state or opens value through AppUtils.openUrl, using the context
 * from StudioGraph.requireContext(), and returns Unit on every path.
 */
package app.article;

import app.core3.AppUtils;
import app.studio.StudioGraph;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleActionLambda extends Lambda implements Function0 {
    public final EditorScreenState state;
    public final String value;
    public final int id;

    public ArticleActionLambda(EditorScreenState state, String value, int id) {
        // Arity 0 matches Function0, so callers invoke it with no arguments.
        super(0);
        this.id = id;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Id 0 opens value as a route of the editor; every other id opens value (a link) in the browser.
        switch (id) {
            case 0: {
                state.onNavigate.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                EditorScreenState capturedState = state;
                // requireContext is called on each invocation, so the context is looked up when
                // the action runs, not when the lambda is built.
                AppUtils.openUrl(StudioGraph.requireContext(), value);
                return Unit.INSTANCE;
            }
            case 2: {
                AppUtils.openUrl(StudioGraph.requireContext(), value);
                return Unit.INSTANCE;
            }
            default: {
                AppUtils.openUrl(StudioGraph.requireContext(), value);
                return Unit.INSTANCE;
            }
        }
    }
}
