package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core3.KitScreensKt;
import app.quabetix.ui.SheetMessageLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of KitScreensKt.StatusMessage: on recomposition it calls StatusMessage again with the arguments
 * it was composed with.
 */
public final class MessageLambda extends Lambda implements Function2 {
    public final String str;
    public final SheetMessageLevel sheetMessageLevel;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MessageLambda(String str, SheetMessageLevel sheetMessageLevel, Modifier modifier, int changed, int kind) {
        super(2);
        this.str = str;
        this.sheetMessageLevel = sheetMessageLevel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        KitScreensKt.StatusMessage(this.str, this.sheetMessageLevel, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
