package app.quota;

import app.report.ui.SupportScreenKt;
import app.stats.StatsScreenKt;

import java.util.List;

/**
 * One class covers three list renderers, chosen by $r8$classId: 0 gives EntryList, 1 gives
 * showBrandList, and any other value gives OrderList.
 */
public final class SwitchContent extends z6.j_2 implements y6.e_2 {
    public final int $r8$classId;
    public final List $data;
    public final int $$changed;

    /**
     * The arguments come in the order changed flags, then class id, then the list.
     */
    public SwitchContent(int i, int i2, List list) {
        super(2);
        this.$r8$classId = i2;
        this.$data = list;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                // Every case passes $$changed with bit 1 set through q0.p_2.c0 before handing it
                // on.
                int iUpdateChangedFlags = q0.p_2.c0(this.$$changed | 1);
                QuotaHistoryKt.EntryList(this.$data, composer, iUpdateChangedFlags);
                return l6.z_2.a;
            }
            case 1: {
                int iUpdateChangedFlags2 = q0.p_2.c0(this.$$changed | 1);
                StatsScreenKt.showBrandList(this.$data, composer, iUpdateChangedFlags2);
                return l6.z_2.a;
            }
            default: {
                int iUpdateChangedFlags3 = q0.p_2.c0(this.$$changed | 1);
                SupportScreenKt.OrderList(this.$data, composer, iUpdateChangedFlags3);
                return l6.z_2.a;
            }
        }
    }
}
