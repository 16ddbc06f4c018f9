/*
 * Calls TargetSelector again with the list, selected target and action captured at construction,
 * ignoring its own integer argument. Both class ids lead to the same call. The stored changed
 * flags get bit 1 set and pass through updateChangedFlags before being handed on. This is the
 * shape Compose uses to run a function again with its previous arguments.
 */
package app.quota;

import app.board.ActionReference;
import kotlin.jvm.functions.Function1;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ListContentWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    public final List $data;
    public final QuotaTarget $sel;
    public final Function1 $content;
    public final int $$changed;

    /**
     * Argument order differs from the field order: the changed flags come fourth and the class id
     * last.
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
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // $content is typed Function1 but is only ever set from an ActionReference, so this
                // cast holds.
                QuotaHistoryKt.TargetSelector(this.$data, this.$sel, (ActionReference) this.$content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                QuotaHistoryKt.TargetSelector(this.$data, this.$sel, (ActionReference) this.$content, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
