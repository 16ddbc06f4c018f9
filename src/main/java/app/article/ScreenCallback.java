package app.article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The comments tab's "pick a fragment" button (ArticleReviewScreens, kind 9): goes to the article
 * tab ("read"), where the fragment for the comment is picked. kind 9 is the only kind.
 */
public final class ScreenCallback extends Lambda implements Function0 {
    public final EditorScreenState screen;
    public final int kind;

    public ScreenCallback(EditorScreenState screen, int kind) {
        super(0);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        screen.onNavigate.invoke("read");
        return Unit.INSTANCE;
    }
}
