package app.quota;

import app.board.ActionReference;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * Both class ids render TargetList with the same arguments, so the id doesn't change the output.
 */
public final class ListContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final List $data;
    public final QuotaTarget $sel;
    public final kotlin.jvm.functions.Function1 $content;
    public final int $$changed;

    /**
     * The changed flags come before the class id here, unlike the field order.
     */
    public ListContentWrapper(List list, QuotaTarget quotaTarget, ActionReference actionReference, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$data = list;
        this.$sel = quotaTarget;
        this.$content = actionReference;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // $content is typed kotlin.jvm.functions.Function1 but is only ever set from an ActionReference, so this
                // cast holds.
                QuotaHistoryKt.TargetList(this.$data, this.$sel, (ActionReference) this.$content, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                QuotaHistoryKt.TargetList(this.$data, this.$sel, (ActionReference) this.$content, composer, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
