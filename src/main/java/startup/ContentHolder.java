package startup;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.blog.topic.ScreenBodyLambda;

import kotlin.jvm.functions.Function2;

/**
 * The root content MainActivity sets on its ComposeView: AppScreensKt.RenderPlaceholder (ScreenBodyLambda
 * kind 9), the app's content (PanelContent.appContent, which keeps the saved route, starting at "board")
 * inside the app's theme.
 */
public final class ContentHolder {
    public static final Function2 content = ComposableLambdaKt.composableLambdaInstance(-1423845213, false, new ScreenBodyLambda(0, 9));

    private ContentHolder() {
    }
}
