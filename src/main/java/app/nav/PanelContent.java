/*
 * Two Composer-taking lambdas sharing one class and told apart by $id: id 0 draws the login
 * content, and any other id draws StateContent with PanelComposables.contentLambda1 in its first
 * slot and a lambda built around a board-initialized state in its second. Both apply the same skip
 * test on the change flags before drawing.
 */
package app.nav;

import app.admin.StateContentKt;
import app.auth7.LoginScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.blog.topic.VisibilityToggleContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.core3.RememberHelper;
import kotlin.Unit;

/**
 * Composable content of the panel host.
 */
public final class PanelContent extends Lambda implements Function2 {
    public static final PanelContent scaffoldContent = new PanelContent(2, 0);
    public static final PanelContent appContent = new PanelContent(2, 1);
    public final int $id;

    public PanelContent(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$id) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both leading arguments are null and the flags are 0.
                        LoginScreenKt.loginContent(null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Example: flags 2 give 2 & 0xb = 2 and may skip; flags 3 give 3, so the
                    // content is always drawn.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The empty key array and NavArgsProvider.boardArgs as initializer make
                        // the state start at board; this same MutableState object is handed to
                        // VisibilityToggleContent below.
                        MutableState state = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, NavArgsProvider.boardArgs, composer, 6);
                        // The first slot is the login lambda from PanelComposables; the second is
                        // the y0.f_2.b result built from the toggle content.
                        StateContentKt.StateContent(PanelComposables.contentLambda1, y0.f_2.b(composer, -1739435834, new VisibilityToggleContent(state, 16)), null, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
