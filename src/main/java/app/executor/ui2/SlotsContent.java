/*
 * Replays one of two composable calls, chosen by constructor. Kind 0 calls
 * ExecutorAccessComposables.CodingSlotsPanel with a slot count, loading and enabled flags and an
 * ActionRouter. Kind 1 calls VoiceTestsScreenKt.VoiceFilterChip with a String and two flags. Both
 * kinds read the same fields, so the meaning of each field depends on kind.
 */
package app.executor.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.quota.ActionRouter;
import voice.VoiceTestsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotsContent extends Lambda implements Function2 {
    public final int kind;
    public final int slotCount;
    public final boolean loading;
    public final boolean enabled;
    public final Object owner;
    public final int flags;

    public SlotsContent(int slotCount, boolean loading, boolean enabled, ActionRouter owner, int flags) {
        super(2);
        this.kind = 0;
        this.slotCount = slotCount;
        this.loading = loading;
        this.enabled = enabled;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * Kind 1 keeps the chip text in owner. Its slotCount is fed to updateChangedFlags, and flags
     * is passed on as the last argument.
     */
    public SlotsContent(String owner, boolean loading, boolean enabled, int slotCount, int flags) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.loading = loading;
        this.enabled = enabled;
        this.slotCount = slotCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        switch (kind) {
            case 0: {
                // Kind 0 derives its changed value from flags with the lowest bit set.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean bl = this.loading;
                // owner holds an ActionRouter only for kind 0, and a String for kind 1.
                ActionRouter callback = (ActionRouter) this.owner;
                ExecutorAccessComposables.CodingSlotsPanel(this.slotCount, bl, this.enabled, callback, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 derives it from slotCount instead, because the second constructor stores
                // that value there.
                int n = RecomposeScopeImplKt.updateChangedFlags(this.slotCount | 1);
                boolean bl = this.loading;
                boolean bl2 = this.enabled;
                VoiceTestsScreenKt.VoiceFilterChip((String) this.owner, bl, bl2, composer, n, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
