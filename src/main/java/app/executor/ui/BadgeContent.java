package app.executor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.AccountsScreenKt;
import app.auth7.LoginScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the small coloured text labels (text, background, text colour, test tag):
 * kind 0 is ComposeComponents.TaggedText, 2 LoginScreenKt.badge, 3 AccountsScreenKt.StatusText.
 */
public final class BadgeContent extends Lambda implements Function2 {
    public final String text;
    public final long background;
    public final long color;
    public final String testTag;
    public final int changed;
    public final int kind;

    public BadgeContent(String text, long background, long color, String testTag, int changed, int kind) {
        super(2);
        this.text = text;
        this.background = background;
        this.color = color;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeComponents.TaggedText(this.text, this.background, this.color, this.testTag, composer, flags);
                break;
            case 2:
                LoginScreenKt.badge(this.text, this.background, this.color, this.testTag, composer, flags);
                break;
            default:
                AccountsScreenKt.StatusText(this.text, this.background, this.color, this.testTag, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
