/*
 * Stores four strings with a changed mask and a variant, and when invoked with a Composer replays
 * one of two row composables with the strings in stored order.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.ImpactPanelKt;
import app.executor.ui.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for rows made of four strings. Variant 0 redraws ImpactRow and any other value
 * redraws textActionRow. The strings pass through unchanged, first to fourth.
 */
public final class TextTask extends Lambda implements Function2 {
    public final int variant;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int changed;

    /**
     * The parameter order differs from the field order: changed and variant come first, then the
     * four strings.
     */
    public TextTask(int changed, int variant, String first, String second, String third, String fourth) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Any variant other than 0, negative values included, takes the default branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The flags argument is read and dropped. Flags are rebuilt from changed with bit
                // 0 set, so changed = 4 becomes 5 before updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String thirdText = this.third;
                String fourthText = this.fourth;
                ImpactPanelKt.ImpactRow(this.first, this.second, thirdText, fourthText, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String thirdText = this.third;
                String fourthText = this.fourth;
                ComposeComponents.textActionRow(this.first, this.second, thirdText, fourthText, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
