package app.content;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.TextUnitKt;
import app.executor.ui2.RecoveryBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Label of a recovery block's copy button (kind 15): "Скопировано" while the copied state holds
 * this block's key, "Копировать" otherwise.
 */
public final class BlockLambda extends Lambda implements Function3 {
    public final RecoveryBlock block;
    public final int kind;
    public final MutableState copied;

    public BlockLambda(RecoveryBlock block, int kind, MutableState copied) {
        super(3);
        this.block = block;
        this.kind = kind;
        this.copied = copied;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        z6.i.g("$this$TextButton", rowScope);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isCopied = Intrinsics.areEqual(this.copied.getValue(), this.block.key);
            V4_2.b(isCopied ? "Скопировано" : "Копировать", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
