package app.executor.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.SelectSlotCallback;
import app.admin.VoiceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for two composables. The constructor fixes kind: 0 for CodingSlotsPanel, 1 for
 * VoiceFilterChip.
 */
public final class SlotsContent extends Lambda implements Function2 {
    public final int kind;
    public final int slotCount;
    public final boolean loading;
    public final boolean enabled;
    public final Object owner;
    public final int flags;

    public SlotsContent(int slotCount, boolean loading, boolean enabled, SelectSlotCallback owner, int flags) {
        super(2);
        this.kind = 0;
        this.slotCount = slotCount;
        this.loading = loading;
        this.enabled = enabled;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * For kind 1, slotCount carries the changed flags, and flags is forwarded as VoiceFilterChip's
     * last argument.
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
                int n = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean bl = this.loading;
                // owner holds a SelectSlotCallback only for kind 0, and a String for kind 1.
                SelectSlotCallback callback = (SelectSlotCallback) this.owner;
                ExecutorAccessComposables.CodingSlotsPanel(this.slotCount, bl, this.enabled, callback, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = RecomposeScopeImplKt.updateChangedFlags(this.slotCount | 1);
                boolean bl = this.loading;
                boolean bl2 = this.enabled;
                VoiceScreens.VoiceFilterChip((String) this.owner, bl, bl2, composer, n, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
