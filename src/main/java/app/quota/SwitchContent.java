/*
 * Calls one of three list-taking composables with the captured list and changed flags, chosen by
 * class id. Id 0 calls QuotaTable, id 1 calls BrandsSection, and any other id calls OrderList. The
 * integer passed to invoke is ignored; only the stored flags are used.
 */
package app.quota;

import app.report.ui.SupportScreenKt;
import app.stats.StatsScreenKt;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SwitchContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final List $data;
    public final int $$changed;

    /**
     * Parameters run changed flags, class id, then list, unlike the field order.
     */
    public SwitchContent(int i, int i2, List list) {
        super(2);
        this.$r8$classId = i2;
        this.$data = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                // Every case passes $$changed with bit 1 set through RecomposeScopeImplKt.updateChangedFlags before handing it
                // on.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                QuotaHistoryKt.QuotaTable(this.$data, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                StatsScreenKt.BrandsSection(this.$data, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            // Catches id 2 and every other id, so any id above 1 calls OrderList.
            default: {
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SupportScreenKt.OrderList(this.$data, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
