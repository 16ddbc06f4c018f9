package app.markdown;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V1_2;

/**
 * Content of the pager's previous and next buttons: an arrow pointing back for kind 0 and forward
 * for kind 1.
 */
public final class PaginationButtonContent extends Lambda implements Function3 {
    public static final PaginationButtonContent previous = new PaginationButtonContent(0);
    public static final PaginationButtonContent next = new PaginationButtonContent(1);

    public final int kind;

    public PaginationButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        V1_2.a(kind == 0 ? KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE)
                : KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
