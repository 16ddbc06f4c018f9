package app.board;

import app.admin.FilesScreen;

public final class ContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $arity;
    public final String $show;
    public final boolean $active;
    public final androidx.compose.ui.Modifier $ready;
    public final kotlin.jvm.functions.Function0 $icon;
    public final int $running;

    /**
     * The two constructors take onSelect and modifier in opposite order but fill the same fields.
     * $arity records which one was used.
     */
    public ContentLambda2(String str, boolean z, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.$arity = 0;
        this.$show = str;
        this.$active = z;
        this.$ready = modifier;
        this.$icon = function0;
        this.$running = i;
    }

    public ContentLambda2(String config, boolean active, kotlin.jvm.functions.Function0 onSelect, androidx.compose.ui.Modifier modifier, int $dirty) {
        super(2);
        this.$arity = 1;
        this.$show = config;
        this.$active = active;
        this.$icon = onSelect;
        this.$ready = modifier;
        this.$running = $dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $arity 0 renders through BoardSheets.showOptionRow, and 1 through
        // FilesScreen.ClickableLabel, with the same arguments in the same order.
        switch (this.$arity) {
            case 0: {
                androidx.compose.runtime.Composer it$iv = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 of $running is always set before the call. For example, 4 becomes 5 and 5
                // stays 5.
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$running | 1);
                BoardSheets.showOptionRow($changed, this.$ready, this.$show, it$iv, this.$icon, this.$active);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer it$iv2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$running | 1);
                FilesScreen.ClickableLabel($changed, this.$ready, this.$show, it$iv2, this.$icon, this.$active);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
