package app.quota;

import app.board.ActionReference;

import java.util.List;

/**
 * Both class ids render TargetList with the same arguments, so the id doesn't change the output.
 */
public final class ListContentWrapper extends z6.j_2 implements y6.e_2 {
    public final int $r8$classId;
    public final List $data;
    public final QuotaTarget $sel;
    public final y6.c_2 $content;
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
    public final Object m(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                int iUpdateChangedFlags = q0.p_2.c0(this.$$changed | 1);
                // $content is typed y6.c_2 but is only ever set from an ActionReference, so this
                // cast holds.
                QuotaHistoryKt.TargetList(this.$data, this.$sel, (ActionReference) this.$content, composer, iUpdateChangedFlags);
                return l6.z_2.a;
            }
            default: {
                int iUpdateChangedFlags2 = q0.p_2.c0(this.$$changed | 1);
                QuotaHistoryKt.TargetList(this.$data, this.$sel, (ActionReference) this.$content, composer, iUpdateChangedFlags2);
                return l6.z_2.a;
            }
        }
    }
}
