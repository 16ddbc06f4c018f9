package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a stale-translation chip on the review tab (ArticleReviewScreens, kind 1): opens the
 * chip's locale in the editor, so the translation can be checked against the changed source.
 * kind 1 is the only kind.
 */
public final class ScreenStringAction extends Lambda implements Function0 {
    public final EditorScreenState screen;
    public final String value;
    public final int kind;

    public ScreenStringAction(EditorScreenState screen, String value, int kind) {
        super(0);
        this.screen = screen;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        screen.viewModel.setLocale(value);
        screen.onNavigate.invoke("edit");
        return Unit.INSTANCE;
    }
}
