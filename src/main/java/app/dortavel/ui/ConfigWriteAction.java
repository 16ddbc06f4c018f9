/*
 * Lets Compose re-run one of two composables with the same stored arguments. The constructor's
 * parameter order picks the kind: profile, timeoutMs, label gives kind 1 (ColoredHelperText), and
 * profile, label, timeoutMs gives kind 0 (Caption). invoke unboxes the second argument without
 * using its value, then calls updateChangedFlags on the stored mask with bit 1 set. The composable
 * receives the updated flags together with flags, count, timeoutMs, profile, label and the
 * composer.
 */
package app.dortavel.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.codex2.NumberFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition lambda: kind 0 re-invokes the caption composable, kind 1 the colored helper text.
public final class ConfigWriteAction extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the caption and 1 for the helper text.
     */
    public final int kind;
    public final String profile;
    public final long timeoutMs;
    public final String label;
    public final int flags;
    public final int mask;
    public final int count;

    public ConfigWriteAction(final String profile, final long timeoutMs, final String label, final int flags, final int mask, final int count) {
        super(2);
        this.kind = 1;
        this.profile = profile;
        this.timeoutMs = timeoutMs;
        this.label = label;
        this.flags = flags;
        this.mask = mask;
        this.count = count;
    }

    public ConfigWriteAction(final String profile, final String label, final long timeoutMs, final int flags, final int mask, final int count) {
        super(2);
        this.kind = 0;
        this.profile = profile;
        this.label = label;
        this.timeoutMs = timeoutMs;
        this.flags = flags;
        this.mask = mask;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0x1 is ORed in before updateChangedFlags. For example, a stored mask of 6
                // becomes 7.
                final int c0 = RecomposeScopeImplKt.updateChangedFlags(this.mask | 0x1);
                DortaVelScreens.Caption(this.flags, c0, this.count, this.timeoutMs, this.profile, this.label, composer);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                final int c2 = RecomposeScopeImplKt.updateChangedFlags(this.mask | 0x1);
                NumberFieldKt.ColoredHelperText(this.flags, c2, this.count, this.timeoutMs, this.profile, this.label, composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
