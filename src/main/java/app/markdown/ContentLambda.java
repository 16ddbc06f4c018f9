package app.markdown;

import app.core3.ToggleRowKt;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean selected;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public ContentLambda(boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean isEnabled = this.enabled;
                ToggleRowKt.ToggleRow(this.selected, this.modifier, isEnabled, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean isEnabled = this.enabled;
                ToggleRowKt.ToggleRow(this.selected, this.modifier, isEnabled, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
