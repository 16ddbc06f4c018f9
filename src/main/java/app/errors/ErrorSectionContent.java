package app.errors;

import app.admin.ErrorsScreens;
import app.core3.AskUi;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * caseId 0 recomposes LabeledValue, and any other value recomposes CalvaNorBlock, from the same
 * three strings and two int fields.
 */
public final class ErrorSectionContent extends Lambda implements Function2 {
    public final int caseId;

    public final String title;

    public final String subtitle;

    public final String hint;

    public final int flags;

    public final int modifierFlags;

    public ErrorSectionContent(String title, String subtitle, String hint, int flags, int modifierFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $changed;
        switch (this.caseId) {
            case 0:
                Composer $composer = (Composer) composer;
                $changed = ((Number) changed).intValue();
                // The int fields swap roles between branches. Here flags gets its lowest bit set
                // and modifierFlags passes as is, while for CalvaNorBlock it is the reverse.
                ErrorsScreens.LabeledValue(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifierFlags, this.title, this.subtitle, this.hint, $composer);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composer;
                $changed = ((Number) changed).intValue();
                AskUi.CalvaNorBlock(this.flags, RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1), this.title, this.subtitle, this.hint, $composer2);
                return Unit.INSTANCE;
        }
    }
}
