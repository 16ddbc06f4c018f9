package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material3 internal layout app.selection.SelectionUiLambda kind 6 calls (not
 * named in any file; nothing builds kind 6): the top content, then the actions.
 */
public final class BlogVersionSummary {
    private BlogVersionSummary() {
    }

    public static void render(int changed, Composer composer, ComposableLambda topContent, Function2 actionsContent) {
        topContent.invoke(composer, Integer.valueOf(0));
        actionsContent.invoke(composer, Integer.valueOf(0));
    }
}
