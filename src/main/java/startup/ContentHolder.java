package startup;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.nav.PanelContent;

import kotlin.jvm.functions.Function2;

/**
 * The root content MainActivity sets on its ComposeView: the app's content (PanelContent.appContent),
 * which keeps the saved route, starting at "board", and draws the themed screen shell over it.
 */
public final class ContentHolder {
    public static final Function2 content = ComposableLambdaKt.composableLambdaInstance(-1423845213, false, PanelContent.appContent);

    private ContentHolder() {
    }
}
