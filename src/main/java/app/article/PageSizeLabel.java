package app.article;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Text of one page-size entry of the pagination menu (ScreenContent2 kind 13): the size itself.
 * kind 8 is the only kind.
 */
public final class PageSizeLabel extends Lambda implements Function2 {
    public final int size;
    public final int kind;

    public PageSizeLabel(int size, int kind) {
        super(2);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        V4_2.b(String.valueOf(size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
